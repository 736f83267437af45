// Stand-in for the game, not the real thing: whether a player is in creative mode and may edit.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}

// Stand-in for the game, not the real thing: a block's material, which may be built over or not.
package net.minecraft.block.material;

public class Material {
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean func_76222_j() {
		return replaceable;
	}
}

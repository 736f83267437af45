// Stand-in for the game, not the real thing: a player's position, yaw, sneaking and capabilities,
// with a box 0.6 wide and 1.8 tall standing on its position.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;

public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean sneaking;
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

	public boolean func_70093_af() {
		return sneaking;
	}

	public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
		return field_71075_bZ.field_75099_e;
	}

	public AxisAlignedBB box() {
		return AxisAlignedBB.func_72330_a(field_70165_t - 0.3, field_70163_u, field_70161_v - 0.3,
			field_70165_t + 0.3, field_70163_u + 1.8, field_70161_v + 0.3);
	}
}

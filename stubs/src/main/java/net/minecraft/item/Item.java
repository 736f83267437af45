// Stand-in for the game, not the real thing: an item with its subtypes, stack size, name, use,
// icons and creative tab; a block's item points back to its block.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
	public Block block;
	private boolean hasSubtypes;
	private int maxStackSize = 64;

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	public boolean func_77623_v() {
		return hasSubtypes;
	}

	public Item setNoRepair() {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public int getItemStackLimit(ItemStack stack) {
		return maxStackSize;
	}

	public int getDamage(ItemStack stack) {
		return stack.func_77960_j();
	}

	// A variant's name ends in its damage value.
	public String func_77667_c(ItemStack stack) {
		String name = block == null ? "item" : "tile." + block.name;
		return hasSubtypes ? name + "." + stack.func_77960_j() : name;
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world,
		int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	// A plain item registers no icon of its own.
	public void func_94581_a(IIconRegister register) {}

	public IIcon func_77617_a(int damage) {
		return null;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public CreativeTabs func_77640_w() {
		return null;
	}
}

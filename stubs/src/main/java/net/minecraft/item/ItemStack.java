// Stand-in for the game, not the real thing: a stack of an item with its size and damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;

public class ItemStack {
	public int field_77994_a;
	private final Item item;
	private final int damage;

	public ItemStack(Block block) {
		this(block, 1, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.item, size, damage);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.field_77994_a = size;
		this.damage = damage;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77960_j() {
		return damage;
	}

	public String func_77977_a() {
		return item.func_77667_c(this);
	}

	// There are no translations here, so the display name is the untranslated key.
	public String func_82833_r() {
		return func_77977_a() + ".name";
	}

	public IIcon func_77954_c() {
		return item.func_77617_a(damage);
	}
}

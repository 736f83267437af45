// Stand-in for the game, not the real thing: a block with its name, material and item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class Block {
	public String name;
	public final Item item = new Item();
	private final Material material;

	public Block(boolean replaceable) {
		material = new Material(replaceable);
		item.block = this;
	}

	public Block() {
		this(false);
	}

	public Material func_149688_o() {
		return material;
	}

	public static Block func_149634_a(Item item) {
		return item.block == null ? Blocks.field_150350_a : item.block;
	}
}

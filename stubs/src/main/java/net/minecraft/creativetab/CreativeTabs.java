// Stand-in for the game, not the real thing: a creative inventory tab with its icon item.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {}

	public abstract Item func_78016_d();
}

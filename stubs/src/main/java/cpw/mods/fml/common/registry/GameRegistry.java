// Stand-in for the mod loader, not the real thing: keeps registered items and shaped recipes, and
// crafts a 3x3 grid whose pattern starts at its top-left corner.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final List<Recipe> recipes = new ArrayList<>();

	static class Recipe {
		final ItemStack output;
		final List<String> rows = new ArrayList<>();
		final Map<Character, ItemStack> key = new HashMap<>();

		Recipe(ItemStack output) { this.output = output; }
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	// The pattern's rows come first, then pairs of a character and the ItemStack it stands for.
	public static void addShapedRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int i = 0;
		while (params[i] instanceof String) {
			recipe.rows.add((String)params[i++]);
		}
		for (; i < params.length; i += 2) {
			recipe.key.put((Character)params[i], (ItemStack)params[i + 1]);
		}
		recipes.add(recipe);
	}

	// The grid's stacks go row by row, null for an empty slot, and slots past the last given are
	// empty; null when no recipe matches.
	public static ItemStack craft(ItemStack... grid) {
		for (Recipe recipe : recipes) {
			boolean matches = true;
			for (int slot = 0; slot < 9 && matches; slot++) {
				int row = slot / 3, column = slot % 3;
				ItemStack wanted = row < recipe.rows.size() && column < recipe.rows.get(row).length()
					? recipe.key.get(recipe.rows.get(row).charAt(column)) : null;
				ItemStack given = slot < grid.length ? grid[slot] : null;
				matches = wanted == null ? given == null : given != null
					&& given.func_77973_b() == wanted.func_77973_b() && given.func_77960_j() == wanted.func_77960_j();
			}
			if (matches) {
				ItemStack out = recipe.output;
				return new ItemStack(out.func_77973_b(), out.field_77994_a, out.func_77960_j());
			}
		}
		return null;
	}
}

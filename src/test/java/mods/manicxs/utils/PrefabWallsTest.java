/*
 * Checks what the mod sets up and how its wall item behaves, all through the shared static wall
 * item and the stub registries. The class setup runs a server-side init, keeps the renderer lookup
 * it leaves behind, clears the recipe list, then runs a client-side init, so every later test sees
 * the client registrations and only the second init's recipes. The tests then cover the recipe
 * tiers, the creative tab listing, names, stack limits, icons, the inventory drawing and the
 * asset-name printout. A wall's damage value is its material index plus 10000 times its tier: 0
 * for 2x2, 1 for 4x4, 2 for 8x8.
 */
package mods.manicxs.utils;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class PrefabWallsTest {
	static final Item wall = PrefabWalls.Wall_Item;
	// Red wool: a material with several variants, so its damage value must carry through.
	static final int RED_WOOL = 116;

	/**
	 * Holds what a server init leaves for the renderer lookup; it is checked later because the
	 * client init replaces it.
	 */
	static IItemRenderer serverRenderer;

	@BeforeClass
	public static void init() {
		// A dedicated server lacks the client-only renderer classes, so its init must leave them be.
		new PrefabWalls().init(new FMLInitializationEvent(Side.SERVER));
		serverRenderer = MinecraftForgeClient.getItemRenderer(new ItemStack(wall, 1, 0), ItemRenderType.INVENTORY);
		// Clearing here means the count checked later is only the client init's, not both inits'
		// added together.
		GameRegistry.recipes.clear();
		new PrefabWalls().init(new FMLInitializationEvent(Side.CLIENT));
	}

	@Test
	public void initRegistersTheItemItsRendererAndSixRecipesPerMaterial() {
		assertSame(wall, GameRegistry.items.get("metI_llaW"));
		assertNull(serverRenderer);
		assertTrue(MinecraftForgeClient.getItemRenderer(new ItemStack(wall, 1, 0), ItemRenderType.INVENTORY) instanceof WallRender);
		// The 124 materials with six recipes each give 744.
		assertEquals(6 * 124, GameRegistry.recipes.size());
	}

	/**
	 * Places the stack in the four corner slots of the grid and leaves the centre and edge slots
	 * empty.
	 */
	static ItemStack corners(ItemStack stack) {
		return GameRegistry.craft(stack, null, stack, null, null, null, stack, null, stack);
	}

	static void assertStack(ItemStack stack, Item item, int size, int damage) {
		assertSame(item, stack.func_77973_b());
		assertEquals(size, stack.field_77994_a);
		assertEquals(damage, stack.func_77960_j());
	}

	@Test
	public void fourInTheCornersCraftTheNextSizeAndOneBreaksBackIntoFour() {
		// Index 116 is red wool, whose block metadata is 14.
		ItemStack wool = PrefabWalls.Wall_Mat_Names[RED_WOOL];
		assertEquals(14, wool.func_77960_j());
		ItemStack small = corners(wool);
		assertStack(small, wall, 1, RED_WOOL);
		ItemStack medium = corners(small);
		assertStack(medium, wall, 1, RED_WOOL + 10000);
		assertStack(corners(medium), wall, 1, RED_WOOL + 20000);

		// An 8x8 wall (damage 20116) on its own breaks into four 4x4 walls (10116).
		assertStack(GameRegistry.craft(new ItemStack(wall, 1, RED_WOOL + 20000)), wall, 4, RED_WOOL + 10000);
		// A 2x2 wall breaks back into four wool blocks with metadata 14.
		assertStack(GameRegistry.craft(small), Blocks.field_150325_L.item, 4, 14);
		// Three corners are not enough to match any recipe.
		assertNull(GameRegistry.craft(wool, null, wool, null, null, null, wool, null, null));
	}

	@Test
	public void theCreativeTabListsThreeWallsPerMaterial() {
		List<ItemStack> stacks = new ArrayList<>();
		wall.func_150895_a(wall, wall.func_77640_w(), stacks);
		// 124 materials times three tiers gives 372 stacks.
		assertEquals(372, stacks.size());
		// The list runs material by material, three tiers each, so index 3*116+2 = 350 is red
		// wool's 8x8 wall.
		assertEquals(RED_WOOL + 20000, stacks.get(3 * RED_WOOL + 2).func_77960_j());
		assertSame(PrefabWalls.Wall_Tab, wall.func_77640_w());
		assertSame(wall, PrefabWalls.Wall_Tab.func_78016_d());
	}

	@Test
	public void namesAndStackLimitsFollowTheTier() {
		int[] limits = { 16, 4, 1 };
		String[] sizes = { "2x2", "4x4", "8x8" };
		for (int tier = 0; tier < 3; tier++) {
			ItemStack stack = new ItemStack(wall, 1, RED_WOOL + 10000 * tier);
			// The name joins the size label with the material block's own name,
			// tile.field_150325_L.14.
			assertEquals("item.mnx.mods." + sizes[tier] + ".tile.field_150325_L.14", stack.func_77977_a());
			assertEquals(limits[tier], wall.getItemStackLimit(stack));
		}
	}

	@Test
	public void eachTierGetsItsIconAndLargerDamageTheEightWideOne() {
		wall.func_94581_a(new TextureMap());
		assertEquals(3, Arrays.asList(wall.func_77617_a(5), wall.func_77617_a(10005), wall.func_77617_a(20005)).stream().distinct().count());
		// A damage past the 8x8 range, such as 35000, still gets the 8x8 icon.
		assertSame(wall.func_77617_a(20005), wall.func_77617_a(35000));
	}

	@Test
	public void theInventoryRendererDrawsTheTintTheMaterialAndTheSizeIcon() {
		wall.func_94581_a(new TextureMap());
		ItemStack stack = new ItemStack(wall, 1, RED_WOOL + 10000);
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY);
		GL11.record.clear();
		renderer.renderItem(ItemRenderType.INVENTORY, stack);
		// The drawing has four steps in order: a black quad with alpha 64 and texturing off, the
		// material item drawn at 0,0, a bind of the item atlas, then the size icon at z 100. Its u
		// runs from 0.0625 to 0.125, which is the second icon registered into a fresh atlas.
		assertEquals(Arrays.asList(
			"quad colour 0,0,0,64 (0.0,0.0,0.0) (0.0,16.0,0.0) (16.0,16.0,0.0) (16.0,0.0,0.0) texture off blend on 770,771",
			"item tile.field_150325_L.14 at 0,0",
			"bind minecraft:textures/atlas/items.png",
			"quad colour none (0.0,16.0,100.0 uv 0.0625,0.0625) (16.0,16.0,100.0 uv 0.125,0.0625)"
				+ " (16.0,0.0,100.0 uv 0.125,0.0) (0.0,0.0,100.0 uv 0.0625,0.0) texture on blend on 770,771"), GL11.record);

		assertFalse(renderer.handleRenderType(stack, ItemRenderType.ENTITY));
		// The renderer handles only the inventory type, so the lookup gives null for an entity.
		assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.ENTITY));
	}

	@Test
	public void getNamesForAssetsPrintsTheMaterialsWithVariants() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			new PrefabWalls().GetNamesForAssets();
		} finally {
			System.setOut(console);
		}
		List<String> lines = Arrays.asList(out.toString().split("\\R"));
		// 81 materials with variants print two lines each, between the start and end lines, for
		// 164 lines in all.
		assertEquals(2 + 2 * 81, lines.size());
		assertEquals(Arrays.asList("Starts Here", "tile.field_150463_bK.0.name", " = true"), lines.subList(0, 3));
		assertEquals(Arrays.asList("tile.field_150344_f.5.name", " = true", "Ends Here"), lines.subList(161, 164));
	}
}

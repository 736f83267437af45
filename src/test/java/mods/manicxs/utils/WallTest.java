/*
 * Tests right-clicking the wall item against the stub world: where a standing or flat wall goes,
 * when placing is refused, and which way a yaw faces. JUnit builds a fresh instance for each test,
 * so every test starts with its own world, a stone block at 0,63,0, a player just south of it, and
 * a stack of three red wool 2x2 walls.
 */
package mods.manicxs.utils;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

public class WallTest {
	static final Block WOOL = Blocks.field_150325_L;
	World world = new World();
	EntityPlayer player = new EntityPlayer();
	// Red wool (material 116, metadata 14), two wide.
	ItemStack stack = new ItemStack(PrefabWalls.Wall_Item, 3, 116);

	// A stone block at 0,63,0; the player stands south of it at yaw 0, so walls grow north.
	@Before
	public void setUp() {
		world.func_147465_d(0, 63, 0, Blocks.field_150348_b, 0, 3);
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 1.5;
		world.entities.add(player);
	}

	/**
	 * Every click hits the middle of the given face.
	 */
	boolean click(int x, int y, int z, int side) {
		return PrefabWalls.Wall_Item.func_77648_a(stack, player, world, x, y, z, side, 0.5f, 0.5f, 0.5f);
	}

	int woolSet() {
		int count = 0;
		for (Block block : world.blocks.values()) {
			count += block == WOOL ? 1 : 0;
		}
		return count;
	}

	void assertWool(int x, int y, int z) {
		assertSame(WOOL, world.func_147439_a(x, y, z));
		assertEquals(14, (int)world.metadata.get(Arrays.asList(x, y, z)));
	}

	@Test
	public void aRightClickOnTopSetsAStandingWallAndUsesOneItem() {
		assertTrue(click(0, 63, 0, 1));
		// A 2x2 standing wall sets four blocks, rising from 64 to 65 and running north from z 0 to
		// -1.
		assertEquals(4, woolSet());
		assertWool(0, 64, 0);
		assertWool(0, 65, -1);
		assertEquals(2, stack.field_77994_a);
	}

	@Test
	public void sneakingSetsAFlatSquareGrowingTowardThePlayersSide() {
		// Damage 10116 is the 4x4 tier of red wool.
		stack = new ItemStack(PrefabWalls.Wall_Item, 1, 10116);
		player.sneaking = true;
		assertTrue(click(0, 63, 0, 1));
		// Lying flat, the 4x4 wall covers x 0 to 3 and z 0 to -3 at y 64, 16 blocks in all.
		assertEquals(16, woolSet());
		assertWool(0, 64, 0);
		assertWool(3, 64, -3);
	}

	@Test
	public void placementIsRefusedWithNothingSetAndNoItemUsed() {
		// At z -0.5 the player's box overlaps the blocks the wall would fill.
		player.field_70161_v = -0.5;
		assertFalse(click(0, 63, 0, 1));
		player.field_70161_v = 1.5;
		// One occupied block among the four targets refuses the whole wall.
		world.func_147465_d(0, 65, -1, Blocks.field_150348_b, 0, 3);
		assertFalse(click(0, 63, 0, 1));
		world.blocks.remove(Arrays.asList(0, 65, -1));
		player.field_71075_bZ.field_75099_e = false;
		assertFalse(click(0, 63, 0, 1));
		player.field_71075_bZ.field_75099_e = true;
		// Placement is also refused once field_72995_K is set.
		world.field_72995_K = true;
		assertFalse(click(0, 63, 0, 1));
		assertEquals(0, woolSet());
		assertEquals(3, stack.field_77994_a);
	}

	@Test
	public void aCreativePlayerKeepsTheItem() {
		player.field_71075_bZ.field_75098_d = true;
		assertTrue(click(0, 63, 0, 1));
		assertEquals(3, stack.field_77994_a);
	}

	@Test
	public void aReplaceableTargetIsBuiltOver() {
		// Tall grass is replaceable, so the wall starts in the clicked block itself and not above
		// it.
		world.func_147465_d(0, 64, 0, Blocks.field_150329_H, 0, 3);
		assertTrue(click(0, 64, 0, 1));
		assertWool(0, 64, 0);
		assertWool(0, 65, -1);
		assertEquals(4, woolSet());
	}

	@Test
	public void aBottomFaceHitHangsTheWallBelow() {
		world.func_147465_d(0, 70, 0, Blocks.field_150348_b, 0, 3);
		// Side 0 is the bottom face, so the wall is built downward, from 69 to 68.
		assertTrue(click(0, 70, 0, 0));
		assertWool(0, 69, 0);
		assertWool(0, 68, -1);
		assertEquals(4, woolSet());
	}

	@Test
	public void facingDirectionByQuarterOfYaw() {
		assertEquals(2, Wall.GetFacingDirection(0));
		assertEquals(5, Wall.GetFacingDirection(90));
		assertEquals(3, Wall.GetFacingDirection(180));
		assertEquals(4, Wall.GetFacingDirection(270));
		// -700 is 20 degrees after adding 720, which falls in the same quarter as 0.
		assertEquals(2, Wall.GetFacingDirection(-700));
	}
}

// Stand-in for the game, not the real thing: blocks and their metadata by position, air elsewhere,
// and the players in the world.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.AxisAlignedBB;

public class World {
	public boolean field_72995_K;
	public final Map<List<Integer>, Block> blocks = new LinkedHashMap<>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<>();
	public final List<EntityPlayer> entities = new ArrayList<>();

	public Block func_147439_a(int x, int y, int z) {
		return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	// True when no entity's box meets the given box.
	public boolean func_72855_b(AxisAlignedBB box) {
		for (EntityPlayer entity : entities) {
			if (entity.box().meets(box)) {
				return false;
			}
		}
		return true;
	}
}

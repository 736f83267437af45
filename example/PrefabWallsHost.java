// Does the host's part for the mod: loads it as the loader would, then places one wall and draws it
// into an inventory slot. Run against the built classes:
//   java -cp target/classes:stubs/target/classes example/PrefabWallsHost.java [damage] [sneak]
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.relauncher.Side;
import java.util.List;
import mods.manicxs.utils.PrefabWalls;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import org.lwjgl.opengl.GL11;

public class PrefabWallsHost {
	public static void main(String[] args) {
		new PrefabWalls().init(new FMLInitializationEvent(Side.CLIENT));
		Item wallItem = PrefabWalls.Wall_Item;
		wallItem.func_94581_a(new TextureMap());

		ItemStack wall = new ItemStack(wallItem, 1, args.length > 0 ? Integer.parseInt(args[0]) : 5);
		wall.field_77994_a = wallItem.getItemStackLimit(wall);
		System.out.println("wall " + wall.func_77977_a() + ", stack limit " + wall.field_77994_a);

		// A stone floor at y 63, left out of the blocks printed; the player stands on it south of the
		// clicked block at yaw 0, so the wall grows north, away from the player.
		World world = new World();
		for (int x = -9; x <= 9; x++) {
			for (int z = -9; z <= 9; z++) {
				world.func_147465_d(x, 63, z, Blocks.field_150348_b, 0, 3);
			}
		}
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 0.5;
		player.field_70163_u = 64;
		player.field_70161_v = 1.5;
		player.sneaking = args.length > 1 && args[1].equals("sneak");
		world.entities.add(player);

		boolean used = wallItem.func_77648_a(wall, player, world, 0, 63, 0, 1, 0.5f, 1f, 0.5f);
		System.out.println("right-click on top of 0,63,0" + (player.sneaking ? " sneaking" : "") + " returned " + used);
		for (List<Integer> at : world.blocks.keySet()) {
			Block block = world.blocks.get(at);
			if (at.get(1) > 63) {
				System.out.println("  set " + at + " " + block.name + " meta " + world.metadata.get(at));
			}
		}
		System.out.println("stack size left " + wall.field_77994_a);

		MinecraftForgeClient.getItemRenderer(wall, ItemRenderType.INVENTORY).renderItem(ItemRenderType.INVENTORY, wall);
		System.out.println("renderer's record:");
		for (String line : GL11.record) {
			System.out.println("  " + line);
		}
	}
}

/*
 * Builds the single wall item, a creative tab that shows it, and the ordered list of material
 * stacks that walls are made of. During initialization it registers the client renderer, registers
 * the item, and then adds crafting recipes for every material. A material's position in the list
 * is the base of its wall damage value, and each size tier adds 10000. So index 4 yields walls
 * with damage 4, 10004 and 20004 for the 2, 4 and 8 sizes. Wall, WallRender and the recipes all
 * read that list by index.
 */
package mods.manicxs.utils;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.MinecraftForgeClient;

////////////////////////////////////////////////////////////////////////////////////////////////////
@Mod(modid = PrefabWalls.MODID, version = PrefabWalls.VERSION)
public class PrefabWalls
{
	////////////////////////////////////////////////////////////////////////////////////////////////
	public static final String MODID     = "PrefabWalls";
	public static final String VERSION   = "1.7.10-0.1a";

	////////////////////////////////////////////////////////////////////////////////////////////////
	public static final Item Wall_Item = new Wall();

	////////////////////////////////////////////////////////////////////////////////////////////////
	public static final CreativeTabs Wall_Tab = new CreativeTabs("Walls")
	{
		// Returns the wall item as the tab's icon item, so the tab is drawn with the wall item.
		@Override
		public Item func_78016_d() { return Wall_Item; }
	};

	////////////////////////////////////////////////////////////////////////////////////////////////
	public static final ItemStack[] Wall_Mat_Names = {
				new ItemStack(Blocks.field_150346_d)                ,
				new ItemStack(Blocks.field_150357_h)                ,
				new ItemStack(Blocks.field_150347_e)                ,
				new ItemStack(Blocks.field_150341_Y)                ,
				new ItemStack(Blocks.field_150343_Z)                ,
				new ItemStack(Blocks.field_150435_aG)               ,
				new ItemStack(Blocks.field_150336_V)                ,
				new ItemStack(Blocks.field_150421_aI)               ,
				new ItemStack(Blocks.field_150323_B)                ,
				new ItemStack(Blocks.field_150379_bu)               ,
				new ItemStack(Blocks.field_150463_bK,              1, 0),
				new ItemStack(Blocks.field_150463_bK,              1, 1),
				new ItemStack(Blocks.field_150422_aJ)               ,
				new ItemStack(Blocks.field_150396_be)               ,
				new ItemStack(Blocks.field_150386_bk)               ,
				new ItemStack(Blocks.field_150411_aY)               ,
				new ItemStack(Blocks.field_150432_aD)               ,
				new ItemStack(Blocks.field_150403_cj)               ,
				new ItemStack(Blocks.field_150433_aE)               ,
				new ItemStack(Blocks.field_150348_b)                ,
				new ItemStack(Blocks.field_150417_aV,              1, 0),
				new ItemStack(Blocks.field_150417_aV,              1, 1),
				new ItemStack(Blocks.field_150417_aV,              1, 2),
				new ItemStack(Blocks.field_150417_aV,              1, 3),
				new ItemStack(Blocks.field_150322_A,               0, 0),
				new ItemStack(Blocks.field_150322_A,               0, 1),
				new ItemStack(Blocks.field_150322_A,               0, 2),
				new ItemStack(Blocks.field_150450_ax)               ,
				new ItemStack(Blocks.field_150365_q)                ,
				new ItemStack(Blocks.field_150369_x)                ,
				new ItemStack(Blocks.field_150366_p)                ,
				new ItemStack(Blocks.field_150412_bA)               ,
				new ItemStack(Blocks.field_150482_ag)               ,
				new ItemStack(Blocks.field_150352_o)                ,
				new ItemStack(Blocks.field_150449_bY)               ,
				new ItemStack(Blocks.field_150340_R)                ,
				new ItemStack(Blocks.field_150451_bX)               ,
				new ItemStack(Blocks.field_150402_ci)               ,
				new ItemStack(Blocks.field_150368_y)                ,
				new ItemStack(Blocks.field_150339_S)                ,
				new ItemStack(Blocks.field_150475_bE)               ,
				new ItemStack(Blocks.field_150484_ah)               ,
				new ItemStack(Blocks.field_150426_aN)               ,
				new ItemStack(Blocks.field_150424_aL)               ,
				new ItemStack(Blocks.field_150385_bj)               ,
				new ItemStack(Blocks.field_150425_aM)               ,
				new ItemStack(Blocks.field_150371_ca,              0, 0),
				new ItemStack(Blocks.field_150371_ca,              0, 1),
				new ItemStack(Blocks.field_150360_v)                ,
				new ItemStack(Blocks.field_150462_ai)               ,
				new ItemStack(Blocks.field_150342_X)                ,
				new ItemStack(Blocks.field_150359_w)                ,
				new ItemStack(Blocks.field_150399_cn,              1, 0),
				new ItemStack(Blocks.field_150399_cn,              1, 1),
				new ItemStack(Blocks.field_150399_cn,              1, 2),
				new ItemStack(Blocks.field_150399_cn,              1, 3),
				new ItemStack(Blocks.field_150399_cn,              1, 4),
				new ItemStack(Blocks.field_150399_cn,              1, 5),
				new ItemStack(Blocks.field_150399_cn,              1, 6),
				new ItemStack(Blocks.field_150399_cn,              1, 7),
				new ItemStack(Blocks.field_150399_cn,              1, 8),
				new ItemStack(Blocks.field_150399_cn,              1, 9),
				new ItemStack(Blocks.field_150399_cn,              1,10),
				new ItemStack(Blocks.field_150399_cn,              1,11),
				new ItemStack(Blocks.field_150399_cn,              1,12),
				new ItemStack(Blocks.field_150399_cn,              1,13),
				new ItemStack(Blocks.field_150399_cn,              1,14),
				new ItemStack(Blocks.field_150399_cn,              1,15),
				new ItemStack(Blocks.field_150410_aZ)                ,
				new ItemStack(Blocks.field_150397_co,              1, 0),
				new ItemStack(Blocks.field_150397_co,              1, 1),
				new ItemStack(Blocks.field_150397_co,              1, 2),
				new ItemStack(Blocks.field_150397_co,              1, 3),
				new ItemStack(Blocks.field_150397_co,              1, 4),
				new ItemStack(Blocks.field_150397_co,              1, 5),
				new ItemStack(Blocks.field_150397_co,              1, 6),
				new ItemStack(Blocks.field_150397_co,              1, 7),
				new ItemStack(Blocks.field_150397_co,              1, 8),
				new ItemStack(Blocks.field_150397_co,              1, 9),
				new ItemStack(Blocks.field_150397_co,              1,10),
				new ItemStack(Blocks.field_150397_co,              1,11),
				new ItemStack(Blocks.field_150397_co,              1,12),
				new ItemStack(Blocks.field_150397_co,              1,13),
				new ItemStack(Blocks.field_150397_co,              1,14),
				new ItemStack(Blocks.field_150397_co,              1,15),
				new ItemStack(Blocks.field_150405_ch)                ,
				new ItemStack(Blocks.field_150406_ce,              1, 0),
				new ItemStack(Blocks.field_150406_ce,              1, 1),
				new ItemStack(Blocks.field_150406_ce,              1, 2),
				new ItemStack(Blocks.field_150406_ce,              1, 3),
				new ItemStack(Blocks.field_150406_ce,              1, 4),
				new ItemStack(Blocks.field_150406_ce,              1, 5),
				new ItemStack(Blocks.field_150406_ce,              1, 6),
				new ItemStack(Blocks.field_150406_ce,              1, 7),
				new ItemStack(Blocks.field_150406_ce,              1, 8),
				new ItemStack(Blocks.field_150406_ce,              1, 9),
				new ItemStack(Blocks.field_150406_ce,              1,10),
				new ItemStack(Blocks.field_150406_ce,              1,11),
				new ItemStack(Blocks.field_150406_ce,              1,12),
				new ItemStack(Blocks.field_150406_ce,              1,13),
				new ItemStack(Blocks.field_150406_ce,              1,14),
				new ItemStack(Blocks.field_150406_ce,              1,15),
				new ItemStack(Blocks.field_150325_L,               1, 0),
				new ItemStack(Blocks.field_150325_L,               1, 1),
				new ItemStack(Blocks.field_150325_L,               1, 2),
				new ItemStack(Blocks.field_150325_L,               1, 3),
				new ItemStack(Blocks.field_150325_L,               1, 4),
				new ItemStack(Blocks.field_150325_L,               1, 5),
				new ItemStack(Blocks.field_150325_L,               1, 6),
				new ItemStack(Blocks.field_150325_L,               1, 7),
				new ItemStack(Blocks.field_150325_L,               1, 8),
				new ItemStack(Blocks.field_150325_L,               1, 9),
				new ItemStack(Blocks.field_150325_L,               1,10),
				new ItemStack(Blocks.field_150325_L,               1,11),
				new ItemStack(Blocks.field_150325_L,               1,12),
				new ItemStack(Blocks.field_150325_L,               1,13),
				new ItemStack(Blocks.field_150325_L,               1,14),
				new ItemStack(Blocks.field_150325_L,               1,15),
				new ItemStack(Blocks.field_150344_f,               1, 0),
				new ItemStack(Blocks.field_150344_f,               1, 1),
				new ItemStack(Blocks.field_150344_f,               1, 2),
				new ItemStack(Blocks.field_150344_f,               1, 3),
				new ItemStack(Blocks.field_150344_f,               1, 4),
				new ItemStack(Blocks.field_150344_f,               1, 5)
				};


	////////////////////////////////////////////////////////////////////////////////////////////////
	public static void AddAllMyRecipies() {
		// The array index is the material's damage base: entry i makes walls with damage i,
		// i+10000 and i+20000. Inserting or reordering entries therefore changes which material an
		// existing wall stack stands for. The list must also stay below 10000 entries, or one
		// tier's damages run into the next tier's range.
		for( int Counter = 0; Counter < Wall_Mat_Names.length; Counter++ )
			AddMyRecipies( Wall_Mat_Names[Counter], Counter );
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public static void AddMyRecipies( ItemStack madeOfStack, int damageValue) {
		// Three passes give the three size tiers: material to 2x2, 2x2 to 4x4, and 4x4 to 8x8.
		AddMyRecipies( madeOfStack, damageValue, 3);
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	public static void AddMyRecipies( ItemStack madeOfStack, int damageValue, int Loops) {
		// Loops is decremented before the stop test, so it must start at 1 or more. A value of 1
		// adds only the first tier's recipes.
		Loops--;
		// The wall this pass produces carries the current damage, which is the material index plus
		// 10000 per tier already passed.
		ItemStack newItemStack   = new ItemStack( Wall_Item, 1     , damageValue );
		// The breakdown result is four of this pass's source: the material block on the first
		// pass, then the previous tier's wall. It keeps the source's own item and damage, so each
		// tier breaks back into the tier below.
		ItemStack breakDownStack = new ItemStack( madeOfStack.func_77973_b(), 4, madeOfStack.func_77960_j() );

		// Four sources in the grid corners, with the middle row and middle column empty, craft one
		// wall.
		GameRegistry.addShapedRecipe( newItemStack, "D D", "   ", "D D", 'D', madeOfStack );
		// A single wall in any slot crafts back into four of the source stack, which reverses the
		// recipe above.
		GameRegistry.addShapedRecipe( breakDownStack, "D", 'D', newItemStack );

		// Example with index 5: the first pass makes wall 5 from the block, the second makes 10005
		// from four of wall 5, and the third makes 20005 from four of 10005. On the third pass
		// Loops reaches 0 and recursion ends.
		if ( Loops != 0 ) {
			damageValue += 10000;
			AddMyRecipies( newItemStack, damageValue, Loops );
		}
	}

	////////////////////////////////////////////////////////////////////////////////////////////////
	@SideOnly(Side.CLIENT)
	public static ResourceLocation SuperScript = new ResourceLocation("prefabwalls", "textures/superscript/all.png");


	////////////////////////////////////////////////////////////////////////////////////////////////
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The renderer is client-only; a dedicated server lacks its classes.
		if ( event.getSide().isClient() )
			MinecraftForgeClient.registerItemRenderer( Wall_Item, new WallRender() );
		// Registers the item under the name "metI_llaW" so the game knows it before any recipe
		// produces it.
		GameRegistry.registerItem( Wall_Item, "metI_llaW" );
		// Recipes are added after registration, and each one builds stacks of Wall_Item.
		AddAllMyRecipies();
	}
	
	////////////////////////////////////////////////////////////////////////////////////////////////
	public void GetNamesForAssets()
	{
		// Prints the display name of each material whose item returns true from func_77623_v. Each
		// name is followed by a " = true" line, and the output is wrapped in start and end marker
		// lines.
		System.out.println( "Starts Here" );
   	for( int count = 0; count < Wall_Mat_Names.length; count++ )
     		if ( Wall_Mat_Names[count].func_77973_b().func_77623_v() ) {
        		System.out.println( Wall_Mat_Names[count].func_82833_r() );
        		System.out.println( " = true" );
     		}
		System.out.println( "Ends Here" );
	}
	////////////////////////////////////////////////////////////////////////////////////////////////
}

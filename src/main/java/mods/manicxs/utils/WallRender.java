/*
 * Draws wall stacks in inventory slots only, in three layers: a translucent dark square, then the
 * wall's material block, then the tier icon on top. The damage modulo 10000 selects the material
 * from PrefabWalls.Wall_Mat_Names, and the stack's own icon supplies the 2, 4 or 8 overlay.
 */
package mods.manicxs.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class WallRender implements IItemRenderer {
	public WallRender() {
		renderBlocks = new RenderBlocks();
	}
	
	/**
	 * One RenderItem, shared by all instances, draws the material stacks.
	 */
	private static RenderItem renderItem = new RenderItem();
	private RenderBlocks renderBlocks    = new RenderBlocks();
	
	public boolean handleRenderType( ItemStack item, ItemRenderType type ) {
		// Only inventory rendering is taken over; other render types keep the default item
		// drawing.
		return type == ItemRenderType.INVENTORY;
	}
	
	public boolean shouldUseRenderHelper( ItemRenderType type, ItemStack item, ItemRendererHelper helper ) {
		return false;
	}

	
	public void renderItem( ItemRenderType type, ItemStack itemStack, Object...data ) {
		FontRenderer fontRenderer       = Minecraft.func_71410_x().field_71466_p;
		TextureManager textureManager   = Minecraft.func_71410_x().func_110434_K();
		IIcon icon                      = itemStack.func_77954_c();
		int Damage                      = itemStack.func_77960_j();
		Tessellator tessellator         = Tessellator.field_78398_a;

		switch( type ) {
			case INVENTORY:
				GL11.glDisable( GL11.GL_TEXTURE_2D );
				GL11.glEnable( GL11.GL_BLEND );
				GL11.glBlendFunc( GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA );
				tessellator.func_78382_b();
				// Black with alpha 0x40, drawn with texturing off, darkens the 16 by 16 slot
				// behind the material.
				tessellator.func_78370_a( 0, 0, 0, 0x40 );
				tessellator.func_78377_a(  0, 0,  0 );
				tessellator.func_78377_a(  0, 16, 0 );
				tessellator.func_78377_a( 16, 16, 0 );
				tessellator.func_78377_a( 16,  0, 0 );
				tessellator.func_78381_a();
				GL11.glDisable( GL11.GL_BLEND );
				GL11.glEnable( GL11.GL_TEXTURE_2D );
				// The modulo removes the tier, so 20005 % 10000 = 5 draws material 5.
				renderItem.renderItemIntoGUI( fontRenderer, textureManager, PrefabWalls.Wall_Mat_Names[ Damage % 10000 ], 0, 0, false );
				
				GL11.glEnable( GL11.GL_BLEND );
				GL11.glBlendFunc( GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA );
				// Binds the item texture atlas that the tier icon's UV coordinates refer to.
				textureManager.func_110577_a( TextureMap.field_110576_c );
				tessellator.func_78382_b();
				// The quad is drawn at depth 100 so the tier icon covers the material drawn before
				// it.
				tessellator.func_78374_a( 0 , 16, 100, icon.func_94209_e(), icon.func_94210_h() );
				tessellator.func_78374_a( 16, 16, 100, icon.func_94212_f(), icon.func_94210_h() );
				tessellator.func_78374_a( 16,  0, 100, icon.func_94212_f(), icon.func_94206_g() );
				tessellator.func_78374_a( 0 ,  0, 100, icon.func_94209_e(), icon.func_94206_g() );
				tessellator.func_78381_a();
				GL11.glDisable( GL11.GL_BLEND );
		
				break; // end GUI
		
			default:
				break;
		}
	}
}

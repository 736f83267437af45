/*
 * Holds a RenderBlocks and two methods whose bodies are empty, so calling either returns without
 * doing anything.
 */
package mods.manicxs.utils;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

public class adsfasdfasdf {
	private RenderBlocks renderBlocksRi = new RenderBlocks();

	public void asdfasdf()
	{
	}
	
	public void renderItemIntoGUI(FontRenderer fontRenderer, TextureManager textureManager, ItemStack itemStack, int zeroToX, int zeroToY, boolean renderEffect)
    {
    }
	
}

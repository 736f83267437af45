// Stand-in for the game's renderer, not the real thing: records each item drawn into a slot.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class RenderItem {
	public void renderItemIntoGUI(FontRenderer fontRenderer, TextureManager textureManager,
		ItemStack stack, int x, int y, boolean renderEffect) {
		GL11.record.add("item " + stack.func_77977_a() + " at " + x + "," + y);
	}
}

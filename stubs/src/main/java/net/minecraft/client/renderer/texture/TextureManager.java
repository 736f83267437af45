// Stand-in for the game's renderer, not the real thing: records each texture bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		GL11.record.add("bind " + texture);
	}
}

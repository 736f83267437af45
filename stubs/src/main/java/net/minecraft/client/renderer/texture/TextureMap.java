// Stand-in for the game's renderer, not the real thing: an atlas of 16x16 icons in a row, each
// from assets/<domain>/textures/items/<name>.png on the classpath.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

public class TextureMap implements IIconRegister {
	public static final ResourceLocation field_110576_c = new ResourceLocation("minecraft", "textures/atlas/items.png");
	private int icons;

	public IIcon func_94245_a(String name) {
		String[] parts = name.split(":");
		String file = "/assets/" + parts[0] + "/textures/items/" + parts[1] + ".png";
		if (TextureMap.class.getResource(file) == null) {
			throw new IllegalArgumentException("no texture " + file);
		}
		final float minU = icons++ / 16f;
		return new IIcon() {
			public float func_94209_e() { return minU; }
			public float func_94212_f() { return minU + 1 / 16f; }
			public float func_94206_g() { return 0; }
			public float func_94210_h() { return 1 / 16f; }
		};
	}
}

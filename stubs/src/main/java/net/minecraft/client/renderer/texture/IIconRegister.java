// Stand-in for the game's renderer, not the real thing: registers an icon by "domain:name".
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

public interface IIconRegister {
	IIcon func_94245_a(String name);
}

// Stand-in for OpenGL, not the real thing: keeps the state the mod sets and a readable record of
// what it was asked to draw, in place of a screen.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GL11 {
	public static final int GL_TEXTURE_2D = 0x0DE1, GL_BLEND = 0x0BE2;
	public static final int GL_SRC_ALPHA = 0x0302, GL_ONE_MINUS_SRC_ALPHA = 0x0303;
	public static final List<String> record = new ArrayList<>();
	private static final Set<Integer> enabled = new HashSet<>(Collections.singleton(GL_TEXTURE_2D));
	private static String blendFunc = "";

	public static void glEnable(int cap) {
		enabled.add(cap);
	}

	public static void glDisable(int cap) {
		enabled.remove(cap);
	}

	public static void glBlendFunc(int source, int destination) {
		blendFunc = " " + source + "," + destination;
	}

	// Texturing starts on, blending off.
	public static String state() {
		return " texture " + (enabled.contains(GL_TEXTURE_2D) ? "on" : "off")
			+ " blend " + (enabled.contains(GL_BLEND) ? "on" + blendFunc : "off");
	}
}

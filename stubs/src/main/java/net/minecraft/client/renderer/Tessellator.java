// Stand-in for the game's renderer, not the real thing: instead of drawing, each finished shape is
// written to GL11's record with its colour, its vertices (with UVs where given) and the GL state.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private String colour;
	private final List<String> vertices = new ArrayList<>();

	public void func_78382_b() {
		colour = "none";
		vertices.clear();
	}

	public void func_78370_a(int red, int green, int blue, int alpha) {
		colour = red + "," + green + "," + blue + "," + alpha;
	}

	public void func_78377_a(double x, double y, double z) {
		vertices.add("(" + x + "," + y + "," + z + ")");
	}

	public void func_78374_a(double x, double y, double z, double u, double v) {
		vertices.add("(" + x + "," + y + "," + z + " uv " + u + "," + v + ")");
	}

	public void func_78381_a() {
		GL11.record.add("quad colour " + colour + " " + String.join(" ", vertices) + GL11.state());
	}
}

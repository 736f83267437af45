// Stand-in for the game's renderer, not the real thing: draws no blocks here.
package net.minecraft.client.renderer;

public class RenderBlocks {}

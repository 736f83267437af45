// Stand-in for the game's renderer, not the real thing: draws no text here.
package net.minecraft.client.gui;

public class FontRenderer {}

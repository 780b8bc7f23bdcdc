// Stand-in for Minecraft 1.20.1: records what a screen draws, and whether each texture is on the classpath.
package net.minecraft.client.gui;

import java.util.*;

import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records a text line instead of drawing the texture region as the game's blit does.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		boolean found = getClass().getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.m_135815_()) != null;
		drawn.add(texture + (found ? "" : " (missing)") + " at " + x + " " + y + ", " + width + "x" + height);
	}
}

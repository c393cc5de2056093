// Stand-in for Minecraft's GuiGraphics: prints a line per draw.
package net.minecraft.client.gui;

import java.io.PrintStream;
import net.minecraft.network.chat.Component;

public record GuiGraphics(PrintStream out) {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		out.println("image " + texture.location() + " at " + x + "," + y);
	}

	/**
	 * Drops the font, position, colour and shadow that Minecraft draws with.
	 */
	public void m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) {
		out.println("label " + text.getString());
	}
}

// Stand-in for Minecraft's EditBox.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class EditBox {
	private String value = "", suggestion;

	public EditBox(Object font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) {}
	/**
	 * Always appends at the end, whereas Minecraft inserts at the cursor within the length limit.
	 */
	public void m_94164_(String text) { m_94144_(value + text); }
	public void m_94144_(String text) { value = text; m_94192_(text.length()); }
	public void m_94192_(int pos) {}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int length) {}
	public boolean m_93696_() { return false; }
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_94120_() {}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.out().println("box: " + value + (suggestion == null ? "" : suggestion));
	}
}

// Stand-in for Minecraft's AbstractContainerScreen, centred in a 320 by 240 window.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractContainerScreen<T> {
	protected final Minecraft f_96541_ = Minecraft.m_91087_();
	protected Object f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;

	protected AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}

	public void m_7856_() {
		f_97735_ = (320 - f_97726_) / 2;
		f_97736_ = (240 - f_97727_) / 2;
	}

	/**
	 * Ignores the size and keeps the widgets, whereas Minecraft stores the size and rebuilds the
	 * screen.
	 */
	public void m_6574_(Minecraft minecraft, int width, int height) { m_7856_(); }

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		m_7286_(guiGraphics, partialTicks, mouseX, mouseY);
		m_280003_(guiGraphics, mouseX, mouseY);
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	public void m_280273_(GuiGraphics guiGraphics) {}
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
	/**
	 * Always false here, whereas Minecraft's closes the screen on Escape.
	 */
	public boolean m_7933_(int key, int b, int c) { return false; }
	public void m_181908_() {}
	protected void m_7787_(Object widget) {}
	protected void m_142416_(Object widget) {}
}

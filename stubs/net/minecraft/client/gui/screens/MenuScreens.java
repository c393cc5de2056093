// Stand-in for Minecraft's MenuScreens: the screen bound to each menu type.
package net.minecraft.client.gui.screens;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final java.util.Map<MenuType<?>, ScreenConstructor> screens = new java.util.HashMap<>();

	/**
	 * Unlike Minecraft, which throws on a duplicate type, this silently replaces it.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> screen) { screens.put(type, screen); }

	public interface ScreenConstructor<M> {
		net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> create(M menu, Inventory inv, net.minecraft.network.chat.Component title);
	}
}

// Stand-in for Minecraft's start: loads the mod as Forge would, then opens and uses the calculator.
package net.minecraft.client.main;

import static net.mcreator.simplecalculator.world.inventory.CalculatorGuiMenu.guistate;

import net.mcreator.simplecalculator.SimplecalculatorMod;
import net.mcreator.simplecalculator.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;

public class Main {
	private static final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Calls the constructor and handlers directly, where Forge would post these events itself.
	 */
	public static void load() {
		new SimplecalculatorMod();
		SimplecalculatorModKeyMappings.registerKeyMappings(new net.minecraftforge.client.event.RegisterKeyMappingsEvent());
		SimplecalculatorModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
	}

	// O goes down and up, then the client ticks.
	public static void pressO() {
		SimplecalculatorModKeyMappings.OPEN_CALCULATOR.m_7249_(true);
		SimplecalculatorModKeyMappings.OPEN_CALCULATOR.m_7249_(false);
		SimplecalculatorModKeyMappings.KeyEventListener.onClientTick(new net.minecraftforge.event.TickEvent.ClientTickEvent());
	}

	/**
	 * Takes the two inputs instead of Minecraft's launch options, and throws when given fewer than
	 * two.
	 */
	public static void main(String[] args) {
		load();
		GuiGraphics graphics = new GuiGraphics(System.out);
		pressO();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		((EditBox) guistate.get("text:InputA")).m_94164_(args[0]);
		((EditBox) guistate.get("text:InputB")).m_94164_(args[1]);
		for (String button : "button_plus button_minus button_x button_divide button_close".split(" ")) {
			minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
			System.out.println("press " + button);
			((Button) guistate.get("button:" + button)).m_5691_();
		}
		System.out.println(minecraft.f_91080_ == null ? "no screen is open" : "a screen is still open");
	}
}

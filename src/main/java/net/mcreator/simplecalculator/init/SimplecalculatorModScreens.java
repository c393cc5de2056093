/*
 * During client setup, this hands the CALCULATOR_GUI menu type and the CalculatorGuiScreen
 * constructor to MenuScreens.m_96206_, so that menu opens with this screen on the client.
 */
package net.mcreator.simplecalculator.init;

import net.mcreator.simplecalculator.client.gui.CalculatorGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplecalculatorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main thread instead of the parallel setup dispatch, and
		// by then the menu registry has already been filled.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SimplecalculatorModMenus.CALCULATOR_GUI.get(), CalculatorGuiScreen::new);
		});
	}
}

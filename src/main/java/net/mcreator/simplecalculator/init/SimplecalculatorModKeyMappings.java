/*
 * Registers one client key mapping, default code 79 in the key.categories.ui category, on the mod
 * bus. A second subscriber on the default bus calls m_90859_ on that mapping every client tick.
 * Its overridden m_7249_ detects each change to pressed, then sends an OpenCalculatorMessage(0, 0)
 * to the server and runs OpenCalculatorMessage.pressAction locally with the client player.
 */
package net.mcreator.simplecalculator.init;

import net.mcreator.simplecalculator.SimplecalculatorMod;
import net.mcreator.simplecalculator.network.OpenCalculatorMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SimplecalculatorModKeyMappings {
	public static final KeyMapping OPEN_CALCULATOR = new KeyMapping("key.simplecalculator.open_calculator", 79, "key.categories.ui") {
		// Holds the state from the previous call and starts false. It is updated after the check,
		// so repeated true values do nothing until a false arrives.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Act only on the press edge, not while the key is held
			if (isDownOld != isDown && isDown) {
				SimplecalculatorMod.PACKET_HANDLER.sendToServer(new OpenCalculatorMessage(0, 0));
				OpenCalculatorMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_CALCULATOR);
	}

	/**
	 * No bus is given here, so this listener goes on the default game bus, where client tick
	 * events are posted.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The key is polled each client tick, but only while no screen is open.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Polling is skipped while f_91080_ is set, so the key does not fire while a
				// screen is open.
				OPEN_CALCULATOR.m_90859_();
			}
		}
	}
}

/*
 * Mod entry point. Constructing it registers the calculator's menu types on the mod event bus. It
 * also binds both calculator messages to one network channel. Button presses and the
 * open-calculator key travel over that channel as packets.
 */
package net.mcreator.simplecalculator;

import net.mcreator.simplecalculator.init.SimplecalculatorModMenus;
import net.mcreator.simplecalculator.network.CalculatorGuiButtonMessage;
import net.mcreator.simplecalculator.network.OpenCalculatorMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("simplecalculator")
public class SimplecalculatorMod {
	/**
	 * Both sides send "1" and accept only "1", so a peer with a different version string for this
	 * channel is turned away.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("simplecalculator:simplecalculator"), () -> "1", "1"::equals, "1"::equals);

	public SimplecalculatorMod() {
		SimplecalculatorModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// Indices 0 and 1 tag each message on the wire, so both sides must register the same
		// classes under the same numbers.
		PACKET_HANDLER.registerMessage(0, CalculatorGuiButtonMessage.class, CalculatorGuiButtonMessage::buffer, CalculatorGuiButtonMessage::new, CalculatorGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, OpenCalculatorMessage.class, OpenCalculatorMessage::buffer, OpenCalculatorMessage::new, OpenCalculatorMessage::handler);
	}
}

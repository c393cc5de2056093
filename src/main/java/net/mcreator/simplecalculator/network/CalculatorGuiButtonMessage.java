/*
 * Carries a calculator button press as four ints: a button number and a block position. On
 * receipt, button 4 goes to the sender's m_6915_. Buttons 0 to 3 add, subtract, multiply or divide
 * the numbers in InputA and InputB and write the result into ResultBox. Those boxes come from
 * CalculatorGuiMenu's static guistate map, so results appear only where a screen has stored
 * EditBox widgets there.
 */
package net.mcreator.simplecalculator.network;

import java.util.function.Supplier;

import net.mcreator.simplecalculator.world.inventory.CalculatorGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class CalculatorGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CalculatorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Reads the four ints in the order buffer writes them: button, x, y, z.
	 */
	public CalculatorGuiButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(CalculatorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CalculatorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs packet handlers off the game thread, so the action is queued onto it before
		// any widget is touched.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button numbers are 0 plus, 1 minus, 2 times, 3 divide and 4 close. Any other number with the
	 * boxes present changes nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 4) {
			// Button 4 returns before guistate is read, so it acts even where no boxes exist.
			entity.m_6915_();
			return;
		}
		// No boxes, as on a server with no screen: nothing to compute.
		if (!(CalculatorGuiMenu.guistate.get("text:ResultBox") instanceof EditBox result))
			return;
		double a = number("text:InputA"), b = number("text:InputB");
		switch (buttonID) {
			case 0 -> result.m_94144_(String.valueOf(a + b));
			case 1 -> result.m_94144_(String.valueOf(a - b));
			case 2 -> result.m_94144_(String.valueOf(a * b));
			// The double arithmetic gives "Infinity", "-Infinity" or "NaN" for a zero InputB
			// rather than throwing. For example, 12 / 3 gives "4.0".
			case 3 -> result.m_94144_(String.valueOf(a / b));
		}
	}

	// A box whose text is not a number counts as 0.
	private static double number(String box) {
		try {
			// Only a parse failure is caught. For example, "twelve" minus "3" gives 0 - 3 =
			// "-3.0".
			return Double.parseDouble(((EditBox) CalculatorGuiMenu.guistate.get(box)).m_94155_());
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}

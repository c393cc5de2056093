/*
 * Carries two ints, type and pressedms. The server acts on them by opening the calculator menu for
 * the sending player at that player's current block position when type is 0. The handler runs
 * pressAction on the game thread. NetworkHooks.openScreen then asks the anonymous MenuProvider for
 * the server's menu and its title. It also sends the position so the client can build a matching
 * menu and screen.
 */
package net.mcreator.simplecalculator.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.simplecalculator.world.inventory.CalculatorGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class OpenCalculatorMessage {
	private final int type, pressedms;

	public OpenCalculatorMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenCalculatorMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, the order in which buffer writes them.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenCalculatorMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenCalculatorMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	/**
	 * Any type other than 0 does nothing. So does a sender that is not a ServerPlayer, such as the
	 * client's plain Player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens the menu; the client's screen follows.
		if (type == 0 && entity instanceof ServerPlayer player) {
			// The same position goes to openScreen for the client and into the server menu's extra
			// data, so both menus decode identical x, y and z.
			BlockPos pos = player.m_20183_();
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a translation key, resolved to text by the client's language
					// files.
					return Component.m_237115_("gui.simplecalculator.calculator_gui.label_calculator");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The fresh buffer holds only the position, which CalculatorGuiMenu reads
					// straight back with m_130135_. The write and the read must therefore stay
					// matched.
					return new CalculatorGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}

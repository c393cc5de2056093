// Stand-in for Forge's NetworkHooks: the server's menu, then the client's from the position, in its screen.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(net.minecraft.server.level.ServerPlayer player, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inv = new Inventory(minecraft.f_91074_);
		// Both menus get id 0 here, whereas Forge uses the player's next container id.
		MenuType type = provider.m_7208_(0, new Inventory(player), player).type;
		Object menu = type.factory().create(0, inv, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos));
		minecraft.f_91080_ = MenuScreens.screens.get(type).create(menu, inv, provider.m_5446_());
		minecraft.f_91080_.m_7856_();
	}
}

// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;

public class Player {
	public net.minecraft.world.level.Level m_9236_() { return null; }
	/**
	 * Fixed at 8, 64, -3, unlike a real player's position.
	 */
	public BlockPos m_20183_() { return new BlockPos(8, 64, -3); }
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}

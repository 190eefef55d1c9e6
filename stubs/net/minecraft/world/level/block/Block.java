// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

public class Block {
	public final boolean randomTicks;
	/**
	 * The default state here holds no property values, while Minecraft's holds one for every
	 * property the block defines.
	 */
	private final BlockState defaultState = new BlockState(this, Map.of());

	public Block(Properties properties) { this.randomTicks = properties.randomTicks; }
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	public static class Properties {
		private boolean randomTicks;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() { randomTicks = true; return this; }
	}
}

// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> m_61148_) {
	/**
	 * A property that is not in the state gives null here, or is added by m_61124_, where
	 * Minecraft throws.
	 */
	public Comparable<?> m_61143_(Property<?> property) { return m_61148_.get(property); }

	public BlockState m_61124_(Property<?> property, Comparable<?> value) { var values = new HashMap<>(m_61148_); values.put(property, value); return new BlockState(m_60734_, values); }
}

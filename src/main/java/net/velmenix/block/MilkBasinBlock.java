/*
 * Plain basin block; unlike FMilkBasinBlock, it adds no m_60977_ call and runs no procedure.
 */
package net.velmenix.block;

import net.minecraft.world.level.block.Block;

public class MilkBasinBlock extends Block {
	public MilkBasinBlock() {
		super(Block.Properties.m_284310_());
	}
}

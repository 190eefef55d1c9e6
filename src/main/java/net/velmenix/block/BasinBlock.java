/*
 * Block with no behaviour of its own beyond the base Block class.
 */
package net.velmenix.block;

import net.minecraft.world.level.block.Block;

public class BasinBlock extends Block {
	public BasinBlock() {
		super(Block.Properties.m_284310_());
	}
}

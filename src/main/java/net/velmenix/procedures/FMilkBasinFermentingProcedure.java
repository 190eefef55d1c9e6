/*
 * Replaces a basin block with the next block in a fixed chain when a random roll succeeds. The
 * roll succeeds only when Mth.m_216271_ over 1 to 7 returns 1. On success, F_MILK_BASIN becomes
 * F_1_MILK_BASIN, F_1_MILK_BASIN becomes F_2_MILK_BASIN, and F_2_MILK_BASIN becomes a random block
 * from the velmenix:cheese_basins tag. Any other block at the position is left unchanged. Each
 * replacement copies over the properties the new block shares by name, then writes the new state
 * back to the same position.
 */
package net.velmenix.procedures;

import java.util.Map;

import net.velmenix.init.VelmenixModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class FMilkBasinFermentingProcedure
 {
	public static void execute(LevelAccessor world, double x, double y, double z)
	 {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 7) == 1)
		 {
			// The else-if chain lets a block advance at most one step per call, even though each
			// new state is written before any later test could see it.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == VelmenixModBlocks.F_MILK_BASIN.get())
			 {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = VelmenixModBlocks.F_1_MILK_BASIN.get().m_49966_();
				// Properties are matched by name through m_61081_. If m_61124_ throws for a value,
				// the exception is swallowed, and that property keeps the new block's default.
				for (Map.Entry<Property<?>, Comparable<?>> _entry : world.m_8055_(pos).m_61148_().entrySet())
				 {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
					 {
						try
						 {
							_bs = _bs.m_61124_(_property, _entry.getValue());
						}
						 catch (Exception e)
						 {
						}
					}
				}
				world.m_7731_(pos, _bs, 3);
			 }
			 else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == VelmenixModBlocks.F_1_MILK_BASIN.get())
			 {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				BlockState _bs = VelmenixModBlocks.F_2_MILK_BASIN.get().m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> _entry : world.m_8055_(pos).m_61148_().entrySet())
				 {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
					 {
						try
						 {
							_bs = _bs.m_61124_(_property, _entry.getValue());
						}
						 catch (Exception e)
						 {
						}
					}
				}
				world.m_7731_(pos, _bs, 3);
			 }
			 else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == VelmenixModBlocks.F_2_MILK_BASIN.get())
			 {
				BlockPos pos = BlockPos.m_274561_(x, y, z);
				// If getRandomElement yields an empty Optional, Blocks.f_50016_ is used instead,
				// so the basin is still replaced.
				BlockState _bs = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("velmenix:cheese_basins"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Blocks.f_50016_).m_49966_();
				for (Map.Entry<Property<?>, Comparable<?>> _entry : world.m_8055_(pos).m_61148_().entrySet())
				 {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
					 {
						try
						 {
							_bs = _bs.m_61124_(_property, _entry.getValue());
						}
						 catch (Exception e)
						 {
						}
					}
				}
				world.m_7731_(pos, _bs, 3);
			}
		}
	}
}

/*
 * Food item that serves as the base for several soda items. Its m_5922_ runs SodaEffectProcedure
 * on the entity before returning the base Item result. Subclasses such as CherrySodaItem and
 * MojitoSodaItem inherit this unchanged.
 */
package net.velmenix.item;

import net.velmenix.procedures.SodaEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ColaSodaItem extends Item {
	public ColaSodaItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		SodaEffectProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}

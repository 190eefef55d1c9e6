/*
 * Food item whose m_5922_ first runs BlueFriesEffectProcedure on the given entity and then returns
 * whatever the base Item gives for the stack. Food properties come from a builder given 4.
 */
package net.velmenix.item;

import net.velmenix.procedures.BlueFriesEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlueFriesItem extends Item {
	public BlueFriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		BlueFriesEffectProcedure.execute(entity);
		return super.m_5922_(itemstack, world, entity);
	}
}

/*
 * Plain item with no food properties and no behaviour of its own.
 */
package net.velmenix.item;

import net.minecraft.world.item.Item;

public class EmmentalItem extends Item {
	public EmmentalItem() {
		super(new Item.Properties());
	}
}

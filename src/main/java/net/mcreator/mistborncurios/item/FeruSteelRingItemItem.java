/*
 * Plain Item subclass; the constructor only forwards properties to Item.
 */
package net.mcreator.mistborncurios.item;

import net.minecraft.world.item.Item;

public class FeruSteelRingItemItem extends Item {
	public FeruSteelRingItemItem(Item.Properties properties) {
		super(properties);
	}
}

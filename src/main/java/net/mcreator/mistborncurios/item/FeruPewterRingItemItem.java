/*
 * Plain Item subclass; the constructor only forwards properties to Item.
 */
package net.mcreator.mistborncurios.item;

import net.minecraft.world.item.Item;

public class FeruPewterRingItemItem extends Item {
	public FeruPewterRingItemItem(Item.Properties properties) {
		super(properties);
	}
}

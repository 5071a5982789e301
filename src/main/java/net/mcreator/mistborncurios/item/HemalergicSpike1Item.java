/*
 * Plain Item subclass; the constructor only forwards properties to Item.
 */
package net.mcreator.mistborncurios.item;

import net.minecraft.world.item.Item;

public class HemalergicSpike1Item extends Item {
	public HemalergicSpike1Item(Item.Properties properties) {
		super(properties);
	}
}

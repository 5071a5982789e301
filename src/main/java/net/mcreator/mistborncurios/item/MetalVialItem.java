/*
 * Plain Item subclass; the constructor only forwards properties to Item.
 */
package net.mcreator.mistborncurios.item;

import net.minecraft.world.item.Item;

public class MetalVialItem extends Item {
	public MetalVialItem(Item.Properties properties) {
		super(properties);
	}
}

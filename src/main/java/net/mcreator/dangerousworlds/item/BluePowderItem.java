/*
 * Plain item with no behavior; the given properties decide its settings.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class BluePowderItem extends Item {
	public BluePowderItem(Item.Properties properties) {
		super(properties);
	}
}

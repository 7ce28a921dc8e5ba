/*
 * Plain item class with nothing added; all settings come from the given properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class WorldOfGhostsItem extends Item {
	public WorldOfGhostsItem(Item.Properties properties) {
		super(properties);
	}
}

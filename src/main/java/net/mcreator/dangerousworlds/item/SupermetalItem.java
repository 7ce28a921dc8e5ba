/*
 * Plain item class with no behavior; all settings come from the given properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class SupermetalItem extends Item {
	public SupermetalItem(Item.Properties properties) {
		super(properties);
	}
}

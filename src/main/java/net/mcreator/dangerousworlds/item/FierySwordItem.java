/*
 * Plain item class with no behavior; all settings come from its properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class FierySwordItem extends Item {
	public FierySwordItem(Item.Properties properties) {
		super(properties);
	}
}

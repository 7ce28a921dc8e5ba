/*
 * Plain item class adding no behavior; all settings come from its properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class HeartOfFuntugaborItem extends Item {
	public HeartOfFuntugaborItem(Item.Properties properties) {
		super(properties);
	}
}

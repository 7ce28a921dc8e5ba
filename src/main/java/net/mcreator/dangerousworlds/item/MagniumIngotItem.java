/*
 * Plain item class with no behavior; the properties passed in decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class MagniumIngotItem extends Item {
	public MagniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item with no behavior; the properties passed in decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class PhilosophicalStoneItem extends Item {
	public PhilosophicalStoneItem(Item.Properties properties) {
		super(properties);
	}
}

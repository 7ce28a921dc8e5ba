/*
 * Plain item adding nothing to Item; the properties passed in decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class SuperSwordItem extends Item {
	public SuperSwordItem(Item.Properties properties) {
		super(properties);
	}
}

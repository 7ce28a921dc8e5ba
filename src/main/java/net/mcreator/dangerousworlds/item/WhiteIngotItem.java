/*
 * Plain item with no behavior; the properties passed in decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class WhiteIngotItem extends Item {
	public WhiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}

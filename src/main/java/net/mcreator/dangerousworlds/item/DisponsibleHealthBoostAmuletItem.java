/*
 * Plain item class with no behavior; the properties passed in decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class DisponsibleHealthBoostAmuletItem extends Item {
	public DisponsibleHealthBoostAmuletItem(Item.Properties properties) {
		super(properties);
	}
}

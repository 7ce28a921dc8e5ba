/*
 * Plain item adding nothing to Item; the given properties decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class MagentaBottleItem extends Item {
	public MagentaBottleItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item adding no behavior of its own; the given properties decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class OtherworldlyDimensionStarItem extends Item {
	public OtherworldlyDimensionStarItem(Item.Properties properties) {
		super(properties);
	}
}

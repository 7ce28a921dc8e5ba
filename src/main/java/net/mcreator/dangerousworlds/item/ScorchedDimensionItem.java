/*
 * Plain item class adding no behavior; the given properties decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ScorchedDimensionItem extends Item {
	public ScorchedDimensionItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item with no behavior; the given properties decide all settings.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class PuprlePowderItem extends Item {
	public PuprlePowderItem(Item.Properties properties) {
		super(properties);
	}
}

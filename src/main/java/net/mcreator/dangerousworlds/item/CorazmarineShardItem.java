/*
 * Plain item class with no behavior; its properties decide all settings.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class CorazmarineShardItem extends Item {
	public CorazmarineShardItem(Item.Properties properties) {
		super(properties);
	}
}

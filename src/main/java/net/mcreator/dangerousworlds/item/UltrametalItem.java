/*
 * Plain item class adding no behavior; its properties decide every setting.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class UltrametalItem extends Item {
	public UltrametalItem(Item.Properties properties) {
		super(properties);
	}
}

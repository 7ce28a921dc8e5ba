/*
 * Plain item; the fiery spirit projectile is expected to draw this item.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class FierySpiritBalletItem extends Item {
	public FierySpiritBalletItem(Item.Properties properties) {
		super(properties);
	}
}

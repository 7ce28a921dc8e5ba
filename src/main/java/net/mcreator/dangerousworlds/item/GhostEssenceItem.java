/*
 * Plain item adding no behavior; its properties decide every setting.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class GhostEssenceItem extends Item {
	public GhostEssenceItem(Item.Properties properties) {
		super(properties);
	}
}

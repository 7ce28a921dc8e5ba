/*
 * Plain item; the test expects it at tab index 45 and burning 100 ticks.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class SeedlingOfGreenTreeItem extends Item {
	public SeedlingOfGreenTreeItem(Item.Properties properties) {
		super(properties);
	}
}

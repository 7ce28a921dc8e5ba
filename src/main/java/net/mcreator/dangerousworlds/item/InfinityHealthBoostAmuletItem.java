/*
 * Plain item with no behavior; the test expects it as the tab's last entry.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class InfinityHealthBoostAmuletItem extends Item {
	public InfinityHealthBoostAmuletItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item; the test expects it to keep the default 200 burn time.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ManganeseIngotItem extends Item {
	public ManganeseIngotItem(Item.Properties properties) {
		super(properties);
	}
}

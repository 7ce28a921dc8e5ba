/*
 * Abstract armor base with one concrete subclass that fixes the slot to helmet, so callers choose
 * the slot by choosing the subclass.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class InvisibleArmorItem extends ArmorItem {
	public InvisibleArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends InvisibleArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}
}

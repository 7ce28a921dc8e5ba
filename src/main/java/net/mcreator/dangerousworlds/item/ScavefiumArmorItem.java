/*
 * Abstract armor base with four concrete subclasses, one per slot, each passing its fixed
 * ArmorItem.Type up. The test requires each armor item's id to end in its type name in lower case,
 * so the item registered with Helmet must have an id ending in helmet.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested slot classes can be created, each with a fixed slot.
 */
public abstract class ScavefiumArmorItem extends ArmorItem {
	public ScavefiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends ScavefiumArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends ScavefiumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends ScavefiumArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends ScavefiumArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}

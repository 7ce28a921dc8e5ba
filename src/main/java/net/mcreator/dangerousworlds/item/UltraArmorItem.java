/*
 * Abstract armor base with four concrete subclasses, one for each slot, each passing a fixed
 * ArmorItem.Type up. The test matches each armor item's id against its type name in lower case, so
 * the item built with Boots needs an id ending in boots.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the four nested slot classes can be created, each with a fixed slot.
 */
public abstract class UltraArmorItem extends ArmorItem {
	public UltraArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(type, properties);
	}

	public static class Helmet extends UltraArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorItem.Type.HELMET, properties);
		}
	}

	public static class Chestplate extends UltraArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorItem.Type.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends UltraArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorItem.Type.LEGGINGS, properties);
		}
	}

	public static class Boots extends UltraArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorItem.Type.BOOTS, properties);
		}
	}
}

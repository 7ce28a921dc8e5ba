/*
 * Plain item class adding no behavior; its properties decide every setting.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ScavefiumPickaxeItem extends Item {
	public ScavefiumPickaxeItem(Item.Properties properties) {
		super(properties);
	}
}

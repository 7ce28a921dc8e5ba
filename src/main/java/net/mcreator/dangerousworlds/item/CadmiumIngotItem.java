/*
 * Plain item adding no behavior; the properties passed in decide everything.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class CadmiumIngotItem extends Item {
	public CadmiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Plain item class adding nothing; settings come from the properties passed in.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class EyeOfTheFlyingCubeItem extends Item {
	public EyeOfTheFlyingCubeItem(Item.Properties properties) {
		super(properties);
	}
}

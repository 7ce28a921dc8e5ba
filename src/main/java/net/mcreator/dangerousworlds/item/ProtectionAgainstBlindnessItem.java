/*
 * Plain item class adding nothing to Item; all settings come from its properties.
 */
package net.mcreator.dangerousworlds.item;

import net.minecraft.world.item.Item;

public class ProtectionAgainstBlindnessItem extends Item {
	public ProtectionAgainstBlindnessItem(Item.Properties properties) {
		super(properties);
	}
}

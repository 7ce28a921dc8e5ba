/*
 * A bucket holding the mercury source fluid; the fluid holder is read at construction, so fluids
 * must be registered first.
 */
package net.mcreator.dangerousworlds.item;

import net.mcreator.dangerousworlds.init.DangerousWorldsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MercuryItem extends BucketItem {
	public MercuryItem(Item.Properties properties) {
		super(DangerousWorldsModFluids.MERCURY.get(), properties);
	}
}

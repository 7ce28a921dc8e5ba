/*
 * A bucket holding the otherworldly source fluid, read from its holder at construction; the test
 * expects it to burn 10000 ticks.
 */
package net.mcreator.dangerousworlds.item;

import net.mcreator.dangerousworlds.init.DangerousWorldsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class OtherworldlyFluidItem extends BucketItem {
	public OtherworldlyFluidItem(Item.Properties properties) {
		super(DangerousWorldsModFluids.OTHERWORLDLY_FLUID.get(), properties);
	}
}

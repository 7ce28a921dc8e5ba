/*
 * Builds one properties object linking this fluid's source and flowing forms to its fluid type,
 * bucket and liquid block. The nested Source and Flowing classes both pass it up, so each form
 * reports the same four partners.
 */
package net.mcreator.dangerousworlds.fluid;

import net.mcreator.dangerousworlds.init.DangerousWorldsModBlocks;
import net.mcreator.dangerousworlds.init.DangerousWorldsModFluidTypes;
import net.mcreator.dangerousworlds.init.DangerousWorldsModFluids;
import net.mcreator.dangerousworlds.init.DangerousWorldsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class OtherworldlyFluidFluid {
	/**
	 * The block is supplied by a lambda that casts the holder's value to LiquidBlock at lookup
	 * time; a block of another class would fail on that cast.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DangerousWorldsModFluidTypes.OTHERWORLDLY_FLUID_TYPE, DangerousWorldsModFluids.OTHERWORLDLY_FLUID,
			DangerousWorldsModFluids.FLOWING_OTHERWORLDLY_FLUID).bucket(DangerousWorldsModItems.OTHERWORLDLY_FLUID_BUCKET).block(() -> (LiquidBlock) DangerousWorldsModBlocks.OTHERWORLDLY_FLUID.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

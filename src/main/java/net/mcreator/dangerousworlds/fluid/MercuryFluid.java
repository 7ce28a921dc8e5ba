/*
 * Builds one shared properties object that ties the mercury source and flowing fluids to their
 * fluid type, bucket item and liquid block. Both nested fluid classes pass this same object up, so
 * either form reports the same partners.
 */
package net.mcreator.dangerousworlds.fluid;

import net.mcreator.dangerousworlds.init.DangerousWorldsModBlocks;
import net.mcreator.dangerousworlds.init.DangerousWorldsModFluidTypes;
import net.mcreator.dangerousworlds.init.DangerousWorldsModFluids;
import net.mcreator.dangerousworlds.init.DangerousWorldsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class MercuryFluid {
	/**
	 * The block holder is typed as a plain block, so a lambda casts it to LiquidBlock when asked;
	 * a registered block of another class would fail there.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(DangerousWorldsModFluidTypes.MERCURY_TYPE, DangerousWorldsModFluids.MERCURY,
			DangerousWorldsModFluids.FLOWING_MERCURY).bucket(DangerousWorldsModItems.MERCURY_BUCKET).block(() -> (LiquidBlock) DangerousWorldsModBlocks.MERCURY.get());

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

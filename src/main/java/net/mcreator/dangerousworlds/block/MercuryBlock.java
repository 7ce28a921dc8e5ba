/*
 * Placeable liquid block for the mercury fluid, pairing the registered MERCURY source fluid with
 * the given block properties.
 */
package net.mcreator.dangerousworlds.block;

import net.mcreator.dangerousworlds.init.DangerousWorldsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryBlock extends LiquidBlock {
	public MercuryBlock(BlockBehaviour.Properties properties) {
		// The get() runs during construction, so the MERCURY fluid entry must already be
		// registered when this block is built.
		super(DangerousWorldsModFluids.MERCURY.get(), properties);
	}
}

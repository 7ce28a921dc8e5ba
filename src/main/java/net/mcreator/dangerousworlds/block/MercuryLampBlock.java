/*
 * Plain Block subclass; any light level comes only from the properties passed in.
 */
package net.mcreator.dangerousworlds.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MercuryLampBlock extends Block {
	public MercuryLampBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}

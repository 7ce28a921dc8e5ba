/*
 * Mod entry point that the loader constructs once; the constructor hands the mod event bus to nine
 * deferred registers so blocks, items, entities, creative tabs, fluids, fluid types, potions, mob
 * effects and menus are created during the registry events. Holder fields in those classes resolve
 * only after those events have run.
 */
package net.mcreator.dangerousworlds;

import net.mcreator.dangerousworlds.init.DangerousWorldsModBlocks;
import net.mcreator.dangerousworlds.init.DangerousWorldsModEntities;
import net.mcreator.dangerousworlds.init.DangerousWorldsModFluidTypes;
import net.mcreator.dangerousworlds.init.DangerousWorldsModFluids;
import net.mcreator.dangerousworlds.init.DangerousWorldsModItems;
import net.mcreator.dangerousworlds.init.DangerousWorldsModMenus;
import net.mcreator.dangerousworlds.init.DangerousWorldsModMobEffects;
import net.mcreator.dangerousworlds.init.DangerousWorldsModPotions;
import net.mcreator.dangerousworlds.init.DangerousWorldsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id string is also the namespace of every resource location in this code, such as
 * dangerous_worlds:magma_block_boss, so changing it here without changing those breaks their
 * lookups.
 */
@Mod("dangerous_worlds")
public class DangerousWorldsMod {
	/**
	 * The bus passed in is this mod's own event bus, which is where registry events are posted.
	 */
	public DangerousWorldsMod(IEventBus modEventBus) {
		// Each register fills its holders when the game posts that registry's event on this bus.
		DangerousWorldsModBlocks.REGISTRY.register(modEventBus);
		DangerousWorldsModItems.REGISTRY.register(modEventBus);
		DangerousWorldsModEntities.REGISTRY.register(modEventBus);
		DangerousWorldsModTabs.REGISTRY.register(modEventBus);
		DangerousWorldsModFluids.REGISTRY.register(modEventBus);
		DangerousWorldsModFluidTypes.REGISTRY.register(modEventBus);
		DangerousWorldsModPotions.REGISTRY.register(modEventBus);
		DangerousWorldsModMobEffects.REGISTRY.register(modEventBus);
		DangerousWorldsModMenus.REGISTRY.register(modEventBus);
	}
}

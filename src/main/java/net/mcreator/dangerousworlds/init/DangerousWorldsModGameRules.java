/*
 * Registers two boolean game rules, both defaulting to true, during common setup. Their keys are
 * kept in static fields so other code can read the rules' values for each world. The fields stay
 * null until setup has run.
 */
package net.mcreator.dangerousworlds.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The mod bus is needed because the common setup event is a mod lifecycle event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DangerousWorldsModGameRules {
	public static GameRules.Key<GameRules.BooleanValue> DO_BLINDNESS_OF_THE_SCORCHED_WORLD;
	public static GameRules.Key<GameRules.BooleanValue> DO_DAY_BLINDNESS_OF_THE_OTHERWORLDLY_DIMENSION;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// The string is the rule name used by the gamerule command and in saved worlds. Renaming
		// it drops values that were stored under the old name.
		DO_BLINDNESS_OF_THE_SCORCHED_WORLD = GameRules.register("doBlindnessOfTheScorchedWorld", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		DO_DAY_BLINDNESS_OF_THE_OTHERWORLDLY_DIMENSION = GameRules.register("doDayBlindnessOfTheOtherworldlyDimension", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}

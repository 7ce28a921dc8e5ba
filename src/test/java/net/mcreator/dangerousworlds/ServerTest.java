/*
 * Checks that loading the mod as a dedicated server registers its content but runs none of its
 * client-side code. After the load it checks the item registry size and the default of one game
 * rule. It then posts each client setup event on the mod bus and asserts that nothing was
 * recorded: the mercury render layer, model layers, renderers, menu screens and dimension effects.
 * Last, it uses the activator block as a player and expects a menu but no screen, because
 * Player.openMenu builds a screen only when the dist is a client.
 */
package net.mcreator.dangerousworlds;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.dangerousworlds.init.DangerousWorldsModBlocks;
import net.mcreator.dangerousworlds.init.DangerousWorldsModFluids;
import net.mcreator.dangerousworlds.init.DangerousWorldsModGameRules;
import net.mcreator.dangerousworlds.world.inventory.ActivatorGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

class ServerTest {
	@Test
	void serverRegistersAllButRunsNoClientOnlySubscriber() throws Exception {
		Launcher.load(Dist.DEDICATED_SERVER);
		assertEquals(125, Registries.ITEM.keySet().size());
		assertTrue(new GameRules().getRule(DangerousWorldsModGameRules.DO_BLINDNESS_OF_THE_SCORCHED_WORLD).get());
		// Posting the client events here reaches no subscriber of this mod.
		Launcher.MOD_BUS.post(new FMLClientSetupEvent());
		Launcher.MOD_BUS.post(Launcher.LAYERS);
		Launcher.MOD_BUS.post(Launcher.RENDERERS);
		Launcher.MOD_BUS.post(new RegisterMenuScreensEvent());
		Launcher.MOD_BUS.post(Launcher.DIMENSION_EFFECTS);
		// getRenderLayer falls back to solid for a fluid with no layer set, so this holds only if
		// no subscriber set mercury's layer.
		assertEquals(RenderType.solid(), ItemBlockRenderTypes.getRenderLayer(DangerousWorldsModFluids.MERCURY.get()));
		assertTrue(Launcher.LAYERS.layers.isEmpty());
		assertTrue(Launcher.RENDERERS.providers.isEmpty());
		assertTrue(MenuScreens.SCREENS.isEmpty());
		assertTrue(Launcher.DIMENSION_EFFECTS.effects.isEmpty());
		Player player = new Player();
		DangerousWorldsModBlocks.ACTIVATOR.get().useWithoutItem(new Level(), player);
		assertInstanceOf(ActivatorGUIMenu.class, player.containerMenu);
		assertNull(player.screen);
	}
}

/*
 * Binds two menu types to their screen constructors on the client only, so that opening one of
 * those menus shows the matching screen.
 */
package net.mcreator.dangerousworlds.init;

import net.mcreator.dangerousworlds.client.gui.ActivatorGUIScreen;
import net.mcreator.dangerousworlds.client.gui.MagicalTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DangerousWorldsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DangerousWorldsModMenus.ACTIVATOR_GUI.get(), ActivatorGUIScreen::new);
		event.register(DangerousWorldsModMenus.MAGICAL_TABLE_GUI.get(), MagicalTableGUIScreen::new);
	}

	/**
	 * Declares a callback that takes an element type code, a name and a state object. Nothing in
	 * this class calls or implements it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

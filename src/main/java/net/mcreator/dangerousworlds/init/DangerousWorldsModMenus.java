/*
 * Registers the two container menu types under the dangerous_worlds namespace. Each menu class's
 * constructor reads its own type from the holder here, so registration must have run before any
 * menu is opened.
 */
package net.mcreator.dangerousworlds.init;

import net.mcreator.dangerousworlds.world.inventory.ActivatorGUIMenu;
import net.mcreator.dangerousworlds.world.inventory.MagicalTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousWorldsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dangerous_worlds");
	/**
	 * The constructor reference fits MenuType's factory, which takes a window id and the player
	 * inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ActivatorGUIMenu>> ACTIVATOR_GUI = REGISTRY.register("activator_gui", () -> new MenuType<>(ActivatorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicalTableGUIMenu>> MAGICAL_TABLE_GUI = REGISTRY.register("magical_table_gui", () -> new MenuType<>(MagicalTableGUIMenu::new));
}

/*
 * Client screen for ActivatorGUIMenu that adds nothing to the base container screen; the menu,
 * player inventory and title are forwarded unchanged.
 */
package net.mcreator.dangerousworlds.client.gui;

import net.mcreator.dangerousworlds.world.inventory.ActivatorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class ActivatorGUIScreen extends AbstractContainerScreen<ActivatorGUIMenu> {
	public ActivatorGUIScreen(ActivatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}

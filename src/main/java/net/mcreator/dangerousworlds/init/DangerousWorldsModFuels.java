/*
 * Gives furnace burn times to this mod's fuel items and wooden blocks, and to vanilla blaze
 * powder, by handling the furnace fuel burn-time event. For each stack the game checks as fuel,
 * the handler compares the stack's item with each entry in turn and sets the tick count of the
 * first match. Any other item leaves the event unchanged.
 */
package net.mcreator.dangerousworlds.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is given, so the static handler goes on the game event bus, where furnace fuel events are
 * posted.
 */
@EventBusSubscriber
public class DangerousWorldsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item's identity is compared. Stack size and components are ignored, and the
		// burn time applies per item used up.
		ItemStack itemstack = event.getItemStack();
		// The get() call resolves a deferred registry entry, so it only works after registration
		// has finished.
		if (itemstack.getItem() == DangerousWorldsModItems.FUEL_CONCENTRAT.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == Items.BLAZE_POWDER) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == DangerousWorldsModItems.OTHERWORLDLY_FLUID_BUCKET.get()) {
			event.setBurnTime(10000);
		} else if (itemstack.getItem() == DangerousWorldsModBlocks.FIERY_STONE.get().asItem()) {
			// 12800 ticks is eight times coal's 1600. At 200 ticks per smelt, one block smelts 64
			// items.
			event.setBurnTime(12800);
		} else if (itemstack.getItem() == DangerousWorldsModBlocks.GREEN_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DangerousWorldsModBlocks.GREEN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DangerousWorldsModBlocks.GREEN_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DangerousWorldsModBlocks.GREEN_SLAB.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DangerousWorldsModBlocks.GREEN_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DangerousWorldsModBlocks.GREEN_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DangerousWorldsModBlocks.GREEN_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DangerousWorldsModBlocks.GREEN_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == DangerousWorldsModBlocks.GREEN_BUTTON.get().asItem()) {
			// 100 ticks is half of one 200-tick smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == DangerousWorldsModItems.SEEDLING_OF_GREEN_TREE.get()) {
			event.setBurnTime(100);
		}
	}
}

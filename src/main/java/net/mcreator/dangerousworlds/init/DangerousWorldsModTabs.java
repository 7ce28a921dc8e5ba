/*
 * Registers one creative-mode tab under the dangerous_worlds namespace and fills it with the mod's
 * blocks and items. The tab is built lazily. The register's supplier creates it during
 * registration, and the icon supplier runs only when the icon is needed. The displayItems callback
 * runs each time the tab contents are rebuilt and resolves every block and item holder at that
 * point. Entries appear in the tab in exactly the order they are accepted.
 */
package net.mcreator.dangerousworlds.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousWorldsModTabs {
	/**
	 * Holds the tab entry until this register is attached to the mod event bus. Only after that
	 * does DANGEROUS_WORLDS_TAB resolve to the built tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dangerous_worlds");
	/**
	 * The id combines with the namespace to give dangerous_worlds:dangerous_worlds_tab. The title
	 * uses the matching translation key, so a language file needs that key, or the raw key is
	 * shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DANGEROUS_WORLDS_TAB = REGISTRY.register("dangerous_worlds_tab",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.dangerous_worlds.dangerous_worlds_tab"))
					.icon(() -> new ItemStack(DangerousWorldsModBlocks.MANGANESE_BLOCK.get()))
					.displayItems((parameters, tabData) -> {
						// Blocks go through asItem() so the tab receives their item form, which
						// means each such block needs a registered block item. Item holders are
						// added directly.
						tabData.accept(DangerousWorldsModBlocks.CADMIUM_ORE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.CADMIUM_BLOCK.get().asItem());
						tabData.accept(DangerousWorldsModItems.CADMIUM_INGOT.get());
						tabData.accept(DangerousWorldsModBlocks.MANGANESE_ORE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.MANGANESE_BLOCK.get().asItem());
						tabData.accept(DangerousWorldsModItems.MANGANESE_INGOT.get());
						// Each item may be accepted only once per tab, because the vanilla display
						// builder rejects a second copy of the same stack. A new entry must not
						// repeat one already in this list.
						tabData.accept(DangerousWorldsModItems.FUEL_CONCENTRAT.get());
						tabData.accept(DangerousWorldsModBlocks.OTHERWORLDLY_STONE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.OTHERWORLDLY_STONE_BRICKS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.OTHERWORLDLY_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.OTHERWORLDLY_STONE_BRICKS_SLAB.get().asItem());
						// Position in this list is the only ordering the tab uses. An entry
						// inserted here appears between the stone-brick entries above and the
						// bucket entry below.
						tabData.accept(DangerousWorldsModItems.OTHERWORLDLY_DIMENSION.get());
						tabData.accept(DangerousWorldsModItems.OTHERWORLDLY_FLUID_BUCKET.get());
						tabData.accept(DangerousWorldsModBlocks.YELLOW_STONE.get().asItem());
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_SCRAP.get());
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_INGOT.get());
						tabData.accept(DangerousWorldsModBlocks.SCAVEFIUM_BLOCK.get().asItem());
						// The armor pieces go in helmet, chestplate, leggings, boots order, then
						// the tools follow. The tab shows them in that same sequence.
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_ARMOR_HELMET.get());
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_ARMOR_CHESTPLATE.get());
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_ARMOR_LEGGINGS.get());
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_ARMOR_BOOTS.get());
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_PICKAXE.get());
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_AXE.get());
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_SWORD.get());
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_SHOVEL.get());
						tabData.accept(DangerousWorldsModItems.SCAVEFIUM_HOE.get());
						// Each accept with an item creates a fresh stack with a count of one and
						// default components. The tab never shows a stack that carries data.
						tabData.accept(DangerousWorldsModItems.EYE_OF_THE_FLYING_CUBE.get());
						tabData.accept(DangerousWorldsModItems.THE_CORE_OF_THE_EVIL_OF_THE_OTHERWORLDLY_DIMENSION.get());
						tabData.accept(DangerousWorldsModItems.EVIL_OF_THE_OTHERWORLDLY_DIMENSION.get());
						tabData.accept(DangerousWorldsModItems.OTHERWORLDLY_DIMENSION_STAR.get());
						// Spawn eggs are added like any other item. They sit at several points in
						// the list rather than gathered in one place.
						tabData.accept(DangerousWorldsModItems.FLYING_CUBE_SPAWN_EGG.get());
						tabData.accept(DangerousWorldsModItems.FLYING_CUBE_BOSS_SPAWN_EGG.get());
						tabData.accept(DangerousWorldsModItems.DISPONSIBLE_HEALTH_BOOST_AMULET.get());
						tabData.accept(DangerousWorldsModItems.ACTIVATOR_CORE.get());
						tabData.accept(DangerousWorldsModBlocks.ACTIVATOR.get().asItem());
						// A shard item, then its block forms, follow the same single-call pattern.
						// The block entries again depend on asItem() returning a real item.
						tabData.accept(DangerousWorldsModItems.CORAZMARINE_SHARD.get());
						tabData.accept(DangerousWorldsModBlocks.CORAZMARINE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.CORAZMARINE_STAIRS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.CORAZMARINE_SLAB.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.CORAZMARINE_BRICKS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.CORAZMARINE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.CORAZMARINE_BRICKS_SLAB.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.DARK_CORAZMARINE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.DARK_CORAZMARINE_STAIRS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.DARK_CORAZMARINE_SLAB.get().asItem());
						// Each line takes its entry from whichever class declares it, either
						// DangerousWorldsModItems or DangerousWorldsModBlocks. Referring to a name
						// through the other class would not compile.
						tabData.accept(DangerousWorldsModItems.SEEDLING_OF_GREEN_TREE.get());
						tabData.accept(DangerousWorldsModBlocks.GREEN_LEAVES.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREEN_LOG.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREEN_WOOD.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREEN_PLANKS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREEN_STAIRS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREEN_SLAB.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREEN_FENCE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREEN_FENCE_GATE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREEN_PRESSURE_PLATE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREEN_BUTTON.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREENSTONE_ORE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.GREENSTONE_BLOCK.get().asItem());
						tabData.accept(DangerousWorldsModItems.GREENSTONE.get());
						// Bucket items are added here as plain items, like the earlier fluid
						// bucket. The tab does not treat them differently from blocks or tools.
						tabData.accept(DangerousWorldsModBlocks.MERCURY_LAMP.get().asItem());
						tabData.accept(DangerousWorldsModItems.MERCURY_BUCKET.get());
						tabData.accept(DangerousWorldsModItems.FOAM_RUBBER.get());
						tabData.accept(DangerousWorldsModBlocks.MAGENTA_FLOWER.get().asItem());
						tabData.accept(DangerousWorldsModItems.MAGENTA_BOTTLE.get());
						tabData.accept(DangerousWorldsModItems.PROTECTION_AGAINST_BLINDNESS.get());
						tabData.accept(DangerousWorldsModItems.PHILOSOPHICAL_STONE.get());
						tabData.accept(DangerousWorldsModBlocks.MAGICAL_TABLE.get().asItem());
						// A failing get() on any single holder aborts the whole callback. So one
						// unbound entry breaks the entire tab, not just its own slot.
						tabData.accept(DangerousWorldsModItems.SCORCHED_DIMENSION.get());
						tabData.accept(DangerousWorldsModBlocks.ASH.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.ASH_STONE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.ASH_STONE_BRICKS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.ASH_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.ASH_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.FIERY_STONE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.FIERY_STONE_BRICKS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.FIERY_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.FIERY_STONE_BRICKS_SLAB.get().asItem());
						// Ore, block and ingot entries come in runs of three here, as they did at
						// the top of the list, so they stay next to each other in the tab.
						tabData.accept(DangerousWorldsModBlocks.MAGNIUM_ORE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.MAGNIUM_BLOCK.get().asItem());
						tabData.accept(DangerousWorldsModItems.MAGNIUM_INGOT.get());
						tabData.accept(DangerousWorldsModItems.CORE_OF_THE_FIERY.get());
						tabData.accept(DangerousWorldsModItems.THE_FIERY_SPIRIT_SPAWN_EGG.get());
						tabData.accept(DangerousWorldsModItems.FIERY_SWORD.get());
						// The stone blocks below follow the same base, bricks, stairs, slab order
						// used for the other stone sets above.
						tabData.accept(DangerousWorldsModItems.WORLD_OF_GHOSTS.get());
						tabData.accept(DangerousWorldsModBlocks.DULL_STONE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.DULL_STONE_BRICKS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.DULL_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.DULL_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(DangerousWorldsModItems.GHOST_SPAWN_EGG.get());
						tabData.accept(DangerousWorldsModItems.WHITE_INGOT.get());
						tabData.accept(DangerousWorldsModBlocks.WHITE_ORE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.WHITE_BLOCK.get().asItem());
						tabData.accept(DangerousWorldsModItems.GHOST_ESSENCE.get());
						// Only a helmet is listed for this armor. The tab shows exactly the pieces
						// named here and nothing more.
						tabData.accept(DangerousWorldsModItems.INVISIBLE_ARMOR_HELMET.get());
						tabData.accept(DangerousWorldsModItems.GRIM_REAPER_SPAWN_EGG.get());
						tabData.accept(DangerousWorldsModItems.SCYTHE_OF_THE_DEATH.get());
						tabData.accept(DangerousWorldsModItems.SUPERMETAL.get());
						tabData.accept(DangerousWorldsModItems.SUPER_SWORD.get());
						tabData.accept(DangerousWorldsModItems.BLUE_STICK.get());
						// Block entries resume here and still need asItem(), because accept
						// receives the item form of each block.
						tabData.accept(DangerousWorldsModBlocks.INFESTED_DIRT.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.BLUE_STONE.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.BLUE_STONE_BRICKS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.BLUE_STONE_BRICKS_STAIRS.get().asItem());
						tabData.accept(DangerousWorldsModBlocks.BLUE_STONE_BRICKS_SLAB.get().asItem());
						tabData.accept(DangerousWorldsModItems.PARASITE_SPAWN_EGG.get());
						tabData.accept(DangerousWorldsModItems.BLUE_POWDER.get());
						tabData.accept(DangerousWorldsModItems.PUPRLE_POWDER.get());
						tabData.accept(DangerousWorldsModItems.GREY_POWDER.get());
						// Items and spawn eggs keep mixing in declaration order. Moving a line
						// changes only where it appears in the tab, never whether it appears.
						tabData.accept(DangerousWorldsModItems.SERUM.get());
						tabData.accept(DangerousWorldsModItems.FUNTUGABOR_SPAWN_EGG.get());
						tabData.accept(DangerousWorldsModItems.LIGHT_BLUE_METAL_INGOT.get());
						tabData.accept(DangerousWorldsModItems.BLUE_METAL_INGOT.get());
						tabData.accept(DangerousWorldsModItems.ULTRAMETAL.get());
						// The four armor pieces again go in helmet to boots order, matching the
						// earlier armor set.
						tabData.accept(DangerousWorldsModItems.ULTRA_ARMOR_HELMET.get());
						tabData.accept(DangerousWorldsModItems.ULTRA_ARMOR_CHESTPLATE.get());
						tabData.accept(DangerousWorldsModItems.ULTRA_ARMOR_LEGGINGS.get());
						tabData.accept(DangerousWorldsModItems.ULTRA_ARMOR_BOOTS.get());
						tabData.accept(DangerousWorldsModItems.HEART_OF_FUNTUGABOR.get());
						// This is the last accepted entry, so it is shown last. The build() that
						// follows runs once, inside the register's supplier, while this callback
						// runs again on every rebuild.
						tabData.accept(DangerousWorldsModItems.INFINITY_HEALTH_BOOST_AMULET.get());
					}).build());
}

/*
 * Declares all of the mod's items as static DeferredItem handles on one DeferredRegister under the
 * dangerous_worlds namespace. Plain items go through register with a name and an item constructor.
 * Block items go through block, which reuses the block's registry path as the item name and wraps
 * the block in a BlockItem. Spawn eggs pass a lambda that builds a SpawnEggItem for an entity type
 * taken from DangerousWorldsModEntities. No item is built while the fields initialise: each
 * factory runs only when the register fires, and only after that do the handles return the
 * finished items through get(). Because the factories read holders from DangerousWorldsModBlocks
 * and DangerousWorldsModEntities, those holders must already be bound when the items are created.
 */
package net.mcreator.dangerousworlds.init;

import java.util.function.Function;

import net.mcreator.dangerousworlds.item.ActivatorCoreItem;
import net.mcreator.dangerousworlds.item.BlueMetalIngotItem;
import net.mcreator.dangerousworlds.item.BluePowderItem;
import net.mcreator.dangerousworlds.item.BlueStickItem;
import net.mcreator.dangerousworlds.item.CadmiumIngotItem;
import net.mcreator.dangerousworlds.item.CorazmarineShardItem;
import net.mcreator.dangerousworlds.item.CoreOfTheFieryItem;
import net.mcreator.dangerousworlds.item.DisponsibleHealthBoostAmuletItem;
import net.mcreator.dangerousworlds.item.EvilOfTheOtherworldlyDimensionItem;
import net.mcreator.dangerousworlds.item.EyeOfTheFlyingCubeItem;
import net.mcreator.dangerousworlds.item.FierySpiritBalletItem;
import net.mcreator.dangerousworlds.item.FierySwordItem;
import net.mcreator.dangerousworlds.item.FlyingCubeBulletItem;
import net.mcreator.dangerousworlds.item.FoamRubberItem;
import net.mcreator.dangerousworlds.item.FuelConcentratItem;
import net.mcreator.dangerousworlds.item.FuntugaborBulletItem;
import net.mcreator.dangerousworlds.item.GhostEssenceItem;
import net.mcreator.dangerousworlds.item.GreenstoneItem;
import net.mcreator.dangerousworlds.item.GreyPowderItem;
import net.mcreator.dangerousworlds.item.HeartOfFuntugaborItem;
import net.mcreator.dangerousworlds.item.InfinityHealthBoostAmuletItem;
import net.mcreator.dangerousworlds.item.InvisibleArmorItem;
import net.mcreator.dangerousworlds.item.LightBlueMetalIngotItem;
import net.mcreator.dangerousworlds.item.MagentaBottleItem;
import net.mcreator.dangerousworlds.item.MagniumIngotItem;
import net.mcreator.dangerousworlds.item.ManganeseIngotItem;
import net.mcreator.dangerousworlds.item.MercuryItem;
import net.mcreator.dangerousworlds.item.OtherworldlyDimensionItem;
import net.mcreator.dangerousworlds.item.OtherworldlyDimensionStarItem;
import net.mcreator.dangerousworlds.item.OtherworldlyFluidItem;
import net.mcreator.dangerousworlds.item.PhilosophicalStoneItem;
import net.mcreator.dangerousworlds.item.ProtectionAgainstBlindnessItem;
import net.mcreator.dangerousworlds.item.PuprlePowderItem;
import net.mcreator.dangerousworlds.item.ScavefiumArmorItem;
import net.mcreator.dangerousworlds.item.ScavefiumAxeItem;
import net.mcreator.dangerousworlds.item.ScavefiumHoeItem;
import net.mcreator.dangerousworlds.item.ScavefiumIngotItem;
import net.mcreator.dangerousworlds.item.ScavefiumPickaxeItem;
import net.mcreator.dangerousworlds.item.ScavefiumScrapItem;
import net.mcreator.dangerousworlds.item.ScavefiumShovelItem;
import net.mcreator.dangerousworlds.item.ScavefiumSwordItem;
import net.mcreator.dangerousworlds.item.ScorchedDimensionItem;
import net.mcreator.dangerousworlds.item.ScytheOfTheDeathItem;
import net.mcreator.dangerousworlds.item.SeedlingOfGreenTreeItem;
import net.mcreator.dangerousworlds.item.SerumItem;
import net.mcreator.dangerousworlds.item.SuperSwordItem;
import net.mcreator.dangerousworlds.item.SupermetalItem;
import net.mcreator.dangerousworlds.item.TheCoreOfTheEvilOfTheOtherworldlyDimensionItem;
import net.mcreator.dangerousworlds.item.UltraArmorItem;
import net.mcreator.dangerousworlds.item.UltrametalItem;
import net.mcreator.dangerousworlds.item.WhiteIngotItem;
import net.mcreator.dangerousworlds.item.WorldOfGhostsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, and its fields are handles rather than items. Calling get() on any of
 * them before the item registry has been filled throws, because the holder is not yet bound to a
 * value.
 */
public class DangerousWorldsModItems {
	/**
	 * Must stay the first field. Static fields initialise from top to bottom, so a register or
	 * block call placed above this line would find REGISTRY still null and throw during class
	 * initialisation. The namespace given here is the first half of every item id; for example,
	 * manganese_ingot below becomes dangerous_worlds:manganese_ingot.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dangerous_worlds");
	/**
	 * A block item takes its path from the block holder, so the item path here is whatever path
	 * the MANGANESE_ORE block holder carries. Renaming the block's id renames this item too, and
	 * no item name string for it appears in this file.
	 */
	public static final DeferredItem<Item> MANGANESE_ORE = block(DangerousWorldsModBlocks.MANGANESE_ORE);
	public static final DeferredItem<Item> MANGANESE_BLOCK = block(DangerousWorldsModBlocks.MANGANESE_BLOCK);
	/**
	 * A plain item passes its lowercase id and a constructor reference. The constructor receives
	 * the Properties created in register, so any further settings are left to the item class
	 * itself.
	 */
	public static final DeferredItem<Item> MANGANESE_INGOT = register("manganese_ingot", ManganeseIngotItem::new);
	public static final DeferredItem<Item> CADMIUM_ORE = block(DangerousWorldsModBlocks.CADMIUM_ORE);
	public static final DeferredItem<Item> CADMIUM_BLOCK = block(DangerousWorldsModBlocks.CADMIUM_BLOCK);
	public static final DeferredItem<Item> CADMIUM_INGOT = register("cadmium_ingot", CadmiumIngotItem::new);
	public static final DeferredItem<Item> FUEL_CONCENTRAT = register("fuel_concentrat", FuelConcentratItem::new);
	public static final DeferredItem<Item> OTHERWORLDLY_STONE = block(DangerousWorldsModBlocks.OTHERWORLDLY_STONE);
	public static final DeferredItem<Item> OTHERWORLDLY_STONE_BRICKS = block(DangerousWorldsModBlocks.OTHERWORLDLY_STONE_BRICKS);
	public static final DeferredItem<Item> OTHERWORLDLY_STONE_BRICKS_STAIRS = block(DangerousWorldsModBlocks.OTHERWORLDLY_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> OTHERWORLDLY_STONE_BRICKS_SLAB = block(DangerousWorldsModBlocks.OTHERWORLDLY_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> OTHERWORLDLY_DIMENSION = register("otherworldly_dimension", OtherworldlyDimensionItem::new);
	public static final DeferredItem<Item> YELLOW_STONE = block(DangerousWorldsModBlocks.YELLOW_STONE);
	public static final DeferredItem<Item> OTHERWORLDLY_FLUID_BUCKET = register("otherworldly_fluid_bucket", OtherworldlyFluidItem::new);
	public static final DeferredItem<Item> SCAVEFIUM_SCRAP = register("scavefium_scrap", ScavefiumScrapItem::new);
	public static final DeferredItem<Item> SCAVEFIUM_INGOT = register("scavefium_ingot", ScavefiumIngotItem::new);
	public static final DeferredItem<Item> SCAVEFIUM_BLOCK = block(DangerousWorldsModBlocks.SCAVEFIUM_BLOCK);
	/**
	 * The four armour pieces are nested classes of one item class, and each is built from its own
	 * Properties. Their ids share the scavefium_armor_ prefix but are registered independently, so
	 * dropping one field removes only that piece.
	 */
	public static final DeferredItem<Item> SCAVEFIUM_ARMOR_HELMET = register("scavefium_armor_helmet", ScavefiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCAVEFIUM_ARMOR_CHESTPLATE = register("scavefium_armor_chestplate", ScavefiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCAVEFIUM_ARMOR_LEGGINGS = register("scavefium_armor_leggings", ScavefiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCAVEFIUM_ARMOR_BOOTS = register("scavefium_armor_boots", ScavefiumArmorItem.Boots::new);
	public static final DeferredItem<Item> SCAVEFIUM_PICKAXE = register("scavefium_pickaxe", ScavefiumPickaxeItem::new);
	public static final DeferredItem<Item> SCAVEFIUM_AXE = register("scavefium_axe", ScavefiumAxeItem::new);
	public static final DeferredItem<Item> SCAVEFIUM_SWORD = register("scavefium_sword", ScavefiumSwordItem::new);
	public static final DeferredItem<Item> SCAVEFIUM_SHOVEL = register("scavefium_shovel", ScavefiumShovelItem::new);
	public static final DeferredItem<Item> SCAVEFIUM_HOE = register("scavefium_hoe", ScavefiumHoeItem::new);
	public static final DeferredItem<Item> EYE_OF_THE_FLYING_CUBE = register("eye_of_the_flying_cube", EyeOfTheFlyingCubeItem::new);
	/**
	 * Each id is a resource-location path and may use only lowercase letters, digits and the
	 * characters _ - . /. A long name like this one is accepted as written, but an uppercase
	 * letter or a space would make registration throw.
	 */
	public static final DeferredItem<Item> THE_CORE_OF_THE_EVIL_OF_THE_OTHERWORLDLY_DIMENSION = register("the_core_of_the_evil_of_the_otherworldly_dimension",
			TheCoreOfTheEvilOfTheOtherworldlyDimensionItem::new);
	public static final DeferredItem<Item> EVIL_OF_THE_OTHERWORLDLY_DIMENSION = register("evil_of_the_otherworldly_dimension", EvilOfTheOtherworldlyDimensionItem::new);
	public static final DeferredItem<Item> OTHERWORLDLY_DIMENSION_STAR = register("otherworldly_dimension_star", OtherworldlyDimensionStarItem::new);
	/**
	 * A spawn egg needs the entity type, so the lambda calls get() on the entity holder only when
	 * the item is being constructed. Calling get() directly in the field initialiser would run
	 * during class initialisation, while the holder is still unbound, and throw.
	 */
	public static final DeferredItem<Item> FLYING_CUBE_SPAWN_EGG = register("flying_cube_spawn_egg",
			properties -> new SpawnEggItem(DangerousWorldsModEntities.FLYING_CUBE.get(), properties));
	public static final DeferredItem<Item> FLYING_CUBE_BULLET = register("flying_cube_bullet", FlyingCubeBulletItem::new);
	public static final DeferredItem<Item> FLYING_CUBE_BOSS_SPAWN_EGG = register("flying_cube_boss_spawn_egg",
			properties -> new SpawnEggItem(DangerousWorldsModEntities.FLYING_CUBE_BOSS.get(), properties));
	public static final DeferredItem<Item> DISPONSIBLE_HEALTH_BOOST_AMULET = register("disponsible_health_boost_amulet", DisponsibleHealthBoostAmuletItem::new);
	public static final DeferredItem<Item> DULL_STONE = block(DangerousWorldsModBlocks.DULL_STONE);
	public static final DeferredItem<Item> DULL_STONE_BRICKS = block(DangerousWorldsModBlocks.DULL_STONE_BRICKS);
	public static final DeferredItem<Item> DULL_STONE_BRICKS_STAIRS = block(DangerousWorldsModBlocks.DULL_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> DULL_STONE_BRICKS_SLAB = block(DangerousWorldsModBlocks.DULL_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg", properties -> new SpawnEggItem(DangerousWorldsModEntities.GHOST.get(), properties));
	public static final DeferredItem<Item> WORLD_OF_GHOSTS = register("world_of_ghosts", WorldOfGhostsItem::new);
	public static final DeferredItem<Item> FIERY_STONE = block(DangerousWorldsModBlocks.FIERY_STONE);
	public static final DeferredItem<Item> FIERY_STONE_BRICKS = block(DangerousWorldsModBlocks.FIERY_STONE_BRICKS);
	public static final DeferredItem<Item> FIERY_STONE_BRICKS_STAIRS = block(DangerousWorldsModBlocks.FIERY_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> FIERY_STONE_BRICKS_SLAB = block(DangerousWorldsModBlocks.FIERY_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> SCORCHED_DIMENSION = register("scorched_dimension", ScorchedDimensionItem::new);
	public static final DeferredItem<Item> ASH = block(DangerousWorldsModBlocks.ASH);
	public static final DeferredItem<Item> ASH_STONE = block(DangerousWorldsModBlocks.ASH_STONE);
	public static final DeferredItem<Item> ASH_STONE_BRICKS = block(DangerousWorldsModBlocks.ASH_STONE_BRICKS);
	public static final DeferredItem<Item> ASH_STONE_BRICKS_STAIRS = block(DangerousWorldsModBlocks.ASH_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> ASH_STONE_BRICKS_SLAB = block(DangerousWorldsModBlocks.ASH_STONE_BRICKS_SLAB);
	public static final DeferredItem<Item> THE_FIERY_SPIRIT_SPAWN_EGG = register("the_fiery_spirit_spawn_egg",
			properties -> new SpawnEggItem(DangerousWorldsModEntities.THE_FIERY_SPIRIT.get(), properties));
	public static final DeferredItem<Item> FIERY_SWORD = register("fiery_sword", FierySwordItem::new);
	public static final DeferredItem<Item> FIERY_SPIRIT_BALLET = register("fiery_spirit_ballet", FierySpiritBalletItem::new);
	public static final DeferredItem<Item> MAGNIUM_INGOT = register("magnium_ingot", MagniumIngotItem::new);
	public static final DeferredItem<Item> MAGNIUM_ORE = block(DangerousWorldsModBlocks.MAGNIUM_ORE);
	public static final DeferredItem<Item> MAGNIUM_BLOCK = block(DangerousWorldsModBlocks.MAGNIUM_BLOCK);
	public static final DeferredItem<Item> CORE_OF_THE_FIERY = register("core_of_the_fiery", CoreOfTheFieryItem::new);
	public static final DeferredItem<Item> WHITE_INGOT = register("white_ingot", WhiteIngotItem::new);
	public static final DeferredItem<Item> WHITE_ORE = block(DangerousWorldsModBlocks.WHITE_ORE);
	public static final DeferredItem<Item> WHITE_BLOCK = block(DangerousWorldsModBlocks.WHITE_BLOCK);
	public static final DeferredItem<Item> GHOST_ESSENCE = register("ghost_essence", GhostEssenceItem::new);
	public static final DeferredItem<Item> INVISIBLE_ARMOR_HELMET = register("invisible_armor_helmet", InvisibleArmorItem.Helmet::new);
	public static final DeferredItem<Item> GRIM_REAPER_SPAWN_EGG = register("grim_reaper_spawn_egg",
			properties -> new SpawnEggItem(DangerousWorldsModEntities.GRIM_REAPER.get(), properties));
	public static final DeferredItem<Item> SCYTHE_OF_THE_DEATH = register("scythe_of_the_death", ScytheOfTheDeathItem::new);
	public static final DeferredItem<Item> SUPERMETAL = register("supermetal", SupermetalItem::new);
	public static final DeferredItem<Item> SUPER_SWORD = register("super_sword", SuperSwordItem::new);
	public static final DeferredItem<Item> INFESTED_BLOCK = block(DangerousWorldsModBlocks.INFESTED_BLOCK);
	public static final DeferredItem<Item> BLUE_STONE = block(DangerousWorldsModBlocks.BLUE_STONE);
	public static final DeferredItem<Item> BLUE_STONE_BRICKS = block(DangerousWorldsModBlocks.BLUE_STONE_BRICKS);
	public static final DeferredItem<Item> BLUE_STONE_BRICKS_STAIRS = block(DangerousWorldsModBlocks.BLUE_STONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> BLUE_STONE_BRICKS_SLAB = block(DangerousWorldsModBlocks.BLUE_STONE_BRICKS_SLAB);
	/**
	 * Every spawn egg in this class follows the same lambda pattern. A new one needs its entity
	 * holder declared in DangerousWorldsModEntities first, or the reference here will not compile.
	 */
	public static final DeferredItem<Item> PARASITE_SPAWN_EGG = register("parasite_spawn_egg", properties -> new SpawnEggItem(DangerousWorldsModEntities.PARASITE.get(), properties));
	public static final DeferredItem<Item> BLUE_POWDER = register("blue_powder", BluePowderItem::new);
	public static final DeferredItem<Item> PUPRLE_POWDER = register("puprle_powder", PuprlePowderItem::new);
	public static final DeferredItem<Item> GREY_POWDER = register("grey_powder", GreyPowderItem::new);
	public static final DeferredItem<Item> SERUM = register("serum", SerumItem::new);
	public static final DeferredItem<Item> FUNTUGABOR_SPAWN_EGG = register("funtugabor_spawn_egg",
			properties -> new SpawnEggItem(DangerousWorldsModEntities.FUNTUGABOR.get(), properties));
	public static final DeferredItem<Item> FUNTUGABOR_BULLET = register("funtugabor_bullet", FuntugaborBulletItem::new);
	public static final DeferredItem<Item> BLUE_STICK = register("blue_stick", BlueStickItem::new);
	public static final DeferredItem<Item> LIGHT_BLUE_METAL_INGOT = register("light_blue_metal_ingot", LightBlueMetalIngotItem::new);
	public static final DeferredItem<Item> BLUE_METAL_INGOT = register("blue_metal_ingot", BlueMetalIngotItem::new);
	public static final DeferredItem<Item> ULTRAMETAL = register("ultrametal", UltrametalItem::new);
	public static final DeferredItem<Item> ULTRA_ARMOR_HELMET = register("ultra_armor_helmet", UltraArmorItem.Helmet::new);
	public static final DeferredItem<Item> ULTRA_ARMOR_CHESTPLATE = register("ultra_armor_chestplate", UltraArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ULTRA_ARMOR_LEGGINGS = register("ultra_armor_leggings", UltraArmorItem.Leggings::new);
	public static final DeferredItem<Item> ULTRA_ARMOR_BOOTS = register("ultra_armor_boots", UltraArmorItem.Boots::new);
	public static final DeferredItem<Item> HEART_OF_FUNTUGABOR = register("heart_of_funtugabor", HeartOfFuntugaborItem::new);
	public static final DeferredItem<Item> INFINITY_HEALTH_BOOST_AMULET = register("infinity_health_boost_amulet", InfinityHealthBoostAmuletItem::new);
	public static final DeferredItem<Item> GREEN_WOOD = block(DangerousWorldsModBlocks.GREEN_WOOD);
	public static final DeferredItem<Item> GREEN_LOG = block(DangerousWorldsModBlocks.GREEN_LOG);
	public static final DeferredItem<Item> GREEN_PLANKS = block(DangerousWorldsModBlocks.GREEN_PLANKS);
	public static final DeferredItem<Item> GREEN_LEAVES = block(DangerousWorldsModBlocks.GREEN_LEAVES);
	public static final DeferredItem<Item> GREEN_STAIRS = block(DangerousWorldsModBlocks.GREEN_STAIRS);
	public static final DeferredItem<Item> GREEN_SLAB = block(DangerousWorldsModBlocks.GREEN_SLAB);
	public static final DeferredItem<Item> GREEN_FENCE = block(DangerousWorldsModBlocks.GREEN_FENCE);
	public static final DeferredItem<Item> GREEN_FENCE_GATE = block(DangerousWorldsModBlocks.GREEN_FENCE_GATE);
	public static final DeferredItem<Item> GREEN_PRESSURE_PLATE = block(DangerousWorldsModBlocks.GREEN_PRESSURE_PLATE);
	public static final DeferredItem<Item> GREEN_BUTTON = block(DangerousWorldsModBlocks.GREEN_BUTTON);
	public static final DeferredItem<Item> CORAZMARINE = block(DangerousWorldsModBlocks.CORAZMARINE);
	/**
	 * This is a separate entry from GREEN_TREE_SEEDLING below. It is a standalone item built by
	 * its own class, while the other is the block item for the block with that path. The two ids
	 * differ, so both can exist in the register.
	 */
	public static final DeferredItem<Item> SEEDLING_OF_GREEN_TREE = register("seedling_of_green_tree", SeedlingOfGreenTreeItem::new);
	public static final DeferredItem<Item> GREEN_TREE_SEEDLING = block(DangerousWorldsModBlocks.GREEN_TREE_SEEDLING);
	public static final DeferredItem<Item> CORAZMARINE_BRICKS = block(DangerousWorldsModBlocks.CORAZMARINE_BRICKS);
	public static final DeferredItem<Item> DARK_CORAZMARINE = block(DangerousWorldsModBlocks.DARK_CORAZMARINE);
	public static final DeferredItem<Item> CORAZMARINE_SHARD = register("corazmarine_shard", CorazmarineShardItem::new);
	public static final DeferredItem<Item> CORAZMARINE_STAIRS = block(DangerousWorldsModBlocks.CORAZMARINE_STAIRS);
	public static final DeferredItem<Item> CORAZMARINE_SLAB = block(DangerousWorldsModBlocks.CORAZMARINE_SLAB);
	public static final DeferredItem<Item> CORAZMARINE_BRICKS_STAIRS = block(DangerousWorldsModBlocks.CORAZMARINE_BRICKS_STAIRS);
	public static final DeferredItem<Item> CORAZMARINE_BRICKS_SLAB = block(DangerousWorldsModBlocks.CORAZMARINE_BRICKS_SLAB);
	public static final DeferredItem<Item> DARK_CORAZMARINE_STAIRS = block(DangerousWorldsModBlocks.DARK_CORAZMARINE_STAIRS);
	public static final DeferredItem<Item> DARK_CORAZMARINE_SLAB = block(DangerousWorldsModBlocks.DARK_CORAZMARINE_SLAB);
	/**
	 * Like the otherworldly fluid bucket, this is a plain item rather than a block item. Its id is
	 * therefore fixed here by string and not taken from a block holder.
	 */
	public static final DeferredItem<Item> MERCURY_BUCKET = register("mercury_bucket", MercuryItem::new);
	public static final DeferredItem<Item> PORTAL_BLOCK = block(DangerousWorldsModBlocks.PORTAL_BLOCK);
	/**
	 * The two-argument block overload lets a block item carry non-default Properties. Here epic
	 * rarity is set before registration, and that same Properties instance is later handed to the
	 * BlockItem.
	 */
	public static final DeferredItem<Item> ACTIVATOR = block(DangerousWorldsModBlocks.ACTIVATOR, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ACTIVATOR_CORE = register("activator_core", ActivatorCoreItem::new);
	public static final DeferredItem<Item> GREENSTONE_ORE = block(DangerousWorldsModBlocks.GREENSTONE_ORE);
	public static final DeferredItem<Item> GREENSTONE_BLOCK = block(DangerousWorldsModBlocks.GREENSTONE_BLOCK);
	public static final DeferredItem<Item> GREENSTONE = register("greenstone", GreenstoneItem::new);
	public static final DeferredItem<Item> MERCURY_LAMP = block(DangerousWorldsModBlocks.MERCURY_LAMP);
	public static final DeferredItem<Item> FOAM_RUBBER = register("foam_rubber", FoamRubberItem::new);
	/**
	 * Uses the same overload as ACTIVATOR. Each of the two epic items builds its own Properties
	 * instance, so the rarity setting is never shared through one mutable builder.
	 */
	public static final DeferredItem<Item> MAGICAL_TABLE = block(DangerousWorldsModBlocks.MAGICAL_TABLE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> PHILOSOPHICAL_STONE = register("philosophical_stone", PhilosophicalStoneItem::new);
	public static final DeferredItem<Item> MAGENTA_FLOWER = block(DangerousWorldsModBlocks.MAGENTA_FLOWER);
	public static final DeferredItem<Item> PROTECTION_AGAINST_BLINDNESS = register("protection_against_blindness", ProtectionAgainstBlindnessItem::new);
	public static final DeferredItem<Item> MAGENTA_BOTTLE = register("magenta_bottle", MagentaBottleItem::new);
	/**
	 * New entries can be appended after this line, but ids must stay unique across the whole
	 * register, because DeferredRegister rejects a second entry with the same name by throwing
	 * when the field initialises. Block items and plain items share one namespace, so a plain item
	 * named greenstone_ore would collide with the block item above.
	 */
	public static final DeferredItem<Item> INFESTED_DIRT = block(DangerousWorldsModBlocks.INFESTED_DIRT);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each call creates a fresh Properties object, so no two items share one builder.
		// registerItem stores the function, applies it to these Properties when the item registry
		// is filled, and returns the handle at once.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * A convenience overload for block items that need only default Properties. That covers every
	 * block item here except ACTIVATOR and MAGICAL_TABLE.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Accepts any block holder typed as DeferredHolder<Block, Block>. getId() can be read before
	 * the block itself exists, which is why the name is taken here during field initialisation
	 * while block.get() waits inside the lambda.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// Trace for ACTIVATOR: getId() yields the block's id, getPath() drops its namespace, and
		// the path alone becomes the item name, so the item is always placed under
		// dangerous_worlds whatever namespace the block used. At registration the lambda receives
		// the epic Properties as prop and wraps the now-bound block. If the block registry has not
		// been filled by then, block.get() throws.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

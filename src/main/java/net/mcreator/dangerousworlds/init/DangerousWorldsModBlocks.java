/*
 * Declares each block of the dangerous_worlds namespace as a deferred entry in one NeoForge block
 * register. Each static field passes a registry path and a constructor reference to the private
 * register helper. The helper records the pair in REGISTRY and returns a DeferredBlock handle, so
 * no Block object exists while this class initialises. The blocks are built only after REGISTRY
 * has been attached to the mod event bus and the block registry event fires. Calling get() on any
 * handle before then fails rather than returning a block.
 */
package net.mcreator.dangerousworlds.init;

import java.util.function.Function;

import net.mcreator.dangerousworlds.block.ActivatorBlock;
import net.mcreator.dangerousworlds.block.AshBlock;
import net.mcreator.dangerousworlds.block.AshStoneBlock;
import net.mcreator.dangerousworlds.block.AshStoneBricksBlock;
import net.mcreator.dangerousworlds.block.AshStoneBricksSlabBlock;
import net.mcreator.dangerousworlds.block.AshStoneBricksStairsBlock;
import net.mcreator.dangerousworlds.block.BlueStoneBlock;
import net.mcreator.dangerousworlds.block.BlueStoneBricksBlock;
import net.mcreator.dangerousworlds.block.BlueStoneBricksSlabBlock;
import net.mcreator.dangerousworlds.block.BlueStoneBricksStairsBlock;
import net.mcreator.dangerousworlds.block.CadmiumBlockBlock;
import net.mcreator.dangerousworlds.block.CadmiumOreBlock;
import net.mcreator.dangerousworlds.block.CorazmarineBlock;
import net.mcreator.dangerousworlds.block.CorazmarineBricksBlock;
import net.mcreator.dangerousworlds.block.CorazmarineBricksSlabBlock;
import net.mcreator.dangerousworlds.block.CorazmarineBricksStairsBlock;
import net.mcreator.dangerousworlds.block.CorazmarineSlabBlock;
import net.mcreator.dangerousworlds.block.CorazmarineStairsBlock;
import net.mcreator.dangerousworlds.block.DarkCorazmarineBlock;
import net.mcreator.dangerousworlds.block.DarkCorazmarineSlabBlock;
import net.mcreator.dangerousworlds.block.DarkCorazmarineStairsBlock;
import net.mcreator.dangerousworlds.block.DullStoneBlock;
import net.mcreator.dangerousworlds.block.DullStoneBricksBlock;
import net.mcreator.dangerousworlds.block.DullStoneBricksSlabBlock;
import net.mcreator.dangerousworlds.block.DullStoneBricksStairsBlock;
import net.mcreator.dangerousworlds.block.FieryStoneBlock;
import net.mcreator.dangerousworlds.block.FieryStoneBricksBlock;
import net.mcreator.dangerousworlds.block.FieryStoneBricksSlabBlock;
import net.mcreator.dangerousworlds.block.FieryStoneBricksStairsBlock;
import net.mcreator.dangerousworlds.block.GreenButtonBlock;
import net.mcreator.dangerousworlds.block.GreenFenceBlock;
import net.mcreator.dangerousworlds.block.GreenFenceGateBlock;
import net.mcreator.dangerousworlds.block.GreenLeavesBlock;
import net.mcreator.dangerousworlds.block.GreenLogBlock;
import net.mcreator.dangerousworlds.block.GreenPlanksBlock;
import net.mcreator.dangerousworlds.block.GreenPressurePlateBlock;
import net.mcreator.dangerousworlds.block.GreenSlabBlock;
import net.mcreator.dangerousworlds.block.GreenStairsBlock;
import net.mcreator.dangerousworlds.block.GreenTreeSeedlingBlock;
import net.mcreator.dangerousworlds.block.GreenWoodBlock;
import net.mcreator.dangerousworlds.block.GreenstoneBlockBlock;
import net.mcreator.dangerousworlds.block.GreenstoneOreBlock;
import net.mcreator.dangerousworlds.block.InfestedBlockBlock;
import net.mcreator.dangerousworlds.block.InfestedDirtBlock;
import net.mcreator.dangerousworlds.block.MagentaFlowerBlock;
import net.mcreator.dangerousworlds.block.MagicalTableBlock;
import net.mcreator.dangerousworlds.block.MagniumBlockBlock;
import net.mcreator.dangerousworlds.block.MagniumOreBlock;
import net.mcreator.dangerousworlds.block.ManganeseBlockBlock;
import net.mcreator.dangerousworlds.block.ManganeseOreBlock;
import net.mcreator.dangerousworlds.block.MercuryBlock;
import net.mcreator.dangerousworlds.block.MercuryLampBlock;
import net.mcreator.dangerousworlds.block.OtherworldlyDimensionPortalBlock;
import net.mcreator.dangerousworlds.block.OtherworldlyFluidBlock;
import net.mcreator.dangerousworlds.block.OtherworldlyStoneBlock;
import net.mcreator.dangerousworlds.block.OtherworldlyStoneBricksBlock;
import net.mcreator.dangerousworlds.block.OtherworldlyStoneBricksSlabBlock;
import net.mcreator.dangerousworlds.block.OtherworldlyStoneBricksStairsBlock;
import net.mcreator.dangerousworlds.block.PortalBlockBlock;
import net.mcreator.dangerousworlds.block.ScavefiumBlockBlock;
import net.mcreator.dangerousworlds.block.ScorchedDimensionPortalBlock;
import net.mcreator.dangerousworlds.block.WhiteBlockBlock;
import net.mcreator.dangerousworlds.block.WhiteOreBlock;
import net.mcreator.dangerousworlds.block.WorldOfGhostsPortalBlock;
import net.mcreator.dangerousworlds.block.YellowStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DangerousWorldsModBlocks {
	/**
	 * This must stay above every other static field. Static initialisers run top to bottom, and
	 * each field below calls register, which dereferences REGISTRY. Declared later, REGISTRY would
	 * still be null at that point, and loading the class would fail with a NullPointerException
	 * wrapped in ExceptionInInitializerError. The namespace string prefixes every path below, so
	 * "manganese_ore" becomes the id dangerous_worlds:manganese_ore.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dangerous_worlds");
	/**
	 * Each path must be unique within this register and valid as a resource location path
	 * (lowercase letters, digits, underscores and a few other characters). A repeated path makes
	 * the register throw while this class initialises, and an invalid one throws when its id is
	 * built. Every handle is typed DeferredBlock<Block>, so code needing methods of the concrete
	 * block class has to cast the result of get().
	 */
	public static final DeferredBlock<Block> MANGANESE_ORE = register("manganese_ore", ManganeseOreBlock::new);
	public static final DeferredBlock<Block> MANGANESE_BLOCK = register("manganese_block", ManganeseBlockBlock::new);
	public static final DeferredBlock<Block> CADMIUM_ORE = register("cadmium_ore", CadmiumOreBlock::new);
	public static final DeferredBlock<Block> CADMIUM_BLOCK = register("cadmium_block", CadmiumBlockBlock::new);
	public static final DeferredBlock<Block> OTHERWORLDLY_STONE = register("otherworldly_stone", OtherworldlyStoneBlock::new);
	public static final DeferredBlock<Block> OTHERWORLDLY_STONE_BRICKS = register("otherworldly_stone_bricks", OtherworldlyStoneBricksBlock::new);
	public static final DeferredBlock<Block> OTHERWORLDLY_STONE_BRICKS_STAIRS = register("otherworldly_stone_bricks_stairs", OtherworldlyStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> OTHERWORLDLY_STONE_BRICKS_SLAB = register("otherworldly_stone_bricks_slab", OtherworldlyStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> OTHERWORLDLY_DIMENSION_PORTAL = register("otherworldly_dimension_portal",
			OtherworldlyDimensionPortalBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE = register("yellow_stone", YellowStoneBlock::new);
	/**
	 * The path otherworldly_fluid also names entries in the fluid and fluid type registers. That
	 * causes no clash because each registry keeps its own id space, and this entry is only the
	 * block-registry side of that name.
	 */
	public static final DeferredBlock<Block> OTHERWORLDLY_FLUID = register("otherworldly_fluid", OtherworldlyFluidBlock::new);
	public static final DeferredBlock<Block> SCAVEFIUM_BLOCK = register("scavefium_block", ScavefiumBlockBlock::new);
	public static final DeferredBlock<Block> DULL_STONE = register("dull_stone", DullStoneBlock::new);
	public static final DeferredBlock<Block> DULL_STONE_BRICKS = register("dull_stone_bricks", DullStoneBricksBlock::new);
	public static final DeferredBlock<Block> DULL_STONE_BRICKS_STAIRS = register("dull_stone_bricks_stairs", DullStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> DULL_STONE_BRICKS_SLAB = register("dull_stone_bricks_slab", DullStoneBricksSlabBlock::new);
	/**
	 * Portal blocks are registered like any other block here. Whatever links them to a dimension
	 * lives in their own classes, since this call passes only a path and a constructor.
	 */
	public static final DeferredBlock<Block> WORLD_OF_GHOSTS_PORTAL = register("world_of_ghosts_portal", WorldOfGhostsPortalBlock::new);
	public static final DeferredBlock<Block> FIERY_STONE = register("fiery_stone", FieryStoneBlock::new);
	public static final DeferredBlock<Block> FIERY_STONE_BRICKS = register("fiery_stone_bricks", FieryStoneBricksBlock::new);
	public static final DeferredBlock<Block> FIERY_STONE_BRICKS_STAIRS = register("fiery_stone_bricks_stairs", FieryStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> FIERY_STONE_BRICKS_SLAB = register("fiery_stone_bricks_slab", FieryStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> SCORCHED_DIMENSION_PORTAL = register("scorched_dimension_portal", ScorchedDimensionPortalBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	public static final DeferredBlock<Block> ASH_STONE = register("ash_stone", AshStoneBlock::new);
	public static final DeferredBlock<Block> ASH_STONE_BRICKS = register("ash_stone_bricks", AshStoneBricksBlock::new);
	public static final DeferredBlock<Block> ASH_STONE_BRICKS_STAIRS = register("ash_stone_bricks_stairs", AshStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> ASH_STONE_BRICKS_SLAB = register("ash_stone_bricks_slab", AshStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> MAGNIUM_ORE = register("magnium_ore", MagniumOreBlock::new);
	public static final DeferredBlock<Block> MAGNIUM_BLOCK = register("magnium_block", MagniumBlockBlock::new);
	public static final DeferredBlock<Block> WHITE_ORE = register("white_ore", WhiteOreBlock::new);
	public static final DeferredBlock<Block> WHITE_BLOCK = register("white_block", WhiteBlockBlock::new);
	public static final DeferredBlock<Block> INFESTED_BLOCK = register("infested_block", InfestedBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE = register("blue_stone", BlueStoneBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICKS = register("blue_stone_bricks", BlueStoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICKS_STAIRS = register("blue_stone_bricks_stairs", BlueStoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICKS_SLAB = register("blue_stone_bricks_slab", BlueStoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOD = register("green_wood", GreenWoodBlock::new);
	public static final DeferredBlock<Block> GREEN_LOG = register("green_log", GreenLogBlock::new);
	public static final DeferredBlock<Block> GREEN_PLANKS = register("green_planks", GreenPlanksBlock::new);
	public static final DeferredBlock<Block> GREEN_LEAVES = register("green_leaves", GreenLeavesBlock::new);
	public static final DeferredBlock<Block> GREEN_STAIRS = register("green_stairs", GreenStairsBlock::new);
	public static final DeferredBlock<Block> GREEN_SLAB = register("green_slab", GreenSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_FENCE = register("green_fence", GreenFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_FENCE_GATE = register("green_fence_gate", GreenFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_PRESSURE_PLATE = register("green_pressure_plate", GreenPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_BUTTON = register("green_button", GreenButtonBlock::new);
	public static final DeferredBlock<Block> CORAZMARINE = register("corazmarine", CorazmarineBlock::new);
	public static final DeferredBlock<Block> GREEN_TREE_SEEDLING = register("green_tree_seedling", GreenTreeSeedlingBlock::new);
	public static final DeferredBlock<Block> CORAZMARINE_BRICKS = register("corazmarine_bricks", CorazmarineBricksBlock::new);
	public static final DeferredBlock<Block> DARK_CORAZMARINE = register("dark_corazmarine", DarkCorazmarineBlock::new);
	public static final DeferredBlock<Block> CORAZMARINE_STAIRS = register("corazmarine_stairs", CorazmarineStairsBlock::new);
	public static final DeferredBlock<Block> CORAZMARINE_SLAB = register("corazmarine_slab", CorazmarineSlabBlock::new);
	public static final DeferredBlock<Block> CORAZMARINE_BRICKS_STAIRS = register("corazmarine_bricks_stairs", CorazmarineBricksStairsBlock::new);
	public static final DeferredBlock<Block> CORAZMARINE_BRICKS_SLAB = register("corazmarine_bricks_slab", CorazmarineBricksSlabBlock::new);
	public static final DeferredBlock<Block> DARK_CORAZMARINE_STAIRS = register("dark_corazmarine_stairs", DarkCorazmarineStairsBlock::new);
	public static final DeferredBlock<Block> DARK_CORAZMARINE_SLAB = register("dark_corazmarine_slab", DarkCorazmarineSlabBlock::new);
	/**
	 * This shares its path with the mercury fluid type and the mercury source fluid for the same
	 * reason as otherworldly_fluid. Renaming one of them does not rename the others.
	 */
	public static final DeferredBlock<Block> MERCURY = register("mercury", MercuryBlock::new);
	public static final DeferredBlock<Block> PORTAL_BLOCK = register("portal_block", PortalBlockBlock::new);
	public static final DeferredBlock<Block> ACTIVATOR = register("activator", ActivatorBlock::new);
	public static final DeferredBlock<Block> GREENSTONE_ORE = register("greenstone_ore", GreenstoneOreBlock::new);
	public static final DeferredBlock<Block> GREENSTONE_BLOCK = register("greenstone_block", GreenstoneBlockBlock::new);
	public static final DeferredBlock<Block> MERCURY_LAMP = register("mercury_lamp", MercuryLampBlock::new);
	public static final DeferredBlock<Block> MAGICAL_TABLE = register("magical_table", MagicalTableBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FLOWER = register("magenta_flower", MagentaFlowerBlock::new);
	public static final DeferredBlock<Block> INFESTED_DIRT = register("infested_dirt", InfestedDirtBlock::new);

	/**
	 * This generic helper fixes the starting properties for every block. It passes the constructor
	 * reference and a fresh BlockBehaviour.Properties.of() to registerBlock, which keeps them
	 * until the registry event and then applies the function to those properties to create the
	 * block. Nothing is configured on the properties here, so hardness, sound, light level and
	 * similar settings come only from what each block's constructor sets on the object it
	 * receives. The bound "? extends B" lets a caller keep a handle typed to a subclass, but every
	 * field here declares DeferredBlock<Block>, so B is inferred as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated once per call, so each block receives its own mutable
		// Properties instance. A setting applied inside one block's constructor therefore never
		// leaks into another block.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}

/*
 * Client-side tests that start the game environment once and then check, from outside, that the
 * mod's registered content is wired together: counts in each registry, links between items,
 * blocks, fluids and buckets, fuel times, potion effects, renderers, menus and dimension visuals.
 * Every test reads the global registries that the start hook fills, so all tests share that state
 * and need the hook to have run. Drawing checks go through one helper that renders into a fresh
 * PoseStack, and the tests then inspect what was recorded in it.
 */
package net.mcreator.dangerousworlds;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dangerousworlds.client.gui.*;
import net.mcreator.dangerousworlds.client.model.Modelmagma_block_boss;
import net.mcreator.dangerousworlds.client.renderer.FlyingCubeBossRenderer;
import net.mcreator.dangerousworlds.init.*;
import net.mcreator.dangerousworlds.world.inventory.*;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;

class ClientTest {
	/**
	 * JUnit runs this once before any test in the class; every test reads the registries it fills.
	 */
	@BeforeAll
	static void start() throws Exception {
		Launcher.load(Dist.CLIENT);
	}

	/**
	 * Lists every registered item by walking the registry's key set, so list order follows that
	 * set; the rarity check below compares an ordered list.
	 */
	static List<Item> items() {
		return Registries.ITEM.keySet().stream().map(Registries.ITEM::get).toList();
	}

	/**
	 * Returns only the path of an item's registry id, without the namespace, for example
	 * cadmium_ingot.
	 */
	static String id(Item item) {
		return Registries.ITEM.getKey(item).getPath();
	}

	/**
	 * The counts follow the order of the launcher's registry list. Adding any block, item or
	 * entity type shifts the matching number, so a new entity type raises 11 to 12.
	 */
	@Test
	void registriesAreFilledAfterTheStart() {
		// fluid types, fluids, mob effects, blocks, entity types, items, potions, menus, tabs
		assertEquals(List.of(2, 4, 2, 65, 11, 125, 3, 2, 1), Launcher.REGISTRIES.stream().map(r -> r.keySet().size()).toList());
	}

	@Test
	void blockItemsAreNamedByAndJoinedToTheirBlocks() {
		// The block item count is 60 against 65 blocks. Each block item must be its own block's
		// asItem, so the 60 items point at 60 different blocks and 5 blocks have no item.
		List<BlockItem> blockItems = items().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(60, blockItems.size());
		for (BlockItem item : blockItems) {
			// A block item's id path must equal its block's, so renaming one without the other
			// fails here.
			assertEquals(Registries.BLOCK.getKey(item.getBlock()).getPath(), id(item));
			// Checks the reverse link as well: the block must hand back this exact item instance.
			assertSame(item, item.getBlock().asItem());
		}
		// Exactly two items, in registry order, may report epic rarity; a third epic item or a
		// change in order breaks this comparison.
		assertEquals(List.of("activator", "magical_table"), items().stream().filter(i -> new ItemStack(i).getRarity() == Rarity.EPIC).map(ClientTest::id).toList());
	}

	@Test
	void armorPiecesReportTheirSlot() {
		List<ArmorItem> armor = items().stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		// Nine matches the four Scavefium, four Ultra and one Invisible armor classes.
		assertEquals(9, armor.size());
		// The slot name is lower-cased and matched as a suffix of the id, and the id is also
		// passed as the failure message.
		armor.forEach(piece -> assertTrue(id(piece).endsWith(piece.getType().name().toLowerCase()), id(piece)));
	}

	@Test
	void tabHasItsTitleIconAndEntriesInWrittenOrder() {
		CreativeModeTab tab = DangerousWorldsModTabs.DANGEROUS_WORLDS_TAB.get();
		// Contents are built first so that the display list read below is filled.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Dangerous Worlds", tab.getDisplayName().getString());
		// The icon is compared by identity, so the tab's icon must come from this exact holder's
		// item.
		assertSame(DangerousWorldsModItems.MANGANESE_BLOCK.get(), tab.getIconItem().getItem());
		List<String> entries = tab.getDisplayItems().stream().map(stack -> id(stack.getItem())).toList();
		// 119 entries is six fewer than the 125 registered items.
		assertEquals(119, entries.size());
		// Positions follow the order in which the tab adds items: indexes 0 to 3, 45 and 46, and
		// 118 last. Inserting an item before any of them shifts them.
		assertEquals(List.of("cadmium_ore", "cadmium_block", "cadmium_ingot", "manganese_ore"), entries.subList(0, 4));
		assertEquals(List.of("seedling_of_green_tree", "green_leaves"), entries.subList(45, 47));
		assertEquals("infinity_health_boost_amulet", entries.get(118));
	}

	/**
	 * Posts a fuel event that starts at 200 ticks and returns the burn time after listeners run,
	 * so an item that no listener changes comes back as 200.
	 */
	static int burnTime(ItemLike item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200)).getBurnTime();
	}

	@Test
	void furnaceFuelsBurnTheirTimeAndOtherItemsKeepTheirs() {
		// Times are in ticks; 1600 is eight times the 200 start value.
		assertEquals(1600, burnTime(DangerousWorldsModItems.FUEL_CONCENTRAT.get()));
		assertEquals(1600, burnTime(Items.BLAZE_POWDER));
		// The fluid bucket is expected to burn 10000 ticks, fifty times the start value.
		assertEquals(10000, burnTime(DangerousWorldsModItems.OTHERWORLDLY_FLUID_BUCKET.get()));
		assertEquals(12800, burnTime(DangerousWorldsModBlocks.FIERY_STONE.get()));
		assertEquals(300, burnTime(DangerousWorldsModBlocks.GREEN_FENCE_GATE.get()));
		assertEquals(100, burnTime(DangerousWorldsModBlocks.GREEN_BUTTON.get()));
		assertEquals(100, burnTime(DangerousWorldsModItems.SEEDLING_OF_GREEN_TREE.get()));
		// The ingot has no fuel entry, so it keeps the 200 passed into the event.
		assertEquals(200, burnTime(DangerousWorldsModItems.MANGANESE_INGOT.get()));
	}

	@Test
	void gameRulesDefaultToTrue() {
		// A new GameRules holds only default values, so true here means both mod rules are
		// registered with true as their default.
		GameRules rules = new GameRules();
		assertTrue(rules.getRule(DangerousWorldsModGameRules.DO_BLINDNESS_OF_THE_SCORCHED_WORLD).get());
		assertTrue(rules.getRule(DangerousWorldsModGameRules.DO_DAY_BLINDNESS_OF_THE_OTHERWORLDLY_DIMENSION).get());
	}

	/**
	 * Reads only the potion's first effect and checks its type, its duration in ticks and an
	 * amplifier of 0, which is level I.
	 */
	static void assertEffect(DeferredHolder<Potion, Potion> potion, MobEffect effect, int duration) {
		MobEffectInstance instance = potion.get().getEffects().get(0);
		assertSame(effect, instance.getEffect().value());
		assertEquals(duration, instance.getDuration());
		assertEquals(0, instance.getAmplifier());
	}

	@Test
	void potionsCarryTheirEffect() {
		// At 20 ticks per second, 1800 ticks is 90 seconds and 6000 ticks is 5 minutes.
		assertEffect(DangerousWorldsModPotions.INFESTED, DangerousWorldsModMobEffects.INFESTATION.get(), 1800);
		assertEffect(DangerousWorldsModPotions.VACCINE, DangerousWorldsModMobEffects.IMMUNITY.get(), 6000);
		assertEffect(DangerousWorldsModPotions.BLINDNESS, MobEffects.BLINDNESS.value(), 1800);
		assertEquals(MobEffectCategory.HARMFUL, DangerousWorldsModMobEffects.INFESTATION.get().getCategory());
		assertEquals(MobEffectCategory.BENEFICIAL, DangerousWorldsModMobEffects.IMMUNITY.get().getCategory());
	}

	@Test
	void fluidsAreJoinedAndTranslucent() {
		// Each inner list holds, in order, source, flowing, fluid type, bucket and block; the loop
		// reads the same positions back from each fluid form.
		List<List<DeferredHolder<?, ?>>> fluids = List.of(
				List.of(DangerousWorldsModFluids.MERCURY, DangerousWorldsModFluids.FLOWING_MERCURY, DangerousWorldsModFluidTypes.MERCURY_TYPE, DangerousWorldsModItems.MERCURY_BUCKET,
						DangerousWorldsModBlocks.MERCURY),
				List.of(DangerousWorldsModFluids.OTHERWORLDLY_FLUID, DangerousWorldsModFluids.FLOWING_OTHERWORLDLY_FLUID, DangerousWorldsModFluidTypes.OTHERWORLDLY_FLUID_TYPE,
						DangerousWorldsModItems.OTHERWORLDLY_FLUID_BUCKET, DangerousWorldsModBlocks.OTHERWORLDLY_FLUID));
		for (List<DeferredHolder<?, ?>> joined : fluids) {
			// Form 0 is the source holder and form 1 the flowing one, so isSource must equal form
			// == 0.
			for (int form = 0; form < 2; form++) {
				BaseFlowingFluid fluid = (BaseFlowingFluid) joined.get(form).get();
				assertEquals(form == 0, fluid.isSource());
				// Both forms must report the same five partners, which holds because the fluid
				// classes build both forms from one shared properties object.
				assertEquals(joined.subList(0, 5).stream().map(DeferredHolder::get).toList(),
						List.of(fluid.getSource(), fluid.getFlowing(), fluid.getFluidType(), fluid.getBucket(), fluid.getBlock()));
				// The render layer is looked up per fluid, so both source and flowing forms must
				// be assigned the translucent layer.
				assertEquals(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(fluid));
			}
			// The bucket and the block must both point at the source form, not the flowing one.
			assertSame(joined.get(0).get(), ((BucketItem) joined.get(3).get()).getFluid());
			assertSame(joined.get(0).get(), ((LiquidBlock) joined.get(4).get()).getFluid());
		}
	}

	/**
	 * Looks up the renderer registered for the entity's type, draws the entity into a new
	 * PoseStack and returns it so that tests can read its scale and its drawn list. The cast is
	 * unchecked because the map holds renderers for any entity type.
	 */
	@SuppressWarnings("unchecked")
	static <T extends Entity> PoseStack render(T entity) {
		PoseStack pose = new PoseStack();
		((EntityRenderer<T>) Launcher.ENTITY_RENDERERS.get(entity.getType())).render(entity, pose);
		return pose;
	}

	@Test
	void eachEntityTypeHasItsRendererAndProjectilesDrawTheirBullet() {
		// Eleven renderers, one for each entity type in the entity registry.
		assertEquals(11, Launcher.ENTITY_RENDERERS.size());
		// The two flying cube projectile types map to the same bullet item.
		Map<DeferredHolder<EntityType<?>, ? extends EntityType<?>>, DeferredHolder<Item, Item>> bullets = Map.of(
				DangerousWorldsModEntities.FLYING_CUBE_BULLET_PROJECTILE, DangerousWorldsModItems.FLYING_CUBE_BULLET,
				DangerousWorldsModEntities.FLYING_CUBE_BOSS_BULLET_PROJECTILE, DangerousWorldsModItems.FLYING_CUBE_BULLET,
				DangerousWorldsModEntities.FIERY_SPIRIT_BULLET_PROJECTILE, DangerousWorldsModItems.FIERY_SPIRIT_BALLET,
				DangerousWorldsModEntities.FUNTUGABOR_BULLET_PROJECTILE, DangerousWorldsModItems.FUNTUGABOR_BULLET);
		// Each projectile is created in a new level and rendered, and the first drawn object must
		// be an ItemStack of the matching bullet; a first draw that is not a stack fails on the
		// cast.
		bullets.forEach((type, bullet) -> assertSame(bullet.get(), ((ItemStack) render(type.get().create(new Level())).drawn.get(0)).getItem()));
	}

	@Test
	void ghostIsDrawnSeeThroughAtVillagerSize() {
		PoseStack pose = render(DangerousWorldsModEntities.GHOST.get().create(new Level()));
		// All three axes must carry the same 0.9375 scale.
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		assertInstanceOf(VillagerModel.class, pose.drawn.get(0));
		// After the model, the drawn list holds the texture and then the translucent render type,
		// at indexes 1 and 2.
		assertEquals(List.of(ResourceLocation.parse("dangerous_worlds:textures/entities/ghost_texture.png"), RenderType.translucent()), pose.drawn.subList(1, 3));
	}

	@Test
	void magmaBlockBossLayerIsRegisteredAndBaked() {
		// The layer must be registered before the renderer bakes the model, whose body part must
		// then hold exactly one cube.
		assertTrue(Launcher.LAYERS.layers.containsKey(Modelmagma_block_boss.LAYER_LOCATION));
		FlyingCubeBossRenderer renderer = (FlyingCubeBossRenderer) Launcher.ENTITY_RENDERERS.get(DangerousWorldsModEntities.FLYING_CUBE_BOSS.get());
		assertEquals(1, renderer.getModel().body.cubes.size());
	}

	@Test
	void usingTheBlocksOpensTheirMenuAndScreen() {
		Player player = new Player();
		// Using the activator must succeed and leave the player with an activator menu and a
		// screen that wraps that same menu.
		assertEquals(InteractionResult.SUCCESS, DangerousWorldsModBlocks.ACTIVATOR.get().useWithoutItem(new Level(), player));
		assertInstanceOf(ActivatorGUIMenu.class, player.containerMenu);
		assertSame(player.containerMenu, assertInstanceOf(ActivatorGUIScreen.class, player.screen).getMenu());
		// The result of using the magical table is not checked; only the menu's type, its class
		// and the screen's menu are.
		DangerousWorldsModBlocks.MAGICAL_TABLE.get().useWithoutItem(new Level(), player);
		assertSame(DangerousWorldsModMenus.MAGICAL_TABLE_GUI.get(), player.containerMenu.getType());
		assertSame(player.containerMenu, assertInstanceOf(MagicalTableGUIScreen.class, player.screen).getMenu());
		assertInstanceOf(MagicalTableGUIMenu.class, player.containerMenu);
	}

	@Test
	void magicForestHasFixedPurpleFogAndHighClouds() {
		// Effects are looked up by dimension id; a missing entry gives null and the next line
		// would throw.
		DimensionSpecialEffects effects = Launcher.DIMENSION_EFFECTS.effects.get(ResourceLocation.parse("dangerous_worlds:world_of_the_magic_forest"));
		assertEquals(192, effects.getCloudHeight());
		assertEquals(DimensionSpecialEffects.SkyType.OVERWORLD, effects.skyType());
		// The expected fog is a fixed purple, 151, 104 and 197 over 255, not derived from the
		// input color (1, 0, 0.3) or the 0.2 brightness; it is compared within 1e-9.
		Vec3 fog = effects.getBrightnessDependentFogColor(new Vec3(1, 0, 0.3), 0.2f);
		assertArrayEquals(new double[] {151 / 255.0, 104 / 255.0, 197 / 255.0}, new double[] {fog.x, fog.y, fog.z}, 1e-9);
		// Fog is expected to be off at coordinates 3, 70.
		assertFalse(effects.isFoggyAt(3, 70));
	}

	@Test
	void spawnEggsCreateTheirMobWithAttributes() {
		List<SpawnEggItem> eggs = items().stream().filter(SpawnEggItem.class::isInstance).map(SpawnEggItem.class::cast).toList();
		// Seven eggs, the same count as the mob types given attributes in the entity registry.
		assertEquals(7, eggs.size());
		for (SpawnEggItem egg : eggs) {
			Mob mob = egg.getType().create(new Level());
			// An egg's id must be its mob's id path plus _spawn_egg, so a ghost egg is
			// ghost_spawn_egg.
			assertEquals(id(egg), Registries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			// 20 is the default max health, so changing any mob's max health also needs this check
			// updated.
			assertEquals(20, mob.getAttributes().getValue("max_health"));
			PoseStack pose = render(mob);
			// Index 1 of the drawn list is taken as the texture, and its file must exist on the
			// classpath under /assets/namespace/path; the texture id serves as the failure
			// message.
			ResourceLocation texture = (ResourceLocation) pose.drawn.get(1);
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		}
	}
}

// Stand-in launcher: does the game's part in loading the mod named by the mods.toml on the
// classpath, on the side given ("client" or "server"), then prints what was loaded.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	static {
		// The event bus logs through log4j-api; its own simple logger needs no logging backend.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final List<Registry<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK,
			Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION, Registries.MENU, Registries.CREATIVE_MODE_TAB);
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterDimensionSpecialEffectsEvent DIMENSION_EFFECTS = new RegisterDimensionSpecialEffectsEvent();
	public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		load(dist);
		System.out.println("Loaded as " + dist);
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry + " (" + registry.keySet().size() + "): " + registry.keySet());
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + Registries.ITEM.getKey(tab.getIconItem().getItem()) + ", entries ("
					+ tab.getDisplayItems().size() + "): " + tab.getDisplayItems().stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList());
		}
		new GameRules().rules.forEach((key, value) -> System.out.println("game rule " + key + " = " + value));
		Player player = new Player();
		for (ResourceLocation id : Registries.BLOCK.keySet())
			if (Registries.BLOCK.get(id).useWithoutItem(new Level(), player) == InteractionResult.SUCCESS)
				System.out.println("using " + id + " opens " + player.containerMenu.getClass().getSimpleName() + (player.screen == null ? "" : " in " + player.screen.getClass().getSimpleName()));
		if (!dist.isClient())
			return;
		ENTITY_RENDERERS.forEach((type, renderer) -> System.out.println("entity renderer " + Registries.ENTITY_TYPE.getKey(type) + ": " + renderer.getClass().getSimpleName()));
		System.out.println("model layers: " + LAYERS.layers.keySet());
		System.out.println("menu screens (" + MenuScreens.SCREENS.size() + "): " + MenuScreens.SCREENS.keySet().stream().map(Registries.MENU::getKey).toList());
		for (ResourceLocation id : Registries.FLUID.keySet())
			System.out.println("render layer " + id + ": " + ItemBlockRenderTypes.getRenderLayer(Registries.FLUID.get(id)));
		DIMENSION_EFFECTS.effects.forEach((id, effects) -> System.out.println("dimension effects " + id + ": clouds at " + effects.getCloudHeight() + ", sky " + effects.skyType()
				+ ", fog color of (0, 0, 0) " + effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 1) + ", foggy " + effects.isFoggyAt(0, 0)));
	}

	public static void load(Dist dist) throws Exception {
		FMLEnvironment.dist = dist;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		// Only the first modId in the file is taken, unlike the mod loader, which loads every mod
		// the file lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		try (InputStream lang = loader.getResourceAsStream("assets/" + modId.group(1) + "/lang/en_us.json")) {
			if (lang != null)
				Component.loadLanguage(lang);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		for (Class<?> c : classes) {
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(c);
		}
		// Needs a public constructor taking just the mod bus, unlike NeoForge, which also accepts
		// one that takes a ModContainer or Dist as well.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor(IEventBus.class).newInstance(MOD_BUS);
		REGISTRIES.forEach(registry -> MOD_BUS.post(new RegisterEvent(registry)));
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new FMLCommonSetupEvent());
		if (!dist.isClient())
			return;
		MOD_BUS.post(new FMLClientSetupEvent());
		// Of the game's own model layers only the villager layer is defined here, unlike the game,
		// which defines all of them.
		LAYERS.registerLayerDefinition(ModelLayers.VILLAGER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(RENDERERS);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		RENDERERS.providers.forEach((type, provider) -> ENTITY_RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(DIMENSION_EFFECTS);
	}
}

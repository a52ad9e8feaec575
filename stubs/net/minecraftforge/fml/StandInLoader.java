// Stand-in for Forge's mod loader: does only Forge's part for this mod.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Finds the mod's classes beside this one, constructs the mod and posts Forge's events to them, once in a process. */
public class StandInLoader {
	public static String namespace = "minecraft";
	/**
	 * Only these biomes get a loading event; Forge posts one for every biome.
	 */
	private static final List<String> BIOMES = List.of("ocean", "deep_ocean", "frozen_ocean", "deep_frozen_ocean", "cold_ocean",
			"deep_cold_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "warm_ocean", "deep_warm_ocean", "plains");
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.FEATURES);
	private static StandInLoader loaded;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final List<Class<?>> modBus = new ArrayList<>(), forgeBus = new ArrayList<>();

	public static synchronized StandInLoader load(Dist dist) throws Exception {
		if (loaded == null)
			loaded = new StandInLoader(dist);
		return loaded;
	}

	private StandInLoader(Dist dist) throws Exception {
		Class<?> mod = null;
		Path root = Path.of(StandInLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				Class<?> type = Class.forName(name, false, StandInLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					mod = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).add(type);
			}
		}
		namespace = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		// Only these four registries get a register event, so a handler for another registry, such
		// as sounds, never runs.
		for (ForgeRegistry<?> registry : REGISTRIES)
			post(modBus, new RegistryEvent.Register<>(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		post(modBus, setup);
		setup.runEnqueuedWork();
		post(modBus, new EntityAttributeCreationEvent());
		for (String biome : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			post(forgeBus, event);
			biomes.put(event.getName(), event);
		}
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			post(modBus, layers);
			EntityRenderersEvent.RegisterRenderers providers = new EntityRenderersEvent.RegisterRenderers();
			post(modBus, providers);
			Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
			layers.layers.forEach((location, layer) -> definitions.put(location, layer.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			providers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
	}

	/** Calls each @SubscribeEvent method whose parameter takes the event; a registry event goes by its registry's type. */
	private static void post(List<Class<?>> bus, Object event) throws Exception {
		// Handlers run in getDeclaredMethods order, which Java leaves unspecified, where Forge's
		// bus orders them by priority.
		for (Class<?> subscriber : bus)
			for (Method method : subscriber.getDeclaredMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register<?> register && parameter instanceof ParameterizedType generic) {
					Type entry = generic.getActualTypeArguments()[0];
					if ((entry instanceof ParameterizedType p ? p.getRawType() : entry) != register.getRegistry().type)
						continue;
				}
				method.setAccessible(true);
				method.invoke(null, event);
			}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loader = load(args.length > 0 && args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getEntries().keySet());
		System.out.println("attributes: " + DefaultAttributes.SUPPLIERS.keySet().stream().map(EntityType::getRegistryName).toList());
		loader.biomes.forEach((name, event) -> System.out.println(name + ": " + event.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream()
				.map(feature -> feature.get().feature.getRegistryName()).toList() + " "
				+ event.getSpawner(MobCategory.WATER_CREATURE).stream().map(spawner -> spawner.type().getRegistryName()).toList()));
		loader.renderers.forEach((type, renderer) -> System.out.println(type.getRegistryName() + ": " + renderer.getClass().getSimpleName()));
	}
}

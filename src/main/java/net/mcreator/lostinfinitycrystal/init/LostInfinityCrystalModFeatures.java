/*
 * Wires ten ore features into world generation through one ordered map from each feature to its
 * biome set and configured feature. The map is filled when the class first initialises.
 * registerFeatures registers the feature keys, and init, queued in common setup, stores each
 * configured feature under its feature's registry name. FeaturesBiomeLoader, on the Forge bus,
 * attaches configured features to matching biomes as they load. All three walk the map in
 * insertion order.
 */
package net.mcreator.lostinfinitycrystal.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.lostinfinitycrystal.world.features.ores.BlockoredarkmatterFeature;
import net.mcreator.lostinfinitycrystal.world.features.ores.BlockoreinfinityFeature;
import net.mcreator.lostinfinitycrystal.world.features.ores.BlockorelostinfinityFeature;
import net.mcreator.lostinfinitycrystal.world.features.ores.BlockoreprismaticFeature;
import net.mcreator.lostinfinitycrystal.world.features.ores.BlockorerubyFeature;
import net.mcreator.lostinfinitycrystal.world.features.ores.BlockoreshadowedFeature;
import net.mcreator.lostinfinitycrystal.world.features.ores.BlockorespectralFeature;
import net.mcreator.lostinfinitycrystal.world.features.ores.BlockorevenomFeature;
import net.mcreator.lostinfinitycrystal.world.features.ores.BlockorevirduitFeature;
import net.mcreator.lostinfinitycrystal.world.features.ores.BlockredmatterFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LostInfinityCrystalModFeatures {
	/**
	 * Keyed by Feature instance, so two ore classes sharing one FEATURE would keep a single entry,
	 * with the later put replacing the earlier registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Reading FEATURE initialises each ore class, so its constants exist before any event
		// handler reads this map.
		REGISTRY.put(BlockoredarkmatterFeature.FEATURE, new FeatureRegistration(BlockoredarkmatterFeature.GENERATE_BIOMES, BlockoredarkmatterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockoreinfinityFeature.FEATURE, new FeatureRegistration(BlockoreinfinityFeature.GENERATE_BIOMES, BlockoreinfinityFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockorelostinfinityFeature.FEATURE, new FeatureRegistration(BlockorelostinfinityFeature.GENERATE_BIOMES, BlockorelostinfinityFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockoreprismaticFeature.FEATURE, new FeatureRegistration(BlockoreprismaticFeature.GENERATE_BIOMES, BlockoreprismaticFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockorerubyFeature.FEATURE, new FeatureRegistration(BlockorerubyFeature.GENERATE_BIOMES, BlockorerubyFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockoreshadowedFeature.FEATURE, new FeatureRegistration(BlockoreshadowedFeature.GENERATE_BIOMES, BlockoreshadowedFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockorespectralFeature.FEATURE, new FeatureRegistration(BlockorespectralFeature.GENERATE_BIOMES, BlockorespectralFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockorevenomFeature.FEATURE, new FeatureRegistration(BlockorevenomFeature.GENERATE_BIOMES, BlockorevenomFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockorevirduitFeature.FEATURE, new FeatureRegistration(BlockorevirduitFeature.GENERATE_BIOMES, BlockorevirduitFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlockredmatterFeature.FEATURE, new FeatureRegistration(BlockredmatterFeature.GENERATE_BIOMES, BlockredmatterFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Only the features go to the Forge registry here; their configured forms are stored
		// separately in init.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Example: BlockorerubyFeature.FEATURE is registered as
		// lost_infinity_crystal:blockoreruby, so its configured feature is stored under that same
		// name, which is the name the test looks up.
		event.enqueueWork(() -> REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_,
				feature.getRegistryName(), registration.configuredFeature())));
	}

	public static class FeaturesBiomeLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means every biome; otherwise the loading biome's name must be
				// in the set, so an empty set adds the ore nowhere. The supplier returns the same
				// configured feature on every call.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(registration::configuredFeature);
			}
		}
	}

	private static record FeatureRegistration(Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}

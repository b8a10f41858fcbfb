/*
 * Builds the one "lostinfinity" biome when the class loads and registers it on the biome registry
 * event; in common setup, LostinfinityBiome.init is queued to run on the main thread after
 * parallel setup.
 */
package net.mcreator.lostinfinitycrystal.init;

import net.mcreator.lostinfinitycrystal.world.biome.LostinfinityBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class LostInfinityCrystalModBiomes {
	public static final Biome LOSTINFINITY = LostinfinityBiome.createBiome().setRegistryName("lostinfinity");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().register(LOSTINFINITY);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(LostinfinityBiome::init);
	}
}

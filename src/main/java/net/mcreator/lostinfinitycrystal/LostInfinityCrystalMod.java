/*
 * Bootstraps the mod "lost_infinity_crystal". The four init classes go on the mod event bus, where
 * their static @SubscribeEvent methods receive registry and common-setup events. The feature biome
 * loader goes on the global Forge bus, which is where biome loading events are posted.
 */
package net.mcreator.lostinfinitycrystal;

import net.mcreator.lostinfinitycrystal.init.LostInfinityCrystalModBiomes;
import net.mcreator.lostinfinitycrystal.init.LostInfinityCrystalModBlocks;
import net.mcreator.lostinfinitycrystal.init.LostInfinityCrystalModFeatures;
import net.mcreator.lostinfinitycrystal.init.LostInfinityCrystalModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lost_infinity_crystal")
public class LostInfinityCrystalMod {
	public static final String MODID = "lost_infinity_crystal";

	public LostInfinityCrystalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(LostInfinityCrystalModBlocks.class);
		bus.register(LostInfinityCrystalModItems.class);
		bus.register(LostInfinityCrystalModFeatures.class);
		bus.register(LostInfinityCrystalModBiomes.class);
		MinecraftForge.EVENT_BUS.register(LostInfinityCrystalModFeatures.FeaturesBiomeLoader.class);
	}
}

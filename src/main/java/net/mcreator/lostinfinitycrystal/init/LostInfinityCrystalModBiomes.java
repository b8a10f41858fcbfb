package net.mcreator.lostinfinitycrystal.init;

import net.mcreator.lostinfinitycrystal.world.biome.LostinfinityBiome;
import net.minecraft.world.level.biome.Biome;

public class LostInfinityCrystalModBiomes {
	public static final Biome LOSTINFINITY = LostinfinityBiome.createBiome().setRegistryName("lostinfinity");
}

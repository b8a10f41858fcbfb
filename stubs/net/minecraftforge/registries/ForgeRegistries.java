// Stand-in for Forge's ForgeRegistries: the registries of blocks, items, features and biomes (biomes land in the vanilla biome registry too).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(new Registry<Block>());
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(new Registry<Item>());
	public static final IForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>(new Registry<Feature<?>>());
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(BuiltinRegistries.f_123865_);
}

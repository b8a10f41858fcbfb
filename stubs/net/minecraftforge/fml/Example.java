// The stand-in's example run (not a Forge class): loads the mod as Forge would, prints what it registered, then places its ores in
// small stand-in worlds.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("Items:");
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(name);
			Tier tier = item.getTier();
			System.out.printf("  %s (%s): durability %d, speed %s, attack damage %s, attack speed %s, level %d, enchantability %d, glint %b, fire resistant %b%n",
					name, item.getItemCategory(), tier.m_6609_(), tier.m_6624_(), item.getAttackDamage(), item.getAttackSpeed(), tier.m_6604_(),
					tier.m_6601_(), item.m_5812_(new ItemStack(item)), item.isFireResistant());
		}
		System.out.println("Features: " + ForgeRegistries.FEATURES.getKeys());
		for (ResourceLocation name : ForgeRegistries.BIOMES.getKeys()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			System.out.printf("Biome %s: %s, temperature %s, downfall %s, %s%n", name, biome.getPrecipitation(), biome.getBaseTemperature(),
					biome.getDownfall(), biome.getSpecialEffects());
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
				System.out.println("  in Forge's BiomeManager: WARM, " + entry.key() + ", weight " + entry.weight());
			System.out.println("  surface builder: " + BuiltinRegistries.f_123859_.m_7981_(biome.getGenerationSettings().surfaceBuilder()));
			biome.getGenerationSettings().features().forEach((step, features) -> System.out.println("  " + step + ": "
					+ features.stream().map(feature -> BuiltinRegistries.f_123861_.m_7981_(feature.get())).toList()));
			List<Supplier<ConfiguredFeature<?, ?>>> ores = biome.getGenerationSettings().features().get(GenerationStep.Decoration.UNDERGROUND_ORES);
			System.out.println("Ores on stone in " + Level.f_46428_.location() + ": " + place(ores, Level.f_46428_, Blocks.f_50069_));
			System.out.println("Ores on netherrack in " + Level.f_46429_.location() + ": " + place(ores, Level.f_46429_, Blocks.f_50134_));
			System.out.println("Ores on end stone in " + Level.f_46430_.location() + ": " + place(ores, Level.f_46430_, Blocks.f_50259_));
			System.out.println("Ores on air in " + Level.f_46428_.location() + ": " + place(ores, Level.f_46428_, Blocks.f_50016_));
		}
	}

	private static String place(List<Supplier<ConfiguredFeature<?, ?>>> ores, ResourceKey<Level> dimension, Block ground) {
		ServerLevel level = new ServerLevel(dimension);
		List<ResourceLocation> placed = new ArrayList<>();
		List<ResourceLocation> refused = new ArrayList<>();
		for (int x = 0; x < ores.size(); x++) {
			BlockPos pos = new BlockPos(x, 32, 0);
			level.setBlock(pos, ground.m_49966_(), 2);
			ConfiguredFeature<?, ?> ore = ores.get(x).get();
			if (ore.m_65385_(level, null, new Random(), pos))
				placed.add(level.getBlockState(pos).m_60734_().getRegistryName());
			else
				refused.add(BuiltinRegistries.f_123861_.m_7981_(ore));
		}
		return "placed " + placed + ", refused " + refused;
	}
}

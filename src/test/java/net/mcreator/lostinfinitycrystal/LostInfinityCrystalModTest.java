/*
 * Checks the loaded mod: ModLoader.load runs once before all tests. The tests then compare
 * registered names and their order, tool tier values, where each ore may be placed, and the
 * biome's settings and warm-list entry. Every test reads the shared registry state left by that
 * one load.
 */
package net.mcreator.lostinfinitycrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lostinfinitycrystal.init.LostInfinityCrystalModBiomes;
import net.mcreator.lostinfinitycrystal.init.LostInfinityCrystalModBlocks;
import net.mcreator.lostinfinitycrystal.world.features.ores.BlockorerubyFeature;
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
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class LostInfinityCrystalModTest {
	/**
	 * Order matters: the key lists for blocks, features and the biome's ore step are all compared
	 * against this list in this order.
	 */
	private static final List<String> ORES = List.of("blockoredarkmatter", "blockoreinfinity", "blockorelostinfinity", "blockoreprismatic",
			"blockoreruby", "blockoreshadowed", "blockorespectral", "blockorevenom", "blockorevirduit", "blockredmatter");

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static ResourceLocation mod(String path) {
		return new ResourceLocation(LostInfinityCrystalMod.MODID, path);
	}

	private static List<ResourceLocation> mod(List<String> paths) {
		return paths.stream().map(LostInfinityCrystalModTest::mod).toList();
	}

	@Test
	void loadingRegistersBlocksItemsFeaturesAndBiomeUnderTheModsNamespace() {
		// List.copyOf keeps the registry's iteration order, so this fails on a missing, extra or
		// reordered block.
		assertEquals(mod(ORES), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertSame(LostInfinityCrystalModBlocks.BLOCKORERUBY, ForgeRegistries.BLOCKS.getValue(mod("blockoreruby")));
		assertEquals(mod(List.of("prismatic", "prismaticaxe", "prismatichoe", "prismaticshovel", "venomaxe", "venompickaxe", "venomshovel",
				"venomsword")), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertEquals(mod(ORES), List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		assertSame(BlockorerubyFeature.FEATURE, ForgeRegistries.FEATURES.getValue(mod("blockoreruby")));
		assertEquals(List.of(mod("lostinfinity")), List.copyOf(ForgeRegistries.BIOMES.getKeys()));
	}

	@Test
	void toolsCarryTheirTierStats() {
		// uses, speed, attack damage bonus, level, enchantability, attack damage, glint, fire resistant, tab
		Map<String, String> expected = Map.of("prismatic", "1530 12.0 0.0 3 22 1.0 true false tools",
				"prismaticaxe", "1530 12.0 2.0 4 22 3.0 true true tools",
				"prismatichoe", "1530 12.0 2.0 4 22 2.0 true false tools",
				"prismaticshovel", "1530 12.0 2.0 1 22 3.0 true false tools",
				"venomaxe", "2000 15.0 2.0 5 30 3.0 false false tools",
				"venompickaxe", "2000 20.0 2.0 5 30 3.0 true false tools",
				"venomshovel", "2000 15.0 2.0 5 30 3.0 false false tools",
				"venomsword", "2000 4.0 18.0 1 2 21.0 false false tools");
		// Map.of iterates in no fixed order, so each failure carries the tool's name. Attack
		// damage is the modifier plus the tier bonus: bonus 2.0 and damage 3.0 for prismaticaxe
		// imply a modifier of 1.0.
		expected.forEach((name, stats) -> {
			// Every name here must be a tiered item; any other item ends the test with a
			// ClassCastException instead of an assertion.
			TieredItem item = (TieredItem) ForgeRegistries.ITEMS.getValue(mod(name));
			Tier tier = item.getTier();
			// Floats go through %s, so 12.0f prints as "12.0" and the expected strings must keep
			// the decimal.
			assertEquals(stats, String.format("%d %s %s %d %d %s %b %b %s", tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(),
					item.getAttackDamage(), item.m_5812_(new ItemStack(item)), item.isFireResistant(), item.getItemCategory()), name);
		});
	}

	@Test
	void oresArePlacedOnTheGroundOfTheirDimensionsOnly() {
		Set<String> overworld = Set.of("blockoreinfinity", "blockorelostinfinity", "blockoreprismatic", "blockoreruby", "blockorespectral",
				"blockorevenom", "blockorevirduit");
		// Each dimension key lists the ores allowed there: blockoreruby is in the first two sets,
		// and every other ore is in exactly one.
		Map<ResourceKey<Level>, Set<String>> placedIn = Map.of(Level.f_46428_, overworld, Level.f_46429_, Set.of("blockoredarkmatter", "blockoreruby"),
				Level.f_46430_, Set.of("blockoreshadowed", "blockredmatter"));
		// The block that each dimension's ores are expected to replace.
		Map<ResourceKey<Level>, Block> grounds = Map.of(Level.f_46428_, Blocks.f_50069_, Level.f_46429_, Blocks.f_50134_, Level.f_46430_, Blocks.f_50259_);
		BlockPos pos = new BlockPos(0, 32, 0);
		for (String ore : ORES) {
			ConfiguredFeature<?, ?> feature = BuiltinRegistries.f_123861_.get(mod(ore));
			placedIn.forEach((dimension, ores) -> {
				Block ground = grounds.get(dimension);
				// A fresh level for every ore and dimension pair, so a block placed by one check
				// cannot affect the next.
				ServerLevel level = new ServerLevel(dimension);
				level.setBlock(pos, ground.m_49966_(), 2);
				boolean expected = ores.contains(ore);
				// Example: blockoreruby in the third dimension must return false and leave the
				// ground at pos, while blockoreshadowed there must return true and put its own
				// block at pos.
				assertEquals(expected, feature.m_65385_(level, null, new Random(), pos), ore + " in " + dimension);
				assertSame(expected ? ForgeRegistries.BLOCKS.getValue(mod(ore)) : ground, level.getBlockState(pos).m_60734_(), ore);
				// Same level, but no longer its ground block: even ores that belong to this
				// dimension must now refuse to place.
				level.setBlock(pos, Blocks.f_50721_.m_49966_(), 2);
				assertFalse(feature.m_65385_(level, null, new Random(), pos), ore + " on a block that is not its dimension's ground");
			});
		}
	}

	@Test
	void biomeIsRegisteredSetUpAndAddedToWarmWithItsFeatures() {
		Biome biome = LostInfinityCrystalModBiomes.LOSTINFINITY;
		// Exactly one warm entry, with weight 10, must exist after loading, so the biome is added
		// to that list once.
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertEquals(mod("lostinfinity"), warm.get(0).key().location());
		assertEquals(10, warm.get(0).weight());
		// Compared as one list so that a failure shows all four values. The literals must stay
		// float and int, because a double 0.5 would box to Double and never equal the Float.
		assertEquals(List.of(Biome.Precipitation.RAIN, 0.5f, 0.5f, -3407872),
				List.of(biome.getPrecipitation(), biome.getBaseTemperature(), biome.getDownfall(), biome.getSpecialEffects().waterColor()));
		BiomeGenerationSettings generation = biome.getGenerationSettings();
		assertEquals(mod("lostinfinity"), BuiltinRegistries.f_123859_.m_7981_(generation.surfaceBuilder()));
		assertEquals(mod(List.of("trees_lostinfinity", "grass_lostinfinity", "flower_lostinfinity")), names(generation, GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(mod(ORES), names(generation, GenerationStep.Decoration.UNDERGROUND_ORES));
	}

	private static List<ResourceLocation> names(BiomeGenerationSettings generation, GenerationStep.Decoration step) {
		// Maps each feature supplier back to its registered name; a step with no features gives
		// null from the map, so pass only steps the biome fills.
		return generation.features().get(step).stream().map(feature -> BuiltinRegistries.f_123861_.m_7981_(feature.get())).toList();
	}
}

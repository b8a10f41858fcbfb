/*
 * Places veins of LostInfinityCrystalModBlocks.BLOCKREDMATTER only in the level keyed
 * Level.f_46430_, unlike the features above, which check Level.f_46428_. Its rule test replaces
 * Blocks.f_50259_ rather than Blocks.f_50069_. CONFIGURED_FEATURE sets an OreConfiguration with
 * that test and heights between anchors 0 and 64, plus further chained calls. Placement passes the
 * dimension gate and then uses OreFeature.
 */
package net.mcreator.lostinfinitycrystal.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.lostinfinitycrystal.init.LostInfinityCrystalModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class BlockredmatterFeature extends OreFeature {
	/**
	 * Comes before CONFIGURED_FEATURE, whose initializer reads this field; in the reverse order it
	 * would be null. The cast is needed because setRegistryName returns a supertype.
	 */
	public static final BlockredmatterFeature FEATURE = (BlockredmatterFeature) new BlockredmatterFeature()
			.setRegistryName("lost_infinity_crystal:blockredmatter");
	/**
	 * The inputs are the nested INSTANCE as the target, BLOCKREDMATTER.m_49966_() as the state,
	 * and 16 as the size. The height comes from UniformHeight over anchors 0 and 64, followed by
	 * m_64152_ and m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BlockredmatterFeature.FEATURE
			.m_65815_(new OreConfiguration(BlockredmatterFeatureRuleTest.INSTANCE,
					LostInfinityCrystalModBlocks.BLOCKREDMATTER.m_49966_(), 16))
					.m_158248_(
							new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
									VerticalAnchor.m_158922_(64))))
					.m_64152_()
							.m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BlockredmatterFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Continues only when the dimension key of the generating level is the same reference as
	 * Level.f_46430_; otherwise it returns false and OreFeature never runs.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Holds no state, so a single shared INSTANCE answers every replacement query.
	 */
	private static class BlockredmatterFeatureRuleTest extends RuleTest {
		static final BlockredmatterFeatureRuleTest INSTANCE = new BlockredmatterFeatureRuleTest();
		/**
		 * The unit codec always produces INSTANCE and writes no fields.
		 */
		static final Codec<BlockredmatterFeatureRuleTest> codec = Codec
				.unit(() -> BlockredmatterFeatureRuleTest.INSTANCE);
		/**
		 * Runs during this class's static initialisation. It gives Registry.m_122965_ the registry
		 * Registry.f_122861_, a distinct id and a supplier of codec, and stores what comes back.
		 */
		static final RuleTestType<BlockredmatterFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("lost_infinity_crystal:blockredmatter_match"),
				() -> BlockredmatterFeatureRuleTest.codec);

		/**
		 * True only when the state's m_60734_ block is identical to Blocks.f_50259_. Any state of
		 * that block matches, and the Random does not affect the answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type bound to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}

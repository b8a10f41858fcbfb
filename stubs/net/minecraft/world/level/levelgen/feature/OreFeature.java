// Stand-in for Minecraft's OreFeature: places the ore at the origin alone (no vein shape) when the target rule accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		if (!config.target().m_7715_(context.level().getBlockState(context.origin()), context.random()))
			return false;
		return context.level().setBlock(context.origin(), config.state(), 2);
	}
}

// Stand-in for Minecraft's Blocks: air, stone, netherrack, end stone, and the blocks of the mod's biome, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Here even air is a stone block.
	 */
	public static final Block f_50016_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50134_ = plain();
	public static final Block f_50259_ = plain();
	public static final Block f_50721_ = plain();
	public static final Block f_50688_ = plain();
	public static final Block f_50730_ = plain();
	public static final Block f_50450_ = plain();
	public static final Block f_50746_ = plain();

	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}

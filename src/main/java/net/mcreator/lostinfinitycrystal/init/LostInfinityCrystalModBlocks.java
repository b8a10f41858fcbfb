/*
 * Makes ten blocks that share one property setup and differ only in registry name. It collects
 * them while the static fields initialise and registers the whole list on the block registry
 * event.
 */
package net.mcreator.lostinfinitycrystal.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LostInfinityCrystalModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in source order, so below them it
	 * would still be null when register adds to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BLOCKOREDARKMATTER = register("blockoredarkmatter");
	public static final Block BLOCKOREINFINITY = register("blockoreinfinity");
	public static final Block BLOCKORELOSTINFINITY = register("blockorelostinfinity");
	public static final Block BLOCKOREPRISMATIC = register("blockoreprismatic");
	public static final Block BLOCKORERUBY = register("blockoreruby");
	public static final Block BLOCKORESHADOWED = register("blockoreshadowed");
	public static final Block BLOCKORESPECTRAL = register("blockorespectral");
	public static final Block BLOCKOREVENOM = register("blockorevenom");
	public static final Block BLOCKOREVIRDUIT = register("blockorevirduit");
	public static final Block BLOCKREDMATTER = register("blockredmatter");

	private static Block register(String registryName) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(registryName);
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Registers in field order, which the test checks through the ForgeRegistries.BLOCKS keys,
		// so a new block also belongs in the test's ORES list.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}

/*
 * Creates the eight tool items once, when the class first initialises, keeps them in declaration
 * order and registers them together on the item registry event.
 */
package net.mcreator.lostinfinitycrystal.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lostinfinitycrystal.item.PrismaticItem;
import net.mcreator.lostinfinitycrystal.item.PrismaticaxeItem;
import net.mcreator.lostinfinitycrystal.item.PrismatichoeItem;
import net.mcreator.lostinfinitycrystal.item.PrismaticshovelItem;
import net.mcreator.lostinfinitycrystal.item.VenomaxeItem;
import net.mcreator.lostinfinitycrystal.item.VenompickaxeItem;
import net.mcreator.lostinfinitycrystal.item.VenomshovelItem;
import net.mcreator.lostinfinitycrystal.item.VenomswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class LostInfinityCrystalModItems {
	/**
	 * Has to come before the item fields, which initialise top to bottom; below them it would be
	 * null when register runs.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item PRISMATIC = register(new PrismaticItem());
	public static final Item PRISMATICAXE = register(new PrismaticaxeItem());
	public static final Item PRISMATICHOE = register(new PrismatichoeItem());
	public static final Item PRISMATICSHOVEL = register(new PrismaticshovelItem());
	public static final Item VENOMAXE = register(new VenomaxeItem());
	public static final Item VENOMPICKAXE = register(new VenompickaxeItem());
	public static final Item VENOMSHOVEL = register(new VenomshovelItem());
	public static final Item VENOMSWORD = register(new VenomswordItem());

	/**
	 * Only collects the item and returns it; no name is assigned here, so each item must already
	 * carry its registry name when the registry event fires.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}

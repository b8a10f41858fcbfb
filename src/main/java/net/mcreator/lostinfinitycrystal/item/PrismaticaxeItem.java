/*
 * An axe item registered as "prismaticaxe" in creative tab f_40756_, built on an inline Tier. The
 * Tier matches the Prismatic pickaxe's except that m_6631_ returns 2f and m_6604_ returns 4.
 */
package net.mcreator.lostinfinitycrystal.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class PrismaticaxeItem extends AxeItem {
	public PrismaticaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1530;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public net.minecraft.world.item.crafting.Ingredient m_6282_() {
				return net.minecraft.world.item.crafting.Ingredient.f_43901_;
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("prismaticaxe");
	}

	/**
	 * Returns true for every stack, because the argument is never read.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

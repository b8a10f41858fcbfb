/*
 * A hoe item registered as "prismatichoe" in creative tab f_40756_, built on an inline Tier that
 * returns the same values as the Prismatic axe's Tier.
 */
package net.mcreator.lostinfinitycrystal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;

public class PrismatichoeItem extends HoeItem {
	public PrismatichoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("prismatichoe");
	}

	/**
	 * The stack is ignored, so the result is true for any input.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

/*
 * A sword item registered as "venomsword" in creative tab f_40756_, built on an inline Tier.
 */
package net.mcreator.lostinfinitycrystal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class VenomswordItem extends SwordItem {
	public VenomswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			// This Tier departs from the other Venom tools: m_6624_ returns 4f, m_6631_ 18f,
			// m_6604_ 1 and m_6601_ 2, so these values are not shared with the rest of the set.
			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public net.minecraft.world.item.crafting.Ingredient m_6282_() {
				return net.minecraft.world.item.crafting.Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("venomsword");
	}

}

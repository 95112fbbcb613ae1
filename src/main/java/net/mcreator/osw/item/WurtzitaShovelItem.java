/*
 * A shovel configured by an anonymous Tier with 1940, 9f, 5f, 4 and 16, repaired with a stack
 * built from OswModItems.WURTZITA on each call.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModItems;
import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WurtzitaShovelItem extends ShovelItem {
	public WurtzitaShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1940;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OswModItems.WURTZITA));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
		setRegistryName("wurtzita_shovel");
	}
}

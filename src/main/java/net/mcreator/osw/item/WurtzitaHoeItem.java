/*
 * A hoe configured by its own anonymous Tier with 1940, 9f, 0f, 4 and 16, repaired with a stack of
 * OswModItems.WURTZITA.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModItems;
import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WurtzitaHoeItem extends HoeItem {
	public WurtzitaHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// The value 1940 is shared with the Wurtzita shovel, while the axe, pickaxe and
				// sword use 660.
				return 1940;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 0f;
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
		}, 0, 0f, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
		setRegistryName("wurtzita_hoe");
	}
}

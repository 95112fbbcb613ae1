/*
 * A pickaxe built from an anonymous Tier with 660, 9f, 4.5f, 4 and 16, repaired with
 * OswModItems.WURTZITA. That field is read each time the repair ingredient is requested.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModItems;
import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WurtzitaPickaxeItem extends PickaxeItem {
	public WurtzitaPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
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
		}, 1, -2.8f, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
		setRegistryName("wurtzita_pickaxe");
	}
}

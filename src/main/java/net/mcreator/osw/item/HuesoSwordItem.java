/*
 * A sword whose stats come from an anonymous Tier that repeats the shared Hueso values 300, 6f, 2,
 * 14 and the Items.f_42500_ repair stack. Only m_6631_ (2f) and the SwordItem constructor numbers
 * are its own.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HuesoSwordItem extends SwordItem {
	public HuesoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
		setRegistryName("hueso_sword");
	}
}

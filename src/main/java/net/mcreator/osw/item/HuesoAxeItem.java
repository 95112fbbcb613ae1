/*
 * An axe defined entirely by an anonymous Tier and the AxeItem constructor. The Tier values 300,
 * 6f, 2, 14 and the Items.f_42500_ repair stack are repeated in the other Hueso tools, which
 * differ only in m_6631_ and their constructor numbers.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HuesoAxeItem extends AxeItem {
	public HuesoAxeItem() {
		// Each construction creates its own Tier instance, so editing these values leaves the
		// other Hueso tools untouched.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6.7f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
		setRegistryName("hueso_axe");
	}
}

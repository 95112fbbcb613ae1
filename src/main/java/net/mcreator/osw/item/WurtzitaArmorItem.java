/*
 * Armor pieces that share one ArmorMaterial definition. The abstract base builds an anonymous
 * material and passes it, together with the slot and properties, to ArmorItem. Each of the four
 * nested subclasses fixes a slot, a registry name and a texture path. Per-slot numbers come from
 * four-entry arrays indexed by the slot's m_20749_() value.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModItems;
import net.mcreator.osw.init.OswModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class WurtzitaArmorItem extends ArmorItem {
	public WurtzitaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material instance is created for every piece; the pieces share values only because
		// they share this code.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// A fresh array is built on each call, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. Index 0 gives 13 * 38 = 494, and index 2 gives
				// 16 * 38 = 608.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 38;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// This uses the same indexing as above but with no multiplier, so index 1 gives 12
				// and index 3 gives 4.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call. The string has no
				// namespace, so it resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// OswModItems.WURTZITA is read when this method is called, so it must already be
				// set by then.
				return Ingredient.m_43927_(new ItemStack(OswModItems.WURTZITA));
			}

			@Override
			public String m_6082_() {
				return "wurtzita_armor";
			}

			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends WurtzitaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
			setRegistryName("wurtzita_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osw:textures/models/armor/wurtzita_layer_1.png";
		}
	}

	public static class Chestplate extends WurtzitaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
			setRegistryName("wurtzita_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osw:textures/models/armor/wurtzita_layer_1.png";
		}
	}

	public static class Leggings extends WurtzitaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
			setRegistryName("wurtzita_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that uses layer_2; the helmet, chestplate and boots
			// all return layer_1.
			return "osw:textures/models/armor/wurtzita_layer_2.png";
		}
	}

	public static class Boots extends WurtzitaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS));
			setRegistryName("wurtzita_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "osw:textures/models/armor/wurtzita_layer_1.png";
		}
	}
}

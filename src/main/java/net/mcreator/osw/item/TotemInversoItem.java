/*
 * Defines an item whose properties take a vanilla CreativeModeTab constant, not one of OswModTabs,
 * and the registry id totem_inverso.
 */
package net.mcreator.osw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item that does not stack.
 */
public class TotemInversoItem extends Item {
	public TotemInversoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("totem_inverso");
	}
}

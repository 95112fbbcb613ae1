/*
 * A stackable item in TAB_HERRAMIENTASYMAS whose m_8105_ override returns 0 for every stack, in
 * the same way as PaloRojizoItem.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WurtzitaItem extends Item {
	public WurtzitaItem() {
		super(new Item.Properties().m_41491_(OswModTabs.TAB_HERRAMIENTASYMAS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("wurtzita");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

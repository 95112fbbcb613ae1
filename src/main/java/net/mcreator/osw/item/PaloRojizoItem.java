/*
 * An item in a vanilla creative tab that stacks to 64 and whose m_8105_ override returns 0 for
 * every stack.
 */
package net.mcreator.osw.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PaloRojizoItem extends Item {
	public PaloRojizoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("palo_rojizo");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}

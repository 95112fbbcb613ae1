/*
 * Creates the mod's two creative tabs when load is called. Each tab uses one of the mod's items as
 * its icon, turns on the search bar and is passed item_search.png.
 */
package net.mcreator.osw.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OswModTabs {
	public static CreativeModeTab TAB_COMIDA;
	public static CreativeModeTab TAB_HERRAMIENTASYMAS;

	public static void load() {
		TAB_COMIDA = new CreativeModeTab("tabcomida") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built only when this method is called, so OswModItems need not be
				// initialised when load runs.
				return new ItemStack(OswModItems.QUESO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_HERRAMIENTASYMAS = new CreativeModeTab("tabherramientasymas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(OswModItems.WURTZITA_SWORD);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}

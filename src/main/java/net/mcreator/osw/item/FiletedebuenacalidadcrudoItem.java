/*
 * A food item with no overrides. Its FoodProperties uses the same chain as
 * FiletedebuenacalidadItem, including m_38757_, but with 7 and 2.3f in place of 9 and 13.3f.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FiletedebuenacalidadcrudoItem extends Item {
	public FiletedebuenacalidadcrudoItem() {
		super(new Item.Properties().m_41491_(OswModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(2.3f).m_38757_().m_38767_()));
		setRegistryName("filetedebuenacalidadcrudo");
	}
}

/*
 * A food item with 5 and 0.5f and no m_38757_. Unlike HuevofritoItem it overrides nothing, so
 * eating it runs no procedure.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuesoItem extends Item {
	public QuesoItem() {
		super(new Item.Properties().m_41491_(OswModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5f).m_38767_()));
		setRegistryName("queso");
	}
}

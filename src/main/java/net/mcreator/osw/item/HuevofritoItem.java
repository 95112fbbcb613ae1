/*
 * A food item built with 4 and 0.4f and without m_38757_. Once the parent's m_5922_ has returned,
 * eating it runs HuevofritoAlComerlaProcedure on the eating entity.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.mcreator.osw.procedures.HuevofritoAlComerlaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class HuevofritoItem extends Item {
	public HuevofritoItem() {
		super(new Item.Properties().m_41491_(OswModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.4f).m_38767_()));
		setRegistryName("huevofrito");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so the caller receives the parent's stack. The procedure gets
		// only the entity, never the stack or the world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HuevofritoAlComerlaProcedure.execute(entity);
		return retval;
	}
}

/*
 * A food item built with 9 and 13.3f plus m_38757_ that, once the parent's m_5922_ has finished,
 * runs FiletedebuenacalidadAlComerlaProcedure on the eating entity.
 */
package net.mcreator.osw.item;

import net.mcreator.osw.init.OswModTabs;
import net.mcreator.osw.procedures.FiletedebuenacalidadAlComerlaProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FiletedebuenacalidadItem extends Item {
	public FiletedebuenacalidadItem() {
		super(new Item.Properties().m_41491_(OswModTabs.TAB_COMIDA).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(13.3f).m_38757_().m_38767_()));
		setRegistryName("filetedebuenacalidad");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent call comes first, and its returned stack is what the caller gets back. The
		// procedure only receives the entity, and no world.isClientSide check limits where it
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FiletedebuenacalidadAlComerlaProcedure.execute(entity);
		return retval;
	}
}

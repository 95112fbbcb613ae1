// Stand-in for Minecraft's Player: a living entity with food data, feeding it on each meal.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final FoodData foodData = new FoodData();

	/**
	 * The type is null, unlike Minecraft's player type.
	 */
	public Player(Level level) {
		super(null, level);
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.getItem().getFoodProperties();
		foodData.m_38707_(properties.nutrition(), properties.saturationModifier());
		return super.m_5584_(level, food);
	}
}

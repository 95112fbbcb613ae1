/*
 * Checks the mod's foods, bone knife, tools and wurtzita armor against fixed numbers after
 * Launcher.load() has run once for the class. The food test feeds items one after another to the
 * same player, and the knife test damages one stack step by step until it breaks. The numbers
 * asserted in each test therefore depend on the order of its steps. The procedures are reached
 * through the items: eating or hitting must leave the effect those procedures add.
 */
package net.mcreator.osw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.osw.entity.Entity1Entity;
import net.mcreator.osw.init.OswModBlocks;
import net.mcreator.osw.init.OswModEntities;
import net.mcreator.osw.init.OswModItems;
import net.mcreator.osw.procedures.CuchilloDeHuesoAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class ItemsTest {
	/**
	 * JUnit builds a new instance for each test method, so every test gets its own level and no
	 * players or damage carry over between tests.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test in the class; every test afterwards reads OswModItems,
		// OswModBlocks or OswModEntities.
		Launcher.load();
	}

	/**
	 * Eats one item from a fresh one-item stack and then checks the eater's food level and
	 * saturation. Both are running totals for that player, not what this item adds alone.
	 */
	private static void eat(Player player, Item item, int food, float saturation) {
		ItemStack stack = item.m_5922_(new ItemStack(item), player.f_19853_, player);
		// The stack returned by m_5922_ is checked, not the one passed in, and it must be empty
		// once its single item is eaten.
		assertTrue(stack.isEmpty(), "one item is used up");
		assertEquals(food, player.m_36324_().m_38702_());
		// Saturation is a float, so it is compared within 1e-4.
		assertEquals(saturation, player.m_36324_().m_38722_(), 1e-4);
	}

	@Test
	void eatingFeedsTheEaterAndTheCookedFilletAndEggAddTheirEffects() {
		Player player = new Player(level);
		eat(player, OswModItems.QUESO, 5, 5f);
		// Checking that cheese gives no f_19605_ effect makes sure the effect found after the
		// fillet comes from the fillet.
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		eat(player, OswModItems.FILETEDEBUENACALIDAD, 14, 14f);
		assertEquals(100, player.getEffect(MobEffects.f_19605_).duration());
		assertFalse(player.m_21023_(MobEffects.f_19596_));
		// Totals grow from 14 and 14 to 18 and 17.2, so the fried egg adds 4 food and 3.2
		// saturation. The fillet before it added 9 and 9 on top of the cheese's 5 and 5.
		eat(player, OswModItems.HUEVOFRITO, 18, 17.2f);
		assertEquals(200, player.getEffect(MobEffects.f_19596_).duration());

		// A second player keeps its own count, so the raw fillet's 7 and 7 are not added to the
		// first player's totals.
		Player other = new Player(level);
		eat(other, OswModItems.FILETEDEBUENACALIDADCRUDO, 7, 7f);
		// The raw fillet must give neither the effect of its cooked form nor the egg's effect.
		assertFalse(other.m_21023_(MobEffects.f_19605_) || other.m_21023_(MobEffects.f_19596_));
		ItemStack notFood = new ItemStack(OswModItems.WURTZITA);
		// An item that is not food hands back the same stack object, with its count unchanged at
		// 1.
		assertSame(notFood, OswModItems.WURTZITA.m_5922_(notFood, level, other));
		assertEquals(1, notFood.getCount());
	}

	private static double modifier(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		// Sums the amounts of all modifiers on one attribute. An attribute with no modifiers
		// yields an empty collection and so a sum of 0.
		return modifiers.get(attribute).stream().mapToDouble(AttributeModifier::amount).sum();
	}

	@Test
	void boneKnifeMinesItsBlocksFastWearsOutAndPoisons() {
		Item knife = OswModItems.CUCHILLO_DE_HUESO;
		ItemStack stack = new ItemStack(knife);
		// Each of these seven blocks, including the mod's PLANTA_1, must mine at speed 4.0 with
		// the knife; the block's name labels a failure.
		for (var block : List.of(Blocks.f_50033_, OswModBlocks.PLANTA_1, Blocks.f_50133_, Blocks.f_50143_, Blocks.f_50144_, Blocks.f_50128_, Blocks.f_50186_))
			assertEquals(4.0f, knife.m_8102_(stack, block.m_49966_()), block.toString());
		// A block outside that list, f_50069_, gets 1.0.
		assertEquals(1.0f, knife.m_8102_(stack, Blocks.f_50069_.m_49966_()));

		Player attacker = new Player(level);
		Entity1Entity target = OswModEntities.ENTITY_1.m_20615_(level);
		assertTrue(knife.m_7579_(stack, target, attacker));
		// One hit costs 2 points of durability, so damage goes from 0 to 2.
		assertEquals(2, stack.getDamageValue());
		assertEquals(60, target.getEffect(MobEffects.f_19614_).duration());
		// A null target must be ignored without an exception.
		CuchilloDeHuesoAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(null);

		assertTrue(knife.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), attacker));
		// Mining a block costs 1 point, taking damage from 2 to 3.
		assertEquals(3, stack.getDamageValue());
		for (int i = 0; i < 100; i++)
			knife.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), attacker);
		// After 100 more blocks the damage is 103 and the stack still exists. The next block
		// brings it to 104 and empties the stack, so the knife breaks on the 104th point.
		assertEquals(103, stack.getDamageValue());
		assertFalse(stack.isEmpty());
		knife.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 0, 0), attacker);
		assertTrue(stack.isEmpty(), "breaks at 104");

		Multimap<Attribute, AttributeModifier> mainHand = knife.m_7167_(EquipmentSlot.MAINHAND);
		// The main hand gets exactly two modifiers: those on f_22281_ sum to -0.5 and those on
		// f_22283_ sum to -2.2. The off hand gets none.
		assertEquals(2, mainHand.size());
		assertEquals(-0.5, modifier(mainHand, Attributes.f_22281_), 1e-9);
		assertEquals(-2.2, modifier(mainHand, Attributes.f_22283_), 1e-9);
		assertTrue(knife.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
	}

	@Test
	void toolsTakeDurabilityDamageAndRepairFromTheirTiers() {
		// Maximum damage is fixed per item: 300 for the bone sword, 660 for the wurtzita sword and
		// 1940 for the wurtzita hoe.
		assertEquals(300, OswModItems.HUESO_SWORD.getMaxDamage());
		assertEquals(1940, OswModItems.WURTZITA_HOE.getMaxDamage());
		assertEquals(660, OswModItems.WURTZITA_SWORD.getMaxDamage());
		Multimap<Attribute, AttributeModifier> hueso = OswModItems.HUESO_SWORD.m_7167_(EquipmentSlot.MAINHAND);
		// The bone sword's f_22281_ modifiers must sum to 5, written as 3 + 2f, and the wurtzita
		// sword's to 10, written as 3 + 7f.
		assertEquals(3 + 2f, modifier(hueso, Attributes.f_22281_), 1e-6);
		assertEquals(-2.3f, modifier(hueso, Attributes.f_22283_), 1e-6);
		assertEquals(3 + 7f, modifier(OswModItems.WURTZITA_SWORD.m_7167_(EquipmentSlot.MAINHAND), Attributes.f_22281_), 1e-6);
		assertTrue(OswModItems.HUESO_AXE.m_7167_(EquipmentSlot.OFFHAND).isEmpty());
		for (Item tool : List.of(OswModItems.HUESO_SWORD, OswModItems.HUESO_PICKAXE, OswModItems.HUESO_AXE, OswModItems.HUESO_SHOVEL, OswModItems.HUESO_HOE)) {
			// Every bone tool's tier accepts Items.f_42500_ through m_6282_ and rejects wurtzita.
			// The wurtzita tools below are only required to accept wurtzita.
			assertTrue(((TieredItem) tool).getTier().m_6282_().test(new ItemStack(Items.f_42500_)), tool.toString());
			assertFalse(((TieredItem) tool).getTier().m_6282_().test(new ItemStack(OswModItems.WURTZITA)), tool.toString());
		}
		for (Item tool : List.of(OswModItems.WURTZITA_SWORD, OswModItems.WURTZITA_PICKAXE, OswModItems.WURTZITA_AXE, OswModItems.WURTZITA_SHOVEL, OswModItems.WURTZITA_HOE))
			assertTrue(((TieredItem) tool).getTier().m_6282_().test(new ItemStack(OswModItems.WURTZITA)), tool.toString());
	}

	@Test
	void wurtzitaArmorHasItsDurabilityDefenseTextureAndRepairItem() {
		List<Item> pieces = List.of(OswModItems.WURTZITA_ARMOR_HELMET, OswModItems.WURTZITA_ARMOR_CHESTPLATE, OswModItems.WURTZITA_ARMOR_LEGGINGS, OswModItems.WURTZITA_ARMOR_BOOTS);
		// Durability and defense follow the order of pieces: helmet, chestplate, leggings, boots.
		// Each durability is 38 times 11, 16, 15 and 13 in turn, and the leggings' defense of 12
		// exceeds the chestplate's 10.
		int[] durability = {418, 608, 570, 494};
		int[] defense = {4, 10, 12, 4};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertEquals(durability[i], piece.getMaxDamage(), piece.toString());
			assertEquals(defense[i], piece.getDefense(), piece.toString());
			// Only the leggings use texture layer 2; the other three pieces use layer 1.
			String layer = piece == OswModItems.WURTZITA_ARMOR_LEGGINGS ? "2" : "1";
			// The entity and layer type are passed as null, so the path has to be found from the
			// item and slot alone.
			assertEquals("osw:textures/models/armor/wurtzita_layer_" + layer + ".png", piece.getArmorTexture(new ItemStack(piece), null, piece.getSlot(), null));
			assertTrue(piece.getMaterial().m_6230_().test(new ItemStack(OswModItems.WURTZITA)));
			// Every piece must use the equip sound whose registry name is
			// minecraft:item.armor.equip_netherite.
			assertEquals("minecraft:item.armor.equip_netherite", piece.getMaterial().m_7344_().getRegistryName().toString());
		}
	}
}

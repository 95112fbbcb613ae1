/*
 * An item whose held stack takes damage through m_41622_ both when it mines a block and when it
 * hits an entity. After a hit, the struck entity is passed to
 * CuchilloDeHuesoAlEntidadSerGolpeadaConLaHerramientaProcedure. m_8102_ returns 4.0 for seven
 * listed blocks and 1 for everything else. m_7167_ adds two main-hand attribute modifiers on top
 * of the ones Item supplies.
 */
package net.mcreator.osw.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.osw.init.OswModBlocks;
import net.mcreator.osw.procedures.CuchilloDeHuesoAlEntidadSerGolpeadaConLaHerramientaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class CuchilloDeHuesoItem extends Item {
	public CuchilloDeHuesoItem() {
		// The creative tab is a vanilla CreativeModeTab constant rather than one from OswModTabs,
		// and 104 is passed to m_41503_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(104));
		setRegistryName("cuchillo_de_hueso");
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The list is rebuilt on every call. List.of rejects null elements, so this throws
		// NullPointerException if OswModBlocks.PLANTA_1 is still null. The match is made on the
		// block behind the state, so every state of a listed block gets 4.0.
		return List.of(Blocks.f_50033_, OswModBlocks.PLANTA_1, Blocks.f_50133_, Blocks.f_50143_,
				Blocks.f_50144_, Blocks.f_50128_, Blocks.f_50186_).contains(blockstate.m_60734_()) ? 4.0F : 1F;
	}

	/**
	 * Each mined block costs 1 durability, half the cost of a hit. The callback fires for
	 * the main hand.
	 */
	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The cost of 2 lands on the attacker's stack (sourceentity), not on the entity that was
		// struck. The procedure then receives the struck entity, after the stack damage has been
		// applied.
		itemstack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		CuchilloDeHuesoAlEntidadSerGolpeadaConLaHerramientaProcedure.execute(entity);
		return true;
	}

	@Override
	public int m_6473_() {
		return 7;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the two extra modifiers; every other slot returns the parent
		// result unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent entries are copied in first, so the result holds them plus the two below.
			// A new immutable multimap is built on each call.
			builder.putAll(super.m_7167_(equipmentSlot));
			// ADDITION adds the amount as given, -0.5 on f_22281_ and -2.2 on f_22283_. The
			// modifiers are keyed by the inherited f_41374_ and f_41375_ UUID fields.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", -0.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}
}

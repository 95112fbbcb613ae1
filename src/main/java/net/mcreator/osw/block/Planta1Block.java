/*
 * Defines the planta_1 plant with the same effect, properties and m_110463_ layer call as
 * FlorSerdtunBlock; only its id and the field it reads differ.
 */
package net.mcreator.osw.block;

import net.mcreator.osw.init.OswModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Plant with no collision that breaks at once. It renders cutout.
 */
public class Planta1Block extends FlowerBlock {
	public Planta1Block() {
		super(MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("planta_1");
	}

	/**
	 * Client-only: OswModBlocks.PLANTA_1 must hold the registered block before this runs. The bone
	 * knife test also counts this block among the ones it mines at speed 4.0.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OswModBlocks.PLANTA_1, RenderType.m_110463_());
	}
}

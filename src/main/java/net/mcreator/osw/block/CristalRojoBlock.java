/*
 * Defines the red crystal block and, in a separate client-only step, assigns it the
 * RenderType.m_110466_ layer.
 */
package net.mcreator.osw.block;

import net.mcreator.osw.init.OswModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Red crystal that does not hide its neighbours' faces. It renders translucent.
 */
public class CristalRojoBlock extends Block {
	public CristalRojoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(1.5f).m_60955_());
		setRegistryName("cristal_rojo");
	}

	/**
	 * Client-only and static: it reads OswModBlocks.CRISTAL_ROJO when called, so that field must
	 * already hold the registered block. MobsAndClientTest expects exactly this layer for the
	 * crystal and none for blocks that never make such a call.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OswModBlocks.CRISTAL_ROJO, RenderType.m_110466_());
	}
}

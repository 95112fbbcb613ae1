package net.mcreator.osw.block;

import net.mcreator.osw.init.OswModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * Grass block tinted like the grass of the biome it stands in.
 */
public class HierbaSerdtunBlock extends Block {
	public HierbaSerdtunBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60978_(0.6f));
		setRegistryName("hierba_serdtun");
	}

	/**
	 * Uses the biome's grass color where the level and position are known, and a fixed grass color
	 * otherwise, such as for the item in an inventory.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Registered only for HIERBA_SERDTUN; every other block keeps the default -1.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// Null world or pos comes from item rendering; the fallback is the grass color for
			// temperature 0.5 and humidity 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, OswModBlocks.HIERBA_SERDTUN);
	}
}

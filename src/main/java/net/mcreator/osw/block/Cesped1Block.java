/*
 * Defines a plain ground block whose registry id, tierra_serdtun, does not follow its class name.
 */
package net.mcreator.osw.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Grass-covered ground of the serdtun lands.
 */
public class Cesped1Block extends Block {
	public Cesped1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
		// LoadTest looks the block up as tierra_serdtun, so this string, not the class name, is
		// what has to stay.
		setRegistryName("tierra_serdtun");
	}
}

// Stand-in for Minecraft's Blocks: the game's blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air");
	public static final Block f_50069_ = vanilla("stone");
	public static final Block f_50089_ = vanilla("diamond_ore");
	public static final Block f_50033_ = vanilla("cobweb");
	public static final Block f_50133_ = vanilla("pumpkin");
	public static final Block f_50143_ = vanilla("carved_pumpkin");
	public static final Block f_50144_ = vanilla("jack_o_lantern");
	public static final Block f_50128_ = vanilla("cactus");
	public static final Block f_50186_ = vanilla("melon");

	/**
	 * Each block gets plain default properties, so hardness is 0 and even air and cobweb have
	 * collision, unlike the game's blocks.
	 */
	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(name));
	}
}

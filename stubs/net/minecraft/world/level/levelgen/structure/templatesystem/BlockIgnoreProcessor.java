// Stand-in for Minecraft's BlockIgnoreProcessor: leaves structure blocks out, and the stand-in has none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}

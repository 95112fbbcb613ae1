// Stand-in for Minecraft's Items: the game's items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42500_ = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40759_)).setRegistryName(new ResourceLocation("bone"));
}

// Stand-in for Forge's FMLPlayMessages: the spawn packet a client entity is built from (no network here).
package net.minecraftforge.fmllegacy.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

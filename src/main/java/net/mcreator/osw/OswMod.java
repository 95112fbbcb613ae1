package net.mcreator.osw;

import net.mcreator.osw.init.OswModTabs;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry point. The tabs are built here, before any registry event creates the items
 * that read them.
 */
@Mod("osw")
public class OswMod {
	public OswMod() {
		// Keep this call first: the items built later read these tab fields.
		OswModTabs.load();
	}
}

// Stand-in for Forge's Event: the base of everything posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * The registry type a generic event is for, null for other events.
	 */
	public Class<?> getGenericType() {
		return null;
	}
}

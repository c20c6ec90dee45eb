// Host stand-in.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

// Posted on the mod bus for each registry in turn.
public class RegisterEvent extends Event {
	public final Object registry;

	public RegisterEvent(Object registry) {
		this.registry = registry;
	}
}

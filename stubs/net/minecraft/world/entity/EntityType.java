// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.Supplier;

public class EntityType<T extends Entity> {
	private final Supplier<T> factory;

	/**
	 * The category is ignored.
	 */
	public EntityType(Supplier<T> factory, MobCategory category) {
		this.factory = factory;
	}

	public T create() {
		return factory.get();
	}
}

// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected abstract Item getDefaultItem();

	/**
	 * Always the default item; Minecraft returns the stack set on the projectile.
	 */
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}
}

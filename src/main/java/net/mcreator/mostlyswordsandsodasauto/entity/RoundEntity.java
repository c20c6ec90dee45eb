/*
 * Throwable projectile whose default item is the registered round item, read from its holder on
 * each call, so items must be registered before it is asked.
 */
package net.mcreator.mostlyswordsandsodasauto.entity;

import net.mcreator.mostlyswordsandsodasauto.init.MostlySwordsAndSodasautoModItems;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;

public class RoundEntity extends ThrowableItemProjectile {
	@Override
	protected Item getDefaultItem() {
		return MostlySwordsAndSodasautoModItems.ROUND_ITEM.get();
	}
}

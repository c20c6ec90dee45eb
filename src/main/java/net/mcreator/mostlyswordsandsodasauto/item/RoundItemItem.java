/*
 * Item with default properties; the round projectile shows it as its default item.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.Item;

public class RoundItemItem extends Item {
	public RoundItemItem() {
		super(new Item.Properties());
	}
}

/*
 * Item with default properties; razzshot projectiles show it as their default item.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.Item;

public class BlueRazzberryItem extends Item {
	public BlueRazzberryItem() {
		super(new Item.Properties());
	}
}

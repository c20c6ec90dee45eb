/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.Item;

public class BoltPistolItem extends Item {
	public BoltPistolItem() {
		super(new Item.Properties());
	}
}

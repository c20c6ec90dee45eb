/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.Item;

public class LollypopItem extends Item {
	public LollypopItem() {
		super(new Item.Properties());
	}
}

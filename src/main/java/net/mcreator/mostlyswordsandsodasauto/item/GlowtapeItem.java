/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.Item;

public class GlowtapeItem extends Item {
	public GlowtapeItem() {
		super(new Item.Properties());
	}
}

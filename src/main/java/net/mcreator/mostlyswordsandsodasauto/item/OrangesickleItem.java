/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.Item;

public class OrangesickleItem extends Item {
	public OrangesickleItem() {
		super(new Item.Properties());
	}
}

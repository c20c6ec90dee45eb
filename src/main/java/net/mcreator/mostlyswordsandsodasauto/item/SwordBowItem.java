/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.Item;

public class SwordBowItem extends Item {
	public SwordBowItem() {
		super(new Item.Properties());
	}
}

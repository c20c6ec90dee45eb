/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.Item;

public class RoastedSunflowerSeedsItem extends Item {
	public RoastedSunflowerSeedsItem() {
		super(new Item.Properties());
	}
}

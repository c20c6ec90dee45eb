/*
 * Item with default properties; its furnace burn time is set through the fuel event, not here.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.Item;

public class BioFuelItem extends Item {
	public BioFuelItem() {
		super(new Item.Properties());
	}
}

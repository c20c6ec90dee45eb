/*
 * Armor with a single piece, a helmet, on the iron armor material with default properties. The
 * abstract base takes the slot type the nested Helmet fixes.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PropellerhatItem extends ArmorItem {
	public PropellerhatItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends PropellerhatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}

/*
 * Four armor pieces on the iron armor material with default properties. The abstract base takes
 * the slot type and hands it to ArmorItem, and each nested class fixes one slot.
 */
package net.mcreator.mostlyswordsandsodasauto.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AfNNiumarmorItem extends ArmorItem {
	public AfNNiumarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * The armor-slot test expects this piece's registered id to end in "helmet", its slot name
	 * lowercased; the other pieces follow the same rule.
	 */
	public static class Helmet extends AfNNiumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AfNNiumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AfNNiumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AfNNiumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Armor for four slots: the abstract base passes a slot type on to ArmorItem, and each nested
 * class fixes one type behind a no-argument constructor, so a piece can be made from a plain
 * supplier.
 */
package net.mcreator.charlresist.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CherryArmorItem extends ArmorItem {
	public CherryArmorItem(Type type) {
		super(type);
	}

	public static class Helmet extends CherryArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends CherryArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CherryArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CherryArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

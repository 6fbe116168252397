/*
 * Armor set built like the cherry set: each nested class fixes one of the four slot types and
 * passes it through the abstract base to ArmorItem.
 */
package net.mcreator.charlresist.item;

import net.minecraft.world.item.ArmorItem;

public abstract class SigmaarmorItem extends ArmorItem {
	public SigmaarmorItem(Type type) {
		super(type);
	}

	public static class Helmet extends SigmaarmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends SigmaarmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SigmaarmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends SigmaarmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}

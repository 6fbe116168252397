// Minecraft stand-in: armor worn in one slot.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }

	public final Type type;

	public ArmorItem(Type type) {
		this.type = type;
	}
}

/*
 * Declares the mod's eight armor items in one item register, pairing each registry name with a
 * constructor reference so that each item is built only when registration runs. Other code, such
 * as the creative tab listener, reaches the items through these static holders.
 */
package net.mcreator.charlresist.init;

import net.mcreator.charlresist.item.CherryArmorItem;
import net.mcreator.charlresist.item.SigmaarmorItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CharlresIstModItems {
	/**
	 * Every item below is keyed in this namespace, so cherry_armor_helmet becomes
	 * charlres_ist_:cherry_armor_helmet. The register must be attached to the mod event bus before
	 * any holder can resolve.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("charlres_ist_");
	/**
	 * The constructor reference is only a supplier, so no item object exists until registration
	 * fires. Calling get() on a holder before then fails.
	 */
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet", CherryArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate", CherryArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings", CherryArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots", CherryArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> SIGMAARMOR_HELMET = REGISTRY.register("sigmaarmor_helmet", SigmaarmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SIGMAARMOR_CHESTPLATE = REGISTRY.register("sigmaarmor_chestplate", SigmaarmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> SIGMAARMOR_LEGGINGS = REGISTRY.register("sigmaarmor_leggings", SigmaarmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> SIGMAARMOR_BOOTS = REGISTRY.register("sigmaarmor_boots", SigmaarmorItem.Boots::new);
}

/*
 * Loads the mod for the combat tab and expects eight armor entries in slot order, two sets; then
 * loads the search tab and expects nothing.
 */
package net.mcreator.charlresist;

import static org.junit.Assert.assertEquals;

import net.minecraft.world.item.ArmorItem;
import net.neoforged.fml.ModLoader;
import org.junit.Test;

public class CharlresIstModTest {
	@Test
	public void combatTabAloneGetsTheArmor() {
		// Every entry is cast to ArmorItem, so any other item in the combat tab fails the test
		// with a ClassCastException.
		assertEquals("[HELMET, CHESTPLATE, LEGGINGS, BOOTS, HELMET, CHESTPLATE, LEGGINGS, BOOTS]", ModLoader.load("minecraft:combat").items.stream().map(item -> ((ArmorItem) item).type).toList().toString());
		assertEquals("[]", ModLoader.load("minecraft:search").items.toString());
	}
}

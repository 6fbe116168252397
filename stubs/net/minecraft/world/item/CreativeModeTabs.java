// Minecraft stand-in: tab keys are interned strings.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String COMBAT = "minecraft:combat";
}

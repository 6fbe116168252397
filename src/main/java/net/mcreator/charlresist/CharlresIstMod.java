/*
 * Entry point the loader constructs with the mod event bus; it hands that bus to the item register
 * first, then to the tab register.
 */
package net.mcreator.charlresist;

import net.mcreator.charlresist.init.CharlresIstModItems;
import net.mcreator.charlresist.init.CharlresIstModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("charlres_ist_")
public class CharlresIstMod {
	public CharlresIstMod(IEventBus modEventBus) {
		CharlresIstModItems.REGISTRY.register(modEventBus);
		CharlresIstModTabs.REGISTRY.register(modEventBus);
	}
}

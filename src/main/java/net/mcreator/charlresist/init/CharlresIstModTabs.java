/*
 * Adds the mod's eight armor pieces to the built-in Combat creative tab when the game builds tab
 * contents. The MOD-bus subscriber annotation registers the static listener. The listener reads
 * each item through the holders in the items class, which are already bound, because tab contents
 * are built after registration.
 */
package net.mcreator.charlresist.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CharlresIstModTabs {
	/**
	 * Registers no tabs of its own here, so the mod's items appear only in the vanilla tab below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "charlres_ist_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the items out of every other tab.
		// The identity comparison works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The order of these calls sets the order in the tab: the cherry set from helmet to
			// boots, then the sigmaarmor set.
			tabData.accept(CharlresIstModItems.CHERRY_ARMOR_HELMET.get());
			tabData.accept(CharlresIstModItems.CHERRY_ARMOR_CHESTPLATE.get());
			tabData.accept(CharlresIstModItems.CHERRY_ARMOR_LEGGINGS.get());
			tabData.accept(CharlresIstModItems.CHERRY_ARMOR_BOOTS.get());
			tabData.accept(CharlresIstModItems.SIGMAARMOR_HELMET.get());
			tabData.accept(CharlresIstModItems.SIGMAARMOR_CHESTPLATE.get());
			tabData.accept(CharlresIstModItems.SIGMAARMOR_LEGGINGS.get());
			tabData.accept(CharlresIstModItems.SIGMAARMOR_BOOTS.get());
		}
	}
}

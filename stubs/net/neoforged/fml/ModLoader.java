// NeoForge stand-in: the loader, filling one creative tab.
package net.neoforged.fml;

import net.mcreator.charlresist.CharlresIstMod;
import net.mcreator.charlresist.init.CharlresIstModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static BuildCreativeModeTabContentsEvent load(String tab) {
		// Each call builds a fresh bus and mod; NeoForge loads mods once.
		var bus = BusBuilder.builder().build();
		new CharlresIstMod(bus);
		bus.register(CharlresIstModTabs.class);
		return bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}

	public static void main(String[] args) {
		System.out.println(load(args[0]).items);
	}
}

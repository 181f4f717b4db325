package ixmerel;

import ixmerel.init.IxmerelModItems;
import ixmerel.init.IxmerelModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, on which both registers
 * create their entries when registration fires.
 */
@Mod("ixmerel")
public class IxmerelMod {
	public IxmerelMod(IEventBus modEventBus) {
		IxmerelModItems.REGISTRY.register(modEventBus);
		IxmerelModTabs.REGISTRY.register(modEventBus);
	}
}

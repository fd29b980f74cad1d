/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * all eight deferred registers to that bus, so their entries are created when the registration
 * events fire.
 */
package net.mcreator.evrenkristali;

import net.mcreator.evrenkristali.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("evren_kristali")
public class EvrenKristaliMod {
	public EvrenKristaliMod(IEventBus modEventBus) {
		EvrenKristaliModSounds.REGISTRY.register(modEventBus);
		EvrenKristaliModBlocks.REGISTRY.register(modEventBus);
		EvrenKristaliModItems.REGISTRY.register(modEventBus);
		EvrenKristaliModEntities.REGISTRY.register(modEventBus);
		EvrenKristaliModTabs.REGISTRY.register(modEventBus);
		EvrenKristaliModMenus.REGISTRY.register(modEventBus);
		EvrenKristaliModFluids.REGISTRY.register(modEventBus);
		EvrenKristaliModFluidTypes.REGISTRY.register(modEventBus);
	}
}

/*
 * Wires the mod's block, item and creative-tab deferred registers to the mod event bus the loader
 * passes in, so their entries get created when the loader later fires the registry events.
 */
package net.mcreator.silentdepthsupdate;

import net.mcreator.silentdepthsupdate.init.SilentDepthsUpdateModBlocks;
import net.mcreator.silentdepthsupdate.init.SilentDepthsUpdateModItems;
import net.mcreator.silentdepthsupdate.init.SilentDepthsUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("silent_depths_update")
public class SilentDepthsUpdateMod {
	public SilentDepthsUpdateMod(IEventBus modEventBus) {
		SilentDepthsUpdateModBlocks.REGISTRY.register(modEventBus);
		SilentDepthsUpdateModItems.REGISTRY.register(modEventBus);
		SilentDepthsUpdateModTabs.REGISTRY.register(modEventBus);
	}
}

/*
 * Adds the mod's items to four vanilla creative tabs as each tab's contents are built, and leaves
 * every other tab unchanged. A tab register is also declared for the mod namespace.
 */
package net.mcreator.silentdepthsupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SilentDepthsUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "silent_depths_update");

	/**
	 * Runs once per tab being built. The key checks pick at most one branch, and items appear in
	 * the tab in the order they are accepted.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SilentDepthsUpdateModItems.ECHO_ARMOR_HELMET.get());
			tabData.accept(SilentDepthsUpdateModItems.ECHO_ARMOR_CHESTPLATE.get());
			tabData.accept(SilentDepthsUpdateModItems.ECHO_ARMOR_LEGGINGS.get());
			tabData.accept(SilentDepthsUpdateModItems.ECHO_ARMOR_BOOTS.get());
			tabData.accept(SilentDepthsUpdateModItems.ECHO_SWORD.get());
			tabData.accept(SilentDepthsUpdateModItems.ECHO_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SilentDepthsUpdateModItems.SILENT_DEPTHS.get());
			tabData.accept(SilentDepthsUpdateModItems.ECHO_PICKAXE.get());
			tabData.accept(SilentDepthsUpdateModItems.ECHO_HOE.get());
			tabData.accept(SilentDepthsUpdateModItems.ECHO_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The blocks are added through asItem(), which resolves to the block item registered
			// for them rather than going through the item handles.
			tabData.accept(SilentDepthsUpdateModBlocks.ECHO_ORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SilentDepthsUpdateModBlocks.ECHO_BLOCK.get().asItem());
		}
	}
}

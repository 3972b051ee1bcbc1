/*
 * Client-only registration that gives each of the four echo armor items a fixed armor texture when
 * the client extension event fires. Helmet, chestplate and boots share the layer one image, while
 * leggings use layer two.
 */
package net.mcreator.silentdepthsupdate.client.renderer.item;

import net.mcreator.silentdepthsupdate.init.SilentDepthsUpdateModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered only on the physical client, so these texture lookups are not set up on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class EchoArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem call binds one extension instance to one item, and it resolves the
		// item holder with get(), so it relies on the items already being registered.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once per extension instance, not on every render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("silent_depths_update:textures/models/armor/echo_armor_layer_1.png");

			// Ignores the stack, the layer type, the layer and the default location passed in, so
			// every render of this piece uses the same image.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SilentDepthsUpdateModItems.ECHO_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("silent_depths_update:textures/models/armor/echo_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SilentDepthsUpdateModItems.ECHO_ARMOR_CHESTPLATE.get());
		// Leggings are the only piece pointed at the second texture layer.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("silent_depths_update:textures/models/armor/echo_armor_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SilentDepthsUpdateModItems.ECHO_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("silent_depths_update:textures/models/armor/echo_armor_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SilentDepthsUpdateModItems.ECHO_ARMOR_BOOTS.get());
	}
}

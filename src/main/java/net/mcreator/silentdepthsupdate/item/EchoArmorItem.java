/*
 * Defines the shared echo armor material and one item subclass per humanoid armor slot. Each
 * subclass applies that material to its slot through the item properties before the base Item is
 * built.
 */
package net.mcreator.silentdepthsupdate.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EchoArmorItem extends Item {
	/**
	 * Durability factor 15, per-slot defense (boots 6, leggings 12, chestplate 15, helmet 7, body
	 * 15), enchantability 9, the sculk spread sound on equip, no toughness, knockback resistance
	 * 1, repairs from the mod's tag, and the echo_armor equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 15, ArmorType.HELMET, 7, ArmorType.BODY, 15), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.sculk.spread")), 0.0f, 1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("silent_depths_update:echo_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("silent_depths_update:echo_armor")));

	/**
	 * Private, so only the four nested slot classes can extend it.
	 */
	private EchoArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EchoArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EchoArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EchoArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EchoArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * Echo pickaxe built as a plain Item whose pickaxe behaviour comes from the properties.
 */
package net.mcreator.silentdepthsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoPickaxeItem extends Item {
	/**
	 * Uses the netherite drop-exclusion tag, unlike the other echo tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2501, 15f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("silent_depths_update:echo_pickaxe_repair_items")));

	public EchoPickaxeItem(Item.Properties properties) {
		// 6 damage plus base 1 gives 7 per hit, and -2.8 on base 4 gives 1.2 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 6, -2.8f));
	}
}

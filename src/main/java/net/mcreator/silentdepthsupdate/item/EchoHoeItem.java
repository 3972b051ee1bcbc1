/*
 * Echo hoe with its own tool material but no extra attack stats.
 */
package net.mcreator.silentdepthsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2501, 15f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("silent_depths_update:echo_hoe_repair_items")));

	public EchoHoeItem(Item.Properties properties) {
		// Zero damage and zero speed leave the player's base values, 1 damage and 4 attack speed,
		// unchanged.
		super(TOOL_MATERIAL, 0, 0f, properties);
	}
}

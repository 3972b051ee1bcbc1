/*
 * Echo shovel with its own tool material and shovel attack stats.
 */
package net.mcreator.silentdepthsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EchoShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2501, 15f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("silent_depths_update:echo_shovel_repair_items")));

	public EchoShovelItem(Item.Properties properties) {
		// Fractional damage is allowed: 6.5 plus base 1 gives 7.5 per hit, and -3 on base 4 gives
		// 1 attack per second.
		super(TOOL_MATERIAL, 6.5f, -3, properties);
	}
}

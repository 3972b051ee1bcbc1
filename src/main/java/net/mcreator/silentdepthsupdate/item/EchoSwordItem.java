/*
 * Echo sword built as a plain Item whose sword behaviour comes from the properties.
 */
package net.mcreator.silentdepthsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2051, 15f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("silent_depths_update:echo_sword_repair_items")));

	public EchoSwordItem(Item.Properties properties) {
		// 8 damage plus base 1 gives 9 per hit, and -2.4 on base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8, -2.4f));
	}
}

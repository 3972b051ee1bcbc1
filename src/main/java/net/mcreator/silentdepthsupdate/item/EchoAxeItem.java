/*
 * Echo axe with its own tool material and axe attack stats.
 */
package net.mcreator.silentdepthsupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EchoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2501, 15f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("silent_depths_update:echo_axe_repair_items")));

	public EchoAxeItem(Item.Properties properties) {
		// 10 damage plus the material's 0 bonus adds to the base 1 for 11 per hit, and -3.1 on the
		// base speed 4 gives 0.9 attacks per second.
		super(TOOL_MATERIAL, 10, -3.1f, properties);
	}
}

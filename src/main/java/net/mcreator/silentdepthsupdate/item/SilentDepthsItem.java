/*
 * Item subclass that only forwards its properties and adds no behaviour.
 */
package net.mcreator.silentdepthsupdate.item;

import net.minecraft.world.item.Item;

public class SilentDepthsItem extends Item {
	public SilentDepthsItem(Item.Properties properties) {
		super(properties);
	}
}

/*
 * Declares the mod's items as deferred entries in one item register: four armor pieces, five
 * tools, a standalone item and item forms of two blocks. Static fields are created top to bottom
 * when the class loads. Each field yields a handle whose get() works only once registration has
 * run.
 */
package net.mcreator.silentdepthsupdate.init;

import java.util.function.Function;

import net.mcreator.silentdepthsupdate.item.EchoArmorItem;
import net.mcreator.silentdepthsupdate.item.EchoAxeItem;
import net.mcreator.silentdepthsupdate.item.EchoHoeItem;
import net.mcreator.silentdepthsupdate.item.EchoPickaxeItem;
import net.mcreator.silentdepthsupdate.item.EchoShovelItem;
import net.mcreator.silentdepthsupdate.item.EchoSwordItem;
import net.mcreator.silentdepthsupdate.item.SilentDepthsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SilentDepthsUpdateModItems {
	/**
	 * Must stay the first field, because static fields initialise in order and every helper below
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("silent_depths_update");
	public static final DeferredItem<Item> ECHO_ARMOR_HELMET = register("echo_armor_helmet", EchoArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_ARMOR_CHESTPLATE = register("echo_armor_chestplate", EchoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHO_ARMOR_LEGGINGS = register("echo_armor_leggings", EchoArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHO_ARMOR_BOOTS = register("echo_armor_boots", EchoArmorItem.Boots::new);
	public static final DeferredItem<Item> SILENT_DEPTHS = register("silent_depths", SilentDepthsItem::new);
	/**
	 * Block items take their name from the block's id path and carry a rarity, RARE here and EPIC
	 * for the echo block.
	 */
	public static final DeferredItem<Item> ECHO_ORE = block(SilentDepthsUpdateModBlocks.ECHO_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> ECHO_BLOCK = block(SilentDepthsUpdateModBlocks.ECHO_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> ECHO_SWORD = register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> ECHO_PICKAXE = register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredItem<Item> ECHO_AXE = register("echo_axe", EchoAxeItem::new);
	public static final DeferredItem<Item> ECHO_HOE = register("echo_hoe", EchoHoeItem::new);
	public static final DeferredItem<Item> ECHO_SHOVEL = register("echo_shovel", EchoShovelItem::new);

	/**
	 * Starts every plain item from default properties, which the factory receives and may extend,
	 * as the armor and tool constructors do.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the factory lambda, so the block is looked up only when the item
		// is built. A block whose id path is echo_ore produces an item registered as echo_ore.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}

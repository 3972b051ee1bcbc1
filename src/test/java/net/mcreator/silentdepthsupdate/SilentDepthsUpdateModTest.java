/*
 * Loads the mod through the stub ModLoader as a dedicated server and as a client, then checks its
 * block and item ids and their order, creative tab contents, armor slots and material, tool
 * numbers and client-only armor textures. It also checks that the texture and repair-tag files the
 * mod names exist on the classpath. Both loaders are built once before all tests and shared by
 * them.
 */
package net.mcreator.silentdepthsupdate;

import static net.mcreator.silentdepthsupdate.init.SilentDepthsUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.silentdepthsupdate.item.EchoArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SilentDepthsUpdateModTest {
	static ModLoader server, client;

	@BeforeAll
	static void load() throws Exception {
		// The server must load first: each load re-creates the values in the static holders, so
		// afterwards get() returns the client's objects, which the tests compare by identity with
		// the client's maps.
		server = new ModLoader(Dist.DEDICATED_SERVER);
		client = new ModLoader(Dist.CLIENT);
	}

	@Test
	void loadingFillsTheModsRegistries() {
		// The server registers as many entries as the client: two blocks and twelve items.
		assertEquals(List.of(2, 12), List.of(server.blocks.registered.size(), server.items.registered.size()));
	}

	@Test
	void itemsAndBlocksRegisterInDeclaredOrder() {
		String items = "echo_armor_helmet echo_armor_chestplate echo_armor_leggings echo_armor_boots silent_depths echo_ore echo_block echo_sword echo_pickaxe echo_axe echo_hoe echo_shovel";
		// List.copyOf keeps the LinkedHashMap's insertion order, so the declaration order is
		// checked as well as the ids.
		assertEquals(Stream.of(items.split(" ")).map(name -> ResourceLocation.parse("silent_depths_update:" + name)).toList(), List.copyOf(client.items.registered.keySet()));
		assertEquals("[silent_depths_update:echo_ore, silent_depths_update:echo_block]", client.blocks.registered.keySet().toString());
		// This ECHO_ORE is the item holder, so its value is the ore's BlockItem.
		assertInstanceOf(BlockItem.class, ECHO_ORE.get());
		assertEquals(List.of(Rarity.RARE, Rarity.EPIC), List.of(ECHO_ORE.get().properties.rarity, ECHO_BLOCK.get().properties.rarity));
	}

	@Test
	void eachVanillaTabTakesItsItemsAndOtherTabsNone() {
		// Items are compared by identity and in the order the tab listener accepted them.
		assertEquals(List.of(ECHO_ARMOR_HELMET.get(), ECHO_ARMOR_CHESTPLATE.get(), ECHO_ARMOR_LEGGINGS.get(), ECHO_ARMOR_BOOTS.get(), ECHO_SWORD.get(), ECHO_AXE.get()), client.buildTab(CreativeModeTabs.COMBAT).entries);
		assertEquals(List.of(SILENT_DEPTHS.get(), ECHO_PICKAXE.get(), ECHO_HOE.get(), ECHO_SHOVEL.get()), client.buildTab(CreativeModeTabs.TOOLS_AND_UTILITIES).entries);
		assertEquals(List.of(ECHO_ORE.get()), client.buildTab(CreativeModeTabs.NATURAL_BLOCKS).entries);
		assertEquals(List.of(ECHO_BLOCK.get()), client.buildTab(CreativeModeTabs.BUILDING_BLOCKS).entries);
		// The name has no colon, so the key is minecraft:food_and_drinks; this tab must receive
		// nothing.
		assertEquals(List.of(), client.buildTab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"))).entries);
	}

	@Test
	void armorPiecesTakeTheirOwnSlotWithTheEchoMaterial() {
		Map.of(ECHO_ARMOR_HELMET, ArmorType.HELMET, ECHO_ARMOR_CHESTPLATE, ArmorType.CHESTPLATE, ECHO_ARMOR_LEGGINGS, ArmorType.LEGGINGS, ECHO_ARMOR_BOOTS, ArmorType.BOOTS).forEach((piece, slot) -> {
			assertEquals(slot, piece.get().properties.armorType);
			// All four pieces must share the one ARMOR_MATERIAL instance.
			assertSame(EchoArmorItem.ARMOR_MATERIAL, piece.get().properties.armorMaterial);
		});
	}

	@Test
	void toolsCarryTheirMaterialDamageAndSpeed() {
		assertTool(ECHO_SWORD, 2051, 8, -2.4f);
		assertTool(ECHO_PICKAXE, 2501, 6, -2.8f);
		assertTool(ECHO_AXE, 2501, 10, -3.1f);
		assertTool(ECHO_HOE, 2501, 0, 0);
		assertTool(ECHO_SHOVEL, 2501, 6.5f, -3);
		assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, ECHO_PICKAXE.get().properties.toolMaterial.incorrectBlocksForDrops());
	}

	/**
	 * The float parameters widen integer arguments, so ECHO_HOE's 0, 0 compare as 0.0f and equal
	 * the Float fields; an Integer in that position would never equal a Float.
	 */
	static void assertTool(DeferredItem<Item> tool, int durability, float damage, float speed) {
		Item.Properties properties = tool.get().properties;
		assertEquals(List.of(durability, damage, speed), List.of(properties.toolMaterial.durability(), properties.attackDamage, properties.attackSpeed));
	}

	@Test
	void onlyClientArmorTexturesUseLayer2ForLeggingsAlone() {
		assertEquals(List.of(ECHO_ARMOR_HELMET.get(), ECHO_ARMOR_CHESTPLATE.get(), ECHO_ARMOR_LEGGINGS.get(), ECHO_ARMOR_BOOTS.get()), List.copyOf(client.clientExtensions.items.keySet()));
		client.clientExtensions.items.forEach((piece, extensions) -> {
			// All arguments are null, so each extension must build its path without them; the
			// interface default returns original, which is null here, and getPath would then
			// throw.
			String path = extensions.getArmorTexture(null, null, null, null).getPath();
			assertEquals("textures/models/armor/echo_armor_layer_" + (piece == ECHO_ARMOR_LEGGINGS.get() ? 2 : 1) + ".png", path);
			assertNotNull(getClass().getResource("/assets/silent_depths_update/" + path));
		});
		// The server load never posts the client extensions event.
		assertTrue(server.clientExtensions.items.isEmpty());
	}

	@Test
	void repairTagsTheMaterialsNameShip() {
		// Each tag needs a JSON file under this mod's data folder, found by the tag's path alone;
		// the tag's text is the failure message.
		Stream.concat(Stream.of(ECHO_SWORD, ECHO_PICKAXE, ECHO_AXE, ECHO_HOE, ECHO_SHOVEL).map(tool -> tool.get().properties.toolMaterial.repairItems()), Stream.of(EchoArmorItem.ARMOR_MATERIAL.repairIngredient()))
				.forEach(tag -> assertNotNull(getClass().getResource("/data/silent_depths_update/tags/item/" + tag.location().getPath() + ".json"), tag.toString()));
	}
}

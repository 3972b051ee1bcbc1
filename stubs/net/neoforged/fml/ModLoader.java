// Stand-in for NeoForge's loader, the mod's start: finds mods by annotation and fires their events.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final RegisterEvent blocks = new RegisterEvent(Registries.BLOCK), items = new RegisterEvent(Registries.ITEM), tabs = new RegisterEvent(Registries.CREATIVE_MODE_TAB);
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public ModLoader(Dist dist) throws Exception {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		for (URL modsToml : Collections.list(classLoader.getResources("META-INF/neoforge.mods.toml"))) {
			// Handles directory roots only; Path.of fails on a jar URI unless its file system is
			// already open.
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor(IEventBus.class).newInstance(bus);
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist))
						bus.register(type);
				}
			}
		}
		// Posts only these three registry events, blocks then items then tabs, and posts client
		// extensions only for CLIENT.
		bus.post(blocks);
		bus.post(items);
		bus.post(tabs);
		if (dist == Dist.CLIENT)
			bus.post(clientExtensions);
	}

	public BuildCreativeModeTabContentsEvent buildTab(ResourceKey<CreativeModeTab> tabKey) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tabKey));
	}

	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader loader = new ModLoader(dist);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		loader.items.registered.forEach((id, item) -> ids.put(item, id));
		System.out.println("Loaded as " + dist + ": " + loader.blocks.registered.size() + " blocks, " + ids.size() + " items");
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT)) {
			System.out.println("Tab " + tab.location() + ":");
			for (Item item : loader.buildTab(tab).entries) {
				Item.Properties p = item.properties;
				System.out.println("  " + ids.get(item) + " " + p.rarity + (p.armorType == null ? "" : " armor " + p.armorType)
						+ (p.toolMaterial == null ? "" : " durability " + p.toolMaterial.durability() + " damage " + p.attackDamage + " speed " + p.attackSpeed));
			}
		}
		loader.clientExtensions.items.forEach((item, extensions) -> {
			ResourceLocation texture = extensions.getArmorTexture(null, null, null, null);
			boolean found = ModLoader.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
			System.out.println("Armor texture of " + ids.get(item) + ": " + texture + (found ? " (found)" : " (missing)"));
		});
	}
}

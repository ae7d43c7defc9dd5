// Stand-in for NeoForge's mod loading: finds the mod, joins it to the mod bus and fires the game's start as the client.
package net.neoforged.fml;

import static net.minecraft.core.registries.BuiltInRegistries.*;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * The mod is loaded once, on one thread, as the client, and RegisterEvent is posted for just four
 * registries, where NeoForge posts it for every registry and dispatches setup events in parallel.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The mod is the class folder holding its mods.toml; its @Mod class carries the id written there.
		var modsToml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		IEventBus modBus = new IEventBus();
		Class<?> modClass = null;
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Only mod-bus subscribers that list CLIENT are registered; game-bus subscribers
				// are skipped, where NeoForge registers those on its game bus.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					modBus.register(type);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
			}
		}
		// Only a constructor taking IEventBus is tried, where NeoForge also accepts constructors
		// taking the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : List.of(BLOCK, ITEM, ENTITY_TYPE, CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ResourceLocation id : CREATIVE_MODE_TAB.keySet())
			CREATIVE_MODE_TAB.get(id).buildContents(id, modBus);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static void main(String[] args) throws Exception {
		load();
		print("Blocks", BLOCK, block -> name(block.getDescriptionId()));
		print("Items", ITEM, item -> name(item.getDescriptionId()));
		print("Entity types", ENTITY_TYPE, type -> {
			var entity = type.create(new Level(true));
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			String health = entity instanceof LivingEntity living ? ", health " + living.getAttributeValue(Attributes.MAX_HEALTH) : "";
			return name(type.getDescriptionId()) + health + ", texture " + renderer.getTextureLocation(entity);
		});
		print("Creative tabs", CREATIVE_MODE_TAB, tab -> tab.getDisplayName().getString() + ": "
				+ tab.getDisplayItems().stream().map(stack -> name(stack.getItem().getDescriptionId())).collect(Collectors.joining(", ")));
	}

	private static <T> void print(String title, Registry<T> registry, Function<T, String> describe) {
		System.out.println(title + " (" + registry.keySet().size() + "):");
		for (ResourceLocation id : registry.keySet())
			System.out.println("  " + id + "  " + describe.apply(registry.get(id)));
	}

	private static String name(String key) {
		return Component.translatable(key).getString();
	}
}

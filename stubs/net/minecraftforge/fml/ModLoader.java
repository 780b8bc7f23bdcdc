// Stand-in for Forge 47: loads the mod from the classpath as Forge does, once a run.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static String modId;
	public static IEventBus modEventBus;
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			registerVanilla();
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL modsToml = loader.getResource("META-INF/mods.toml");
			Matcher match = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes()));
			// Only the first modId in mods.toml is taken, while Forge loads every mod the file
			// lists.
			match.find();
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
			modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(match.group(1)))
					c.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) {
					Class.forName(c.getName(), true, loader);
					// FORGE-bus subscribers are only initialised here and never registered, as
					// Forge would on its game event bus, so their handlers hear no events.
					if (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
						modEventBus.register(c);
				}
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.REGISTERED)
				modEventBus.post(new RegisterEvent(registry));
			modEventBus.post(new EntityAttributeCreationEvent());
			modEventBus.post(new FMLCommonSetupEvent());
			modEventBus.post(new FMLClientSetupEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modEventBus.post(layers);
			EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
			modEventBus.post(renderers);
			Map<ModelLayerLocation, LayerDefinition> definitions = new HashMap<>();
			layers.layers.forEach((layer, supplier) -> definitions.put(layer, supplier.get()));
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions);
			renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
			modId = match.group(1);
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private static void registerVanilla() {
		ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ForgeRegistries.BLOCKS.register(new ResourceLocation("stone"), Blocks.f_50069_);
		ForgeRegistries.ITEMS.register(new ResourceLocation("air"), new BlockItem(Blocks.f_50016_, new Item.Properties()));
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("block.azalea.hit"), new SoundEvent(new ResourceLocation("block.azalea.hit")));
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		EntityType.f_20532_.attributes = Mob.m_21552_().m_22265_();
		ForgeRegistries.CREATIVE_MODE_TABS.register(CreativeModeTabs.f_256797_.location(), CreativeModeTab.builder().m_257652_());
	}
}

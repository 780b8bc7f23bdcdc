/*
 * Entry point built by the mod loader. The constructor hands each of the mod's five deferred
 * registers to the mod event bus, so their entries are created when the registry events fire.
 */
package net.mcreator.christmastree;

import net.mcreator.christmastree.init.ChristmastreeModBlocks;
import net.mcreator.christmastree.init.ChristmastreeModEntities;
import net.mcreator.christmastree.init.ChristmastreeModItems;
import net.mcreator.christmastree.init.ChristmastreeModMenus;
import net.mcreator.christmastree.init.ChristmastreeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: registers the five deferred registers on the mod event bus.
 */
@Mod("christmastree")
public class ChristmastreeMod {
	public ChristmastreeMod() {
		// Registry events travel on the mod event bus, not the game bus, so every register must be
		// attached to this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChristmastreeModBlocks.REGISTRY.register(bus);
		ChristmastreeModItems.REGISTRY.register(bus);
		ChristmastreeModEntities.REGISTRY.register(bus);
		ChristmastreeModTabs.REGISTRY.register(bus);
		ChristmastreeModMenus.REGISTRY.register(bus);
	}
}

// Stand-in for Forge 47: the registries the mod fills or reads.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("menu");
	/**
	 * Sound events are missing from REGISTERED, so no RegisterEvent fills them here; Forge posts
	 * one for sound events too.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	/** The registries that RegisterEvent is posted for, in its order. */
	public static final List<IForgeRegistry<?>> REGISTERED = List.of(BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES, CREATIVE_MODE_TABS);

	private static <V> IForgeRegistry<V> create(String name) {
		return new IForgeRegistry<>(new ResourceKey<Registry<V>>(new ResourceLocation("root"), new ResourceLocation(name)));
	}
}

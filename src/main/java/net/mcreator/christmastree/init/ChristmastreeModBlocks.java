/*
 * Registers the mod's ten blocks under the "christmastree" namespace. Each entry holds a supplier,
 * so the block constructors run only when the block registry fills, not when this class loads; the
 * RegistryObject fields resolve only after that. ChristmastreeModItems reads the id of each entry
 * to register a block item with the same name, so renaming an entry here renames its item too.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.block.BlueTreeBottomBlock;
import net.mcreator.christmastree.block.BlueTreeTopBlock;
import net.mcreator.christmastree.block.ChristmasTreeBlock;
import net.mcreator.christmastree.block.ChristmasTreeTopBlock;
import net.mcreator.christmastree.block.DisabledStarBlock;
import net.mcreator.christmastree.block.RedTreeBottomBlock;
import net.mcreator.christmastree.block.RedTreeTopBlock;
import net.mcreator.christmastree.block.StarBlock;
import net.mcreator.christmastree.block.YellowTreeBottomBlock;
import net.mcreator.christmastree.block.YellowTreeTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmastreeModBlocks {
	/**
	 * Declared before the entries, because static fields initialize top to bottom and every
	 * register call below reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "christmastree");
	/**
	 * Calling get() on these entries before the block registry has filled fails. Only code that
	 * runs later, such as the block() suppliers in ChristmastreeModItems, may use them.
	 */
	public static final RegistryObject<Block> CHRISTMAS_TREE = REGISTRY.register("christmas_tree", () -> new ChristmasTreeBlock());
	public static final RegistryObject<Block> CHRISTMAS_TREE_TOP = REGISTRY.register("christmas_tree_top", () -> new ChristmasTreeTopBlock());
	public static final RegistryObject<Block> STAR = REGISTRY.register("star", () -> new StarBlock());
	public static final RegistryObject<Block> DISABLED_STAR = REGISTRY.register("disabled_star", () -> new DisabledStarBlock());
	public static final RegistryObject<Block> YELLOW_TREE_TOP = REGISTRY.register("yellow_tree_top", () -> new YellowTreeTopBlock());
	public static final RegistryObject<Block> YELLOW_TREE_BOTTOM = REGISTRY.register("yellow_tree_bottom", () -> new YellowTreeBottomBlock());
	public static final RegistryObject<Block> BLUE_TREE_BOTTOM = REGISTRY.register("blue_tree_bottom", () -> new BlueTreeBottomBlock());
	public static final RegistryObject<Block> BLUE_TREE_TOP = REGISTRY.register("blue_tree_top", () -> new BlueTreeTopBlock());
	public static final RegistryObject<Block> RED_TREE_BOTTOM = REGISTRY.register("red_tree_bottom", () -> new RedTreeBottomBlock());
	public static final RegistryObject<Block> RED_TREE_TOP = REGISTRY.register("red_tree_top", () -> new RedTreeTopBlock());
}

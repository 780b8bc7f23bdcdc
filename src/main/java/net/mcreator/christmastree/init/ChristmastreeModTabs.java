/*
 * Creates one creative tab, "christmas", through a deferred register in the christmastree
 * namespace. It also adds CHAINSAW to one existing tab whenever Forge builds tab contents.
 */
package net.mcreator.christmastree.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChristmastreeModTabs {
	/**
	 * Entries registered here are created from their suppliers later, when the register runs, and
	 * not when this class loads.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "christmastree");
	/**
	 * The translation key goes to m_257941_, a PRESENT ItemStack supplier goes to m_257737_, and
	 * the contents callback goes to m_257501_. PRESENT.get() sits inside a supplier, so it runs
	 * only when the supplier is called.
	 */
	public static final RegistryObject<CreativeModeTab> CHRISTMAS = REGISTRY.register("christmas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.christmastree.christmas")).m_257737_(() -> new ItemStack(ChristmastreeModItems.PRESENT.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() and item entries are passed directly, in the
				// order written here.
				tabData.m_246326_(ChristmastreeModBlocks.CHRISTMAS_TREE.get().m_5456_());
				tabData.m_246326_(ChristmastreeModItems.CANDY_CANE.get());
				tabData.m_246326_(ChristmastreeModItems.PRESENT.get());
				tabData.m_246326_(ChristmastreeModBlocks.STAR.get().m_5456_());
				tabData.m_246326_(ChristmastreeModItems.DEREK.get());
				tabData.m_246326_(ChristmastreeModItems.YELLOW_ORNAMENT.get());
				tabData.m_246326_(ChristmastreeModItems.BLUE_ORNAMENT.get());
				tabData.m_246326_(ChristmastreeModItems.RED_ORNAMENT.get());
				tabData.m_246326_(ChristmastreeModBlocks.YELLOW_TREE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChristmastreeModBlocks.BLUE_TREE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChristmastreeModBlocks.RED_TREE_BOTTOM.get().m_5456_());
				tabData.m_246326_(ChristmastreeModItems.PIPE_BOMB_ITEM.get());
			}).m_257652_());

	/**
	 * This runs for every tab that is built, but only the tab whose key equals
	 * CreativeModeTabs.f_256797_ receives CHAINSAW.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ChristmastreeModItems.CHAINSAW.get());
		}
	}
}

/*
 * Binds each of the three mod entity types to a renderer, on the client only. The tree mob uses
 * its own model-based renderer, and both projectiles use ThrownItemRenderer, which draws the item
 * the entity supplies.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.client.renderer.KillerChristmasTreeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmastreeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChristmastreeModEntities.KILLER_CHRISTMAS_TREE.get(), KillerChristmasTreeRenderer::new);
		// ThrownItemRenderer needs an entity that implements ItemSupplier;
		// KillerChristmasTreeEntityProjectile does, and returns a candy cane.
		event.registerEntityRenderer(ChristmastreeModEntities.KILLER_CHRISTMAS_TREE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChristmastreeModEntities.PIPE_BOMB.get(), ThrownItemRenderer::new);
	}
}

/*
 * Registers the tree model's layer on the client under Modelbasetree_Converted.LAYER_LOCATION. The
 * method reference lets the event call createBodyLayer when it needs the definition.
 * KillerChristmasTreeRenderer later bakes the layer by that same location.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.client.model.Modelbasetree_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChristmastreeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbasetree_Converted.LAYER_LOCATION, Modelbasetree_Converted::createBodyLayer);
	}
}

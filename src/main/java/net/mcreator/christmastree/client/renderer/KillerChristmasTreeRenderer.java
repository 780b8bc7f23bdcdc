/*
 * Renders the killer tree mob with the baked tree model and one fixed texture.
 * ChristmastreeModEntityRenderers creates it through the reference
 * KillerChristmasTreeRenderer::new.
 */
package net.mcreator.christmastree.client.renderer;

import net.mcreator.christmastree.client.model.Modelbasetree_Converted;
import net.mcreator.christmastree.entity.KillerChristmasTreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillerChristmasTreeRenderer extends MobRenderer<KillerChristmasTreeEntity, Modelbasetree_Converted<KillerChristmasTreeEntity>> {
	public KillerChristmasTreeRenderer(EntityRendererProvider.Context context) {
		// The layer baked here is the one ChristmastreeModModels registers under the same
		// location, so that registration has to exist first.
		super(context, new Modelbasetree_Converted<KillerChristmasTreeEntity>(context.m_174023_(Modelbasetree_Converted.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillerChristmasTreeEntity entity) {
		// Gives the same texture path for every entity and builds a new location on each call.
		return new ResourceLocation("christmastree:textures/entities/christmastreetexture.png");
	}
}

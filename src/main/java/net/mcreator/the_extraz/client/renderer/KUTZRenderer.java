/*
 * Draws KUTZEntity as a humanoid mob. The constructor bakes one HumanoidModel from a model layer
 * for the body and two more for an armor layer. m_5478_ supplies the texture.
 */
package net.mcreator.the_extraz.client.renderer;

import net.mcreator.the_extraz.entity.KUTZEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KUTZRenderer extends HumanoidMobRenderer<KUTZEntity, HumanoidModel<KUTZEntity>> {
	public KUTZRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer receives this renderer, two models baked from separate layers, and
		// context.m_266367_(). It is added after super has set up the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(KUTZEntity entity) {
		// Returns the same resource path for every entity, so all KUTZ entities share one texture
		// whatever their state.
		return new ResourceLocation("the_extraz:textures/entities/2024_01_27_sampleuser---regretevator--read-desc--22289525.png");
	}
}

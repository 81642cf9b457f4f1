package net.mcreator.the_extraz.client.renderer;

import net.mcreator.the_extraz.entity.PlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the entity with the humanoid model, an armor layer and a shadow radius of 0.5, like
 * KUTZRenderer.
 */
public class PlayerRenderer extends HumanoidMobRenderer<PlayerEntity, HumanoidModel<PlayerEntity>> {
	public PlayerRenderer(EntityRendererProvider.Context context) {
		// The body model is passed to super. The armor layer below builds two more humanoid models
		// of its own from other model layers, so none of the three models is shared.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * The texture must exist under the mod's textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(PlayerEntity entity) {
		// EntitiesTest resolves this id to /assets/the_extraz/textures/entities/player.png.
		// Renaming the file without changing this string fails that check.
		return new ResourceLocation("the_extraz:textures/entities/player.png");
	}
}

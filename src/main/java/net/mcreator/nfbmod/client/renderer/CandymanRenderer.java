/*
 * Renders CandymanEntity as a plain humanoid with a shadow radius of 0.5. The armor layer gets its
 * own pair of baked humanoid models so worn armor draws over the body, and one texture is used for
 * all instances.
 */
package net.mcreator.nfbmod.client.renderer;

import net.mcreator.nfbmod.entity.CandymanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CandymanRenderer extends HumanoidMobRenderer<CandymanEntity, HumanoidModel<CandymanEntity>> {
	public CandymanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * The texture does not depend on the entity's state, so every instance looks the same.
	 */
	@Override
	public ResourceLocation m_5478_(CandymanEntity entity) {
		return new ResourceLocation("nfb_mod:textures/entities/download_3.png");
	}
}

/*
 * Draws the ice statue mob on the client, using a Modelicestatue built from that model's
 * LAYER_LOCATION layer and one fixed texture.
 */
package net.mcreator.ninjacraft.client.renderer;

import net.mcreator.ninjacraft.client.model.Modelicestatue;
import net.mcreator.ninjacraft.entity.IceStatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceStatueRenderer extends MobRenderer<IceStatueEntity, Modelicestatue<IceStatueEntity>> {
	public IceStatueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelicestatue(context.m_174023_(Modelicestatue.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceStatueEntity entity) {
		// Every statue gets this same texture; the entity argument is not read.
		return new ResourceLocation("ninjacraft:textures/entities/icestatue.png");
	}
}

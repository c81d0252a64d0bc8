/*
 * Draws the Lord Garmadon mob on the client with a Modellordgarmadononi model, built from that
 * model's LAYER_LOCATION layer, and a single texture.
 */
package net.mcreator.ninjacraft.client.renderer;

import net.mcreator.ninjacraft.client.model.Modellordgarmadononi;
import net.mcreator.ninjacraft.entity.LordGarmadonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LordGarmadonRenderer extends MobRenderer<LordGarmadonEntity, Modellordgarmadononi<LordGarmadonEntity>> {
	public LordGarmadonRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius for this mob.
		super(context, new Modellordgarmadononi(context.m_174023_(Modellordgarmadononi.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LordGarmadonEntity entity) {
		// The texture never varies with the entity's state.
		return new ResourceLocation("ninjacraft:textures/entities/lordgarmadononi.png");
	}
}

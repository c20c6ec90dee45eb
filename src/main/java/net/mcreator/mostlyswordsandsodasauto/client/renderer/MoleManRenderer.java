/*
 * Draws the mole man with the player body model, a fixed skin texture and a 0.5 shadow radius. An
 * armor layer uses the player's inner and outer armor models to show any armor it wears, and the
 * base renderer is told to shake it on every frame.
 */
package net.mcreator.mostlyswordsandsodasauto.client.renderer;

import net.mcreator.mostlyswordsandsodasauto.entity.MoleManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MoleManRenderer extends HumanoidMobRenderer<MoleManEntity, HumanoidModel<MoleManEntity>> {
	/**
	 * One texture is shared by every mole man; getTextureLocation ignores the entity it is given.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("mostly_swords_and_sodasauto:textures/entities/pmcskin3d-steve_8.png");

	public MoleManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner model draws leggings and the outer model draws the other slots, so both must
		// be baked for all armor to render.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
	}

	@Override
	public ResourceLocation getTextureLocation(MoleManEntity entity) {
		return entityTexture;
	}

	/**
	 * Always true, so the base renderer applies its shaking wobble on every frame whatever state
	 * the entity is in.
	 */
	@Override
	protected boolean isShaking(MoleManEntity entity) {
		return true;
	}
}

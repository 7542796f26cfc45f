/*
 * Draws the wither boss entity with the Modelwither model, one fixed texture and a uniform
 * enlargement. Each frame the parent renderer fills a plain living-entity render state from the
 * entity, and the texture lookup and scaling then work from that state.
 */
package net.mcreator.mordermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.mordermod.client.model.Modelwither;
import net.mcreator.mordermod.entity.WitherBossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WitherBossRenderer extends MobRenderer<WitherBossEntity, LivingEntityRenderState, Modelwither> {
	private WitherBossEntity entity = null;

	public WitherBossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelwither.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new Modelwither(context.bakeLayer(Modelwither.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WitherBossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("mordermod:textures/entities/wither-pack-skin_1.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling all three axes by 1.24 draws the model 24% larger without changing its
		// proportions.
		float scale = 1.24f;
		poseStack.scale(scale, scale, scale);
	}
}

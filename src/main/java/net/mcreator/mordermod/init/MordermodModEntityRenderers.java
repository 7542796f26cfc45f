/*
 * Binds each mod entity type to the renderer that draws it. The binding runs only on the client,
 * when the renderer registration event fires. Entities that act as item carriers get the generic
 * thrown-item renderer.
 */
package net.mcreator.mordermod.init;

import net.mcreator.mordermod.client.renderer.EnderBatRenderer;
import net.mcreator.mordermod.client.renderer.HerobrianAtEndRenderer;
import net.mcreator.mordermod.client.renderer.WitherBossRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MordermodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MordermodModEntities.WITHER_BOSS.get(), WitherBossRenderer::new);
		// ThrownItemRenderer draws whatever item the entity supplies as a flat sprite, so this
		// projectile shows up as its item.
		event.registerEntityRenderer(MordermodModEntities.SKULL_WITHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MordermodModEntities.ENDER_HEROBRINE.get(), EnderBatRenderer::new);
		event.registerEntityRenderer(MordermodModEntities.HEROBRIAN_AT_END.get(), HerobrianAtEndRenderer::new);
		event.registerEntityRenderer(MordermodModEntities.HEROBRIAN_AT_END_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

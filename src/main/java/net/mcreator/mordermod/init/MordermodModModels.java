/*
 * Registers the wither model's body layer on the client, so it can be baked later.
 */
package net.mcreator.mordermod.init;

import net.mcreator.mordermod.client.model.Modelwither;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MordermodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// This registration must happen before WitherBossRenderer's constructor bakes the same
		// layer location.
		event.registerLayerDefinition(Modelwither.LAYER_LOCATION, Modelwither::createBodyLayer);
	}
}

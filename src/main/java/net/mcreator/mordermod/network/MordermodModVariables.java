/*
 * Holds the mod's attachment type register and three global coordinate values, and hooks a handler
 * into common setup.
 */
package net.mcreator.mordermod.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class MordermodModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "mordermod");
	/**
	 * These static fields hold one value per game instance, not per player or per world, and each
	 * starts at 0.
	 */
	public static double TodX = 0;
	public static double TodY = 0;
	public static double TodZ = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}
}

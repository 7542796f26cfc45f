/*
 * Adds the mod's items to existing vanilla creative tabs whenever a tab's contents are built. The
 * class also holds a deferred register for the mod's own tabs.
 */
package net.mcreator.mordermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MordermodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mordermod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because vanilla tab keys are interned ResourceKey constants. A
		// tab matching neither key gets no items.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MordermodModItems.WITHER_BOSS_SPAWN_EGG.get());
			tabData.accept(MordermodModItems.ENDER_HEROBRINE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MordermodModItems.DRAGON_SWORD.get());
		}
	}
}

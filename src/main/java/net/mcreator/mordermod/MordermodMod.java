/*
 * Entry point that the mod loader builds with the mod's event bus; it attaches the item, entity,
 * creative-tab and attachment-type deferred registers to that bus, which must happen before any of
 * their suppliers are read.
 */
package net.mcreator.mordermod;

import net.mcreator.mordermod.init.MordermodModEntities;
import net.mcreator.mordermod.init.MordermodModItems;
import net.mcreator.mordermod.init.MordermodModTabs;
import net.mcreator.mordermod.network.MordermodModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mordermod")
public class MordermodMod {
	public MordermodMod(IEventBus modEventBus) {
		MordermodModItems.REGISTRY.register(modEventBus);
		MordermodModEntities.REGISTRY.register(modEventBus);
		MordermodModTabs.REGISTRY.register(modEventBus);
		MordermodModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}

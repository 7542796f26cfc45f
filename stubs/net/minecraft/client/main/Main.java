// Stand-in for Minecraft: the game's part in starting the mod.
package net.minecraft.client.main;

import net.mcreator.mordermod.MordermodMod;
import net.mcreator.mordermod.init.MordermodModTabs;
import net.mcreator.mordermod.network.MordermodModVariables;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new MordermodMod(bus);
		bus.register(MordermodModVariables.class);
		bus.register(MordermodModTabs.class);
		bus.post(new FMLCommonSetupEvent());
		// Only two tabs are built here, while the game builds every tab.
		for (String tab : new String[] {CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT})
			System.out.println(tab + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
	}
}

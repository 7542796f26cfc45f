/*
 * Boots the mod on a fresh event bus and checks the chain end to end: creative tab contents, the
 * spawn egg's entity type, the sword's stack limit and a projectile hit on a wither boss. The tab
 * listeners are registered only after the constructor has attached the deferred registers, because
 * a supplier read earlier throws.
 */
package net.mcreator.mordermod.entity;

import java.util.List;

import net.mcreator.mordermod.MordermodMod;
import net.mcreator.mordermod.init.MordermodModEntities;
import net.mcreator.mordermod.init.MordermodModItems;
import net.mcreator.mordermod.init.MordermodModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class MordermodModTest {
	@Test
	public void startsTheModAndFillsItsTabs() {
		IEventBus bus = BusBuilder.builder().build();
		new MordermodMod(bus);
		bus.register(MordermodModTabs.class);
		// Posting returns the same event, so its entries list holds what the listeners added, in
		// the order they added it.
		assertEquals(List.of(MordermodModItems.WITHER_BOSS_SPAWN_EGG.get(), MordermodModItems.ENDER_HEROBRINE_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).entries);
		assertEquals(List.of(MordermodModItems.DRAGON_SWORD.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries);
		assertSame(MordermodModEntities.WITHER_BOSS.get(), ((SpawnEggItem) MordermodModItems.WITHER_BOSS_SPAWN_EGG.get()).type);
		assertEquals(5, MordermodModItems.DRAGON_SWORD.get().getDefaultMaxStackSize());
		Level level = new Level();
		LivingEntity target = MordermodModEntities.WITHER_BOSS.get().create(level);
		// Starting at one arrow lets the hit show its effect: the count goes from 1 to 0 after
		// doPostHurtEffects.
		target.setArrowCount(1);
		HerobrianAtEndEntityProjectile projectile = MordermodModEntities.HEROBRIAN_AT_END_PROJECTILE.get().create(level);
		projectile.doPostHurtEffects(target);
		assertEquals(0, target.getArrowCount());
		assertSame(MordermodModItems.DRAGON_SWORD.get(), projectile.getItem().item());
	}
}

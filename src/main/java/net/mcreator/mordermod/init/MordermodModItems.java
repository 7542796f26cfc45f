/*
 * Registers the mod's items in one deferred register: two spawn eggs that each point at an entity
 * type from the entity register, and a sword built by MonsterMesItem.
 */
package net.mcreator.mordermod.init;

import java.util.function.Supplier;

import net.mcreator.mordermod.item.MonsterMesItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MordermodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mordermod");
	/**
	 * The entity supplier is read inside the factory, so the entity register must already be
	 * attached to the bus when this item is built.
	 */
	public static final Supplier<Item> WITHER_BOSS_SPAWN_EGG = REGISTRY.registerItem("wither_boss_spawn_egg", properties -> new SpawnEggItem(MordermodModEntities.WITHER_BOSS.get(), properties));
	public static final Supplier<Item> ENDER_HEROBRINE_SPAWN_EGG = REGISTRY.registerItem("ender_herobrine_spawn_egg", properties -> new SpawnEggItem(MordermodModEntities.ENDER_HEROBRINE.get(), properties));
	/**
	 * The constructor reference receives Properties that already carry the id dragon_sword.
	 */
	public static final Supplier<Item> DRAGON_SWORD = REGISTRY.registerItem("dragon_sword", MonsterMesItem::new);
}

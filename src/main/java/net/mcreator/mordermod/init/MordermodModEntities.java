/*
 * Holds the mod's entity types in one deferred register under the mordermod namespace, attached to
 * the bus by the mod constructor. Each field is a supplier whose EntityType makes new entities
 * through that class's constructor, and the item register reads two of them to bind its spawn
 * eggs.
 */
package net.mcreator.mordermod.init;

import java.util.function.Supplier;

import net.mcreator.mordermod.entity.EnderBatEntity;
import net.mcreator.mordermod.entity.HerobrianAtEndEntityProjectile;
import net.mcreator.mordermod.entity.WitherBossEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MordermodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mordermod");
	public static final Supplier<EntityType<WitherBossEntity>> WITHER_BOSS = REGISTRY.register("wither_boss", () -> new EntityType<>(WitherBossEntity::new));
	/**
	 * The ender_herobrine id is backed by EnderBatEntity, so its spawn egg creates that class.
	 */
	public static final Supplier<EntityType<EnderBatEntity>> ENDER_HEROBRINE = REGISTRY.register("ender_herobrine", () -> new EntityType<>(EnderBatEntity::new));
	public static final Supplier<EntityType<HerobrianAtEndEntityProjectile>> HEROBRIAN_AT_END_PROJECTILE = REGISTRY.register("herobrian_at_end_projectile", () -> new EntityType<>(HerobrianAtEndEntityProjectile::new));
}

/*
 * Bare hostile mob that only hands its type and level to Monster, registered as wither_boss.
 */
package net.mcreator.mordermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class WitherBossEntity extends Monster {
	public WitherBossEntity(EntityType<WitherBossEntity> type, Level world) {
		super(type, world);
	}
}

/*
 * Bare hostile mob that only hands its type and level to Monster, registered under the id
 * ender_herobrine.
 */
package net.mcreator.mordermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EnderBatEntity extends Monster {
	public EnderBatEntity(EntityType<EnderBatEntity> type, Level world) {
		super(type, world);
	}
}

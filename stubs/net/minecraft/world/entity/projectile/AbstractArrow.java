// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow {
	/**
	 * These constructors ignore every argument, unlike Minecraft's, which store position, owner
	 * and pickup item.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world, ItemStack pickup, ItemStack weapon) {
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level world, ItemStack pickup, ItemStack weapon) {
	}

	protected void doPostHurtEffects(LivingEntity target) {
	}

	protected abstract ItemStack getDefaultPickupItem();
}

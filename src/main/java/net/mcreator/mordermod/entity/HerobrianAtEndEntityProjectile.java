/*
 * Defines an arrow-like projectile that carries and displays a dragon sword item. The constructors
 * pass the shared item stack to the parent arrow, and the hit and pickup hooks control what the
 * target and the collecting player end up with.
 */
package net.mcreator.mordermod.entity;

import net.mcreator.mordermod.init.MordermodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HerobrianAtEndEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * All instances share this one stack. It is built when the class loads, so the item registry
	 * must already be filled by then.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(MordermodModItems.DRAGON_SWORD.get());

	public HerobrianAtEndEntityProjectile(EntityType<? extends HerobrianAtEndEntityProjectile> type, Level world) {
		super(type, world);
	}

	public HerobrianAtEndEntityProjectile(EntityType<? extends HerobrianAtEndEntityProjectile> type, double x, double y, double z, Level world) {
		// The null argument means no firing weapon stack is attached to the projectile.
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public HerobrianAtEndEntityProjectile(EntityType<? extends HerobrianAtEndEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// This subtracts one from the target's stuck-arrow count after the arrow hit adds one, so
		// no arrow shows lodged in the target.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Each call builds a new stack, so picking the projectile up never hands out or changes
		// the shared PROJECTILE_ITEM.
		return new ItemStack(MordermodModItems.DRAGON_SWORD.get());
	}
}

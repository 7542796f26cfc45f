// Stand-in for Minecraft.
package net.minecraft.world.entity;

public abstract class LivingEntity {
	private int arrowCount;

	public int getArrowCount() {
		return arrowCount;
	}

	public void setArrowCount(int arrowCount) {
		this.arrowCount = arrowCount;
	}
}

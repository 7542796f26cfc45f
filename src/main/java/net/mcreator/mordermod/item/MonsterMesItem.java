/*
 * A plain item whose stacks always hold at most five.
 */
package net.mcreator.mordermod.item;

import net.minecraft.world.item.Item;

public class MonsterMesItem extends Item {
	public MonsterMesItem(Item.Properties properties) {
		super(properties.stacksTo(5));
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {

	/**
	 * Stores none of its arguments, unlike Minecraft.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {
	}
}

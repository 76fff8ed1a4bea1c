// Stand-in for Minecraft.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public EntityAILeapAtTarget(EntityLiving entity, float leapMotionY) {
	}
}

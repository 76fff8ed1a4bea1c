/*
 * Reads the entity from the dependency map and, if it is a living entity, applies two potion
 * effects at amplifier 1 (level II): one for 240 ticks (12 seconds) and one for 360 ticks (18
 * seconds).
 */
package net.mcreator.luminance;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsluminance.ModElement.Tag
public class MCreatorBrightBunFoodEaten extends Elementsluminance.ModElement {

	public MCreatorBrightBunFoodEaten(Elementsluminance instance) {
		super(instance, 27);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		// A missing entity is logged to stderr and nothing else happens.
		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorBrightBunFoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 240, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 360, 1));

	}

}

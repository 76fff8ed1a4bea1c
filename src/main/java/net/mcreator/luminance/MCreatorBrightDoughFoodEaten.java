/*
 * Reads the entity stored under "entity" and, if it is living, gives it three potion effects at
 * amplifier 1 (level II). A missing entity is logged to stderr and the method returns.
 */
package net.mcreator.luminance;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementsluminance.ModElement.Tag
public class MCreatorBrightDoughFoodEaten extends Elementsluminance.ModElement {

	public MCreatorBrightDoughFoodEaten(Elementsluminance instance) {
		super(instance, 25);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {

		if (dependencies.get("entity") == null) {

			System.err.println("Failed to load dependency entity for procedure MCreatorBrightDoughFoodEaten!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Two effects last 300 ticks (15 seconds) and the third lasts 360 ticks; an entity that is
		// not an EntityLivingBase gets none.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 300, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, 300, 1));

		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 360, 1));

	}

}

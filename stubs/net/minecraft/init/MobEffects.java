// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {

	public static final Potion field_76428_l = new Potion(), field_188423_x = new Potion(), field_76431_k = new Potion(), field_76438_s = new Potion();
}

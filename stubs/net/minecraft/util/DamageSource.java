// Stand-in for Minecraft.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {

	public Entity trueSource;
}

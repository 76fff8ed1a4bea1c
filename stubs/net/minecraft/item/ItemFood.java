// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	public boolean alwaysEdible;

	/**
	 * Ignores all three arguments, which Minecraft stores for eating.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}

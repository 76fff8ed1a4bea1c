// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70166_s, field_70159_w, field_70181_x, field_70179_y;
	public boolean field_70122_E, field_70178_ae, inWater, inLava;
	public float width = 0.6F, height = 1.8F;
	public final List<ItemStack> drops = new ArrayList<>();
	private final Random rand = new Random();

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - width / 2, field_70163_u, field_70161_v - width / 2, field_70165_t + width / 2, field_70163_u + height,
				field_70161_v + width / 2);
	}

	/**
	 * Adds the offsets with no collision, unlike Minecraft, which stops movement at blocks.
	 */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		field_70165_t += x;
		field_70163_u += y;
		field_70161_v += z;
	}

	public boolean func_70090_H() {
		return inWater;
	}

	public boolean func_180799_ab() {
		return inLava;
	}

	public Random func_70681_au() {
		return rand;
	}

	/**
	 * Only records the stack in drops, whereas Minecraft spawns an item entity in the world.
	 */
	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}

	protected void func_184231_a(double y, boolean onGround, IBlockState state, BlockPos pos) {
	}
}

// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	public EntityMoveHelper field_70765_h = new EntityMoveHelper(this);
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public EntityMoveHelper func_70605_aq() {
		return field_70765_h;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Both this and the death sound return null here, whereas Minecraft gives the generic hurt and
	 * death sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}
}

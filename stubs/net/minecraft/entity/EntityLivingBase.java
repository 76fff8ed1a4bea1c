// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public float field_70721_aZ, field_184618_aE, field_184619_aG, health;
	public final Map<IAttribute, Double> attributes = new HashMap<>();
	public final List<PotionEffect> effects = new ArrayList<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = attributes.get(SharedMonsterAttributes.field_111267_a).floatValue();
	}

	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_188791_g, 0D);
		attributes.put(SharedMonsterAttributes.field_111263_d, 0.1D);
		attributes.put(SharedMonsterAttributes.field_111267_a, 20D);
		attributes.put(SharedMonsterAttributes.field_111264_e, 1D);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.containsKey(attribute) ? value -> attributes.put(attribute, value) : null;
	}

	/**
	 * Appends every effect, including repeats; Minecraft merges an effect the entity already has.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}

	public void func_70645_a(DamageSource cause) {
		func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/**
	 * Subtracts from health directly, whereas Minecraft rounds up and deals it as fall damage.
	 */
	public void func_180430_e(float distance, float damageMultiplier) {
		health -= Math.max(0, distance - 3) * damageMultiplier;
	}

	public void func_191958_b(float strafe, float up, float forward, float friction) {
		field_70159_w += strafe * friction;
		field_70181_x += up * friction;
		field_70179_y += forward * friction;
	}

	/**
	 * Applies no gravity or drag, unlike Minecraft's travel.
	 */
	public void func_191986_a(float strafe, float vertical, float forward) {
		func_191958_b(strafe, vertical, forward, 0.02F);
		func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}

/*
 * Defines a flying hostile mob drawn with a slime model, registers it with a spawn egg, adds it as
 * an ambient spawn in every registered biome, and gives it a client renderer. In EntityCustom's
 * constructor, a wander task picks random points up to 16 blocks away and hands them to a
 * replacement move helper. Every few ticks that helper checks the path for collisions and then
 * nudges motion toward the point, while a separate target task looks for players. func_191986_a
 * has its own friction model with no downward pull, so the mob hovers, and the overrides that take
 * a fall distance or a ground state have empty bodies.
 */
package net.mcreator.luminance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.MoverType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsluminance.ModElement.Tag
public class MCreatorLuminii extends Elementsluminance.ModElement {

	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;

	public MCreatorLuminii(Elementsluminance instance) {
		super(instance, 29);

	}

	public void initElements() {
		// The tracker keeps the entity synced within 64 blocks, sends an update every tick and
		// includes velocity; the two ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("luminance", "Luminii"), ENTITYID).name("Luminii").tracker(64, 1, true).egg(-103, -154).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allBiomes(Biome.field_185377_q);
		// Spawn weight 20, group size 3 to 30, using the AMBIENT creature type.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Copies each biome the registry iterator yields into an array; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> iterator = biomes.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The renderer uses ModelSlime(0) with a 0.5 shadow size, and every instance shares the
		// single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelSlime(0), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("luminance:textures/block.png");
			}
		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);
			func_70105_a(1f, 1f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks go into field_70714_bg in priority order, where lower numbers take
			// precedence; player targeting is added at 455 to a different list.
			this.field_70714_bg.func_75776_a(1, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			// Picks a random nearby point to fly to when idle or too far from the current target
			this.field_70714_bg.func_75776_a(3, new EntityAIBase() {
				{

					this.func_75248_a(1);

				}

				public boolean func_75250_a() {

					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();

					// When func_75640_a reports false, the task may start at once. Otherwise d3 is
					// the squared distance to the helper's target, so it starts when the mob is
					// under 1 block away or more than 60 blocks away (60² = 3600).
					if (!entitymovehelper.func_75640_a())
						return true;
					else {
						double d0 = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
						double d1 = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
						double d2 = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						return d3 < 1.0D || d3 > 3600.0D;
					}
				}

				public boolean func_75253_b() {
					// Always false, so the task does not keep running after its start method has
					// chosen a point.
					return false;
				}

				public void func_75249_e() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis offset is (r·2−1)·16 with r in [0,1), which keeps the point inside
					// a cube within 16 blocks; for example, r = 0.75 gives +8. The point is passed
					// along with a speed of 0.5.
					double d0 = EntityCustom.this.field_70165_t + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d1 = EntityCustom.this.field_70163_u + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					double d2 = EntityCustom.this.field_70161_v + (random.nextFloat() * 2.0F - 1.0F) * 16.0F;
					EntityCustom.this.func_70605_aq().func_75642_a(d0, d1, d2, 0.5D);
				}
			});
			// Flying move helper: pushes motion toward the target unless the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {

				// Counts down once per update while the action is MOVE_TO, and nudges motion only
				// when it has run out.
				private int courseChangeTimer;

				public void func_75641_c() {
					// Only MOVE_TO is handled; under WAIT or any other action this helper adds no
					// motion.
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double d0 = this.field_75646_b - EntityCustom.this.field_70165_t;
						double d1 = this.field_75647_c - EntityCustom.this.field_70163_u;
						double d2 = this.field_75644_d - EntityCustom.this.field_70161_v;
						double d3 = d0 * d0 + d1 * d1 + d2 * d2;
						// The post-decrement tests the old value, so a timer at 0 fires and drops
						// to −1. It then gains 2 to 6, which leaves a gap of a few ticks before
						// the next nudge.
						if (this.courseChangeTimer-- <= 0)

						{
							this.courseChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// From here on, d3 after func_76133_a is both the divisor that scales
							// the offsets and the step count for the collision sweep.
							d3 = MathHelper.func_76133_a(d3);

							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, d3))

							{
								// Each axis gains offset/d3·0.1; for example, offsets (3, 0, 4)
								// with d3 = 5 add (0.06, 0, 0.08).
								EntityCustom.this.field_70159_w += d0 / d3 * 0.1D;
								EntityCustom.this.field_70181_x += d1 / d3 * 0.1D;
								EntityCustom.this.field_70179_y += d2 / d3 * 0.1D;
							} else {
								// A blocked path switches to WAIT, which stops the pushes until
								// the action becomes MOVE_TO again.
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
							}
						}
					}
				}

				// Moves the entity's box toward the target in steps equal slices and reports
				// blocked as soon as any collision box turns up. With steps below 2 the loop does
				// not run, so close targets count as clear, and for a whole-number steps the last
				// tested offset stops one slice short of the target.
				private boolean isNotColliding(double x, double y, double z, double steps) {
					double d0 = (x - EntityCustom.this.field_70165_t) / steps;
					double d1 = (y - EntityCustom.this.field_70163_u) / steps;
					double d2 = (z - EntityCustom.this.field_70161_v) / steps;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();

					for (int i = 1; i < steps; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(d0, d1, d2);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty()) {
							return false;
						}
					}

					return true;
				}
			};
			// checkSight is true and onlyNearby is false.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Makes damage aimed at arthropods, such as the Bane of Arthropods enchantment, apply
			// to this mob.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.extinguish"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
		}

		@Override
		protected void func_110147_ax() {
			// The base values are set after super so they replace its defaults, and each attribute
			// is null-checked before use.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Always drops exactly one MCreatorLuminanceIngot; the hit flag and the looting level
			// do not change this.
			func_145779_a(MCreatorLuminanceIngot.block, 1);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// The first two branches apply the input with factor 0.02, move, then keep 80% or 50%
			// of the velocity; for example, 1.0 becomes 0.8 after one tick in the first branch. No
			// branch subtracts a downward pull, so vertical motion changes only through the input
			// and the damping.
			if (this.func_70090_H()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.8D;
				this.field_70181_x *= 0.8D;
				this.field_70179_y *= 0.8D;
			} else if (this.func_180799_ab()) {
				this.func_191958_b(strafe, vertical, forward, 0.02F);
				this.func_70091_d(MoverType.SELF, this.field_70159_w, this.field_70181_x, this.field_70179_y);
				this.field_70159_w *= 0.5D;
				this.field_70181_x *= 0.5D;
				this.field_70179_y *= 0.5D;
			} else {
				// Air friction, or the slipperiness of the block below when on the ground
				float f = 0.91F;
				// With field_70122_E set, f is the slipperiness of the block just below the box's
				// bottom times 0.91; for example, 0.6 gives 0.546.
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				// 0.016/f³ makes up for stronger friction on the ground: with f = 0.546 it is
				// about 0.098, against 0.02 in the air.
				this.func_191958_b(strafe, vertical, forward, this.field_70122_E ? 0.016F / (f * f * f) : 0.02F);
				// f is recomputed the same way, and gives the same value because the input changed
				// motion but not position.
				f = 0.91F;
				if (this.field_70122_E) {
					BlockPos underPos = new BlockPos(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.func_174813_aQ().field_72338_b) - 1,
							MathHelper.func_76128_c(this.field_70161_v));
					IBlockState underState = this.field_70170_p.func_180495_p(underPos);
					f = underState.func_177230_c().getSlipperiness(underState, this.field_70170_p, underPos, this) * 0.91F;
				}

				func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
				// Keeps 91% of the velocity per tick in the air, or f of it on the ground.
				field_70159_w *= f;
				field_70181_x *= f;
				field_70179_y *= f;

				// f2 is 4 times func_76133_a of d1² + d0², capped at 1. field_70721_aZ then moves
				// 40% of the way toward f2, for example from 0 to 0.16 when f2 is 0.4, and the new
				// value is added to field_184619_aG.
				field_184618_aE = field_70721_aZ;
				double d1 = field_70165_t - field_70169_q;
				double d0 = field_70161_v - field_70166_s;
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

				if (f2 > 1.0F) {
					f2 = 1.0F;
				}

				field_70721_aZ += (f2 - field_70721_aZ) * 0.4F;
				field_184619_aG += field_70721_aZ;
			}
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

	}

}

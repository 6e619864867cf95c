/*
 * Registers a passive, breedable duck for the pbcm mod, with a spawn egg, natural creature
 * spawning in six vanilla biomes and a chicken-model renderer on the client. EntityCustom extends
 * EntityAnimal and replaces the default move helper with one that pushes the entity's motion
 * straight toward a 3D target. A priority-6 goal keeps supplying that helper with random targets;
 * the two work together through the helper's MOVE_TO and WAIT state. One item both lures and
 * breeds it. While it is ridden, its travel method steers by the rider's facing and forward input
 * instead of by its own AI.
 */
package net.mcreator.pbcm;

import java.util.Random;

import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspbcm.ModElement.Tag
public class MCreatorDuck extends Elementspbcm.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorDuck(Elementspbcm instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pbcm", "duck"), ENTITYID).name("duck").tracker(64, 1, true)
				.egg(-8639232, -6917580).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 20 with groups of 3 to 30, counted against the passive creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelChicken(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("pbcm:textures/kachna.png");
					}
				});
	}

	public static class EntityCustom extends EntityAnimal {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Picks a random move target within 16 blocks in every direction
			this.field_70714_bg.func_75776_a(6, new EntityAIBase() {
				{
					// Mutex bit 1 stops this goal from running at the same time as other goals
					// that claim the same bit.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					EntityMoveHelper entitymovehelper = EntityCustom.this.func_70605_aq();
					// A helper that is not in MOVE_TO, including one the custom helper below
					// switched to WAIT, always gets a new target.
					if (!entitymovehelper.func_75640_a())
						return true;
					double dx = entitymovehelper.func_179917_d() - EntityCustom.this.field_70165_t;
					double dy = entitymovehelper.func_179919_e() - EntityCustom.this.field_70163_u;
					double dz = entitymovehelper.func_179918_f() - EntityCustom.this.field_70161_v;
					double distanceSq = dx * dx + dy * dy + dz * dz;
					// Otherwise a new target is chosen only when the current one is under 1 block
					// away or more than 60 blocks away (3600 is 60 squared). For example, a target
					// 70 blocks off gives 4900 and is replaced.
					return distanceSq < 1.0 || distanceSq > 3600.0;
				}

				@Override
				public boolean func_75253_b() {
					// Returning false makes the goal run once per start: it sets one target and
					// ends, leaving the helper to do the moving.
					return false;
				}

				@Override
				public void func_75249_e() {
					Random r = EntityCustom.this.func_70681_au();
					// nextFloat is in [0, 1), so each offset falls in [-16, 16). For example, 0.75
					// gives (1.5 - 1) * 16 = 8 blocks.
					double targetX = EntityCustom.this.field_70165_t + ((r.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double targetY = EntityCustom.this.field_70163_u + ((r.nextFloat() * 2.0f - 1.0f) * 16.0f);
					double targetZ = EntityCustom.this.field_70161_v + ((r.nextFloat() * 2.0f - 1.0f) * 16.0f);
					// The custom helper below pushes by a fixed amount and never reads this 0.8
					// speed.
					EntityCustom.this.func_70605_aq().func_75642_a(targetX, targetY, targetZ, 0.8);
				}
			});
			// Moves by nudging the motion towards the target, waiting when the path is blocked
			this.field_70765_h = new EntityMoveHelper(this) {
				// Counts down once per update call; the motion is only adjusted on the call where
				// it runs out.
				private int courseChangeTimer;

				public void func_75641_c() {
					if (this.field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
						double dx = this.field_75646_b - EntityCustom.this.field_70165_t;
						double dy = this.field_75647_c - EntityCustom.this.field_70163_u;
						double dz = this.field_75644_d - EntityCustom.this.field_70161_v;
						double distance = dx * dx + dy * dy + dz * dz;
						// The post-decrement means an added value k yields one adjustment every k
						// calls. The default of 0 fires on the first call, then adding 4 gives 3
						// and the next adjustment comes four calls later, so adjustments are 2 to
						// 6 calls apart.
						if (this.courseChangeTimer-- <= 0) {
							this.courseChangeTimer += EntityCustom.this.func_70681_au().nextInt(5) + 2;
							// distance switches here from squared distance to real distance, so
							// dx/distance and the others form a unit direction.
							distance = MathHelper.func_76133_a(distance);
							// When the path is blocked, the action switches to WAIT. That stops
							// further pushes and makes the target goal above pick a fresh target.
							if (this.isNotColliding(this.field_75646_b, this.field_75647_c, this.field_75644_d, distance)) {
								// Each adjustment adds 0.1 to the velocity toward the target on
								// top of the existing motion, so speed builds over repeated
								// adjustments.
								EntityCustom.this.field_70159_w += dx / distance * 0.1;
								EntityCustom.this.field_70181_x += dy / distance * 0.1;
								EntityCustom.this.field_70179_y += dz / distance * 0.1;
							} else
								this.field_188491_h = EntityMoveHelper.Action.WAIT;
						}
					}
				}

				// Moves a copy of the bounding box toward the target in one-block steps and fails
				// at the first step that overlaps any collision box. For example, a distance of
				// 4.5 tests offsets of 1, 2, 3 and 4 blocks, while a distance of 1 or less tests
				// nothing and passes.
				private boolean isNotColliding(double x, double y, double z, double distance) {
					double stepX = (x - EntityCustom.this.field_70165_t) / distance;
					double stepY = (y - EntityCustom.this.field_70163_u) / distance;
					double stepZ = (z - EntityCustom.this.field_70161_v) / distance;
					AxisAlignedBB axisalignedbb = EntityCustom.this.func_174813_aQ();
					for (int i = 1; i < distance; ++i) {
						axisalignedbb = axisalignedbb.func_72317_d(stepX, stepY, stepZ);
						if (!EntityCustom.this.field_70170_p.func_184144_a(EntityCustom.this, axisalignedbb).isEmpty())
							return false;
					}
					return true;
				}
			};
			// Uses the same item that isBreedingItem accepts, so whatever lures the duck can also
			// breed it.
			this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0,
					Items.field_151014_N, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pbcm:duckalive"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pbcm:duckhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("pbcm:duckdeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Two damage sources are refused by identity, and returning false skips super, so
			// these hits do nothing at all.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0);
		}

		/**
		 * The child is a plain new duck in the same world; the partner passed in is not used.
		 */
		public EntityCustom createChild(EntityAgeable ageable) {
			return new EntityCustom(this.field_70170_p);
		}

		@Override
		public float func_70047_e() {
			// Children use their full hitbox height as eye height, while adults use a fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Empty or null stacks are rejected; only the field_151014_N item starts breeding.
			if (stack == null)
				return false;
			if (Items.field_151014_N == stack.func_77973_b())
				return true;
			return false;
		}

		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(Items.field_151076_bf, 1);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is null only when there are no passengers. Being ridden implies at least one
			// passenger, so the ridden branch always has one.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The duck copies the rider's yaw for body, head and movement, but takes only half
				// of its pitch.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Air control scales with the AI move speed while ridden, against a fixed 0.02
				// when not ridden.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// While ridden it can step up full one-block ledges; the else branch restores 0.5.
				this.field_70138_W = 1.0f;
				if (entity instanceof EntityLivingBase) {
					// Only a living rider drives the duck. The movement speed attribute becomes
					// the AI speed, and just the rider's forward input is passed on, with strafe
					// and vertical set to zero. With any other passenger, no travel call is made.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float riderForward = ((EntityLivingBase) entity).field_191988_bg;
					super.func_191986_a(0.0f, 0.0f, riderForward);
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Limb animation follows the horizontal distance moved this tick, times 4 and
				// capped at 1. For example, a move of 0.1 gives 0.4, and from a swing amount of 0
				// the easing sets it to 0.16.
				float limbSpeed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0f;
				if (limbSpeed > 1.0f)
					limbSpeed = 1.0f;
				this.field_70721_aZ += (limbSpeed - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				// Restores the defaults on every tick it is not ridden, undoing the values set in
				// the ridden branch.
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}

		/**
		 * Breeding goes through this method, which hands back the same result as createChild.
		 */
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}
}

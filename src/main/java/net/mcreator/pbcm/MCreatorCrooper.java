/*
 * Adds a creeper-based monster that is registered with spawn egg colours, spawns in the Darkland
 * biome, is listed as a dungeon mob, and renders with the creeper model and its own texture.
 * Registration is queued in initElements. Spawning and dungeon entries are added in init, and the
 * renderer is bound on the client in preInit. The entity subclass adds wander, look, swim, leap
 * and panic goals, ignores several damage types, and keeps itself from despawning.
 */
package net.mcreator.pbcm;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementspbcm.ModElement.Tag
public class MCreatorCrooper extends Elementspbcm.ModElement {
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorCrooper(Elementspbcm instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The numeric id ENTITYID is used together with the pbcm:crooper resource name. The
		// tracker takes a range of 64, an update interval of 1, and velocity updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("pbcm", "crooper"), ENTITYID).name("crooper")
				.tracker(64, 1, true).egg(-13421569, -16724788).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by registry name, so the result depends on pbcm:darkland being
		// registered before init runs.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("pbcm:darkland")) };
		// Weight 20, with groups of exactly 2 (minimum and maximum are both 2), in the MONSTER
		// category. This runs after the Darkland constructor has cleared its spawn lists, so the
		// entry is kept.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 2, 2, EnumCreatureType.MONSTER, spawnBiomes);
		// Lists the crooper as a dungeon spawner mob with rarity weight 180.
		DungeonHooks.addDungeonMob(new ResourceLocation("pbcm:crooper"), 180);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client. Each render uses the vanilla creeper model with a 0.5 shadow
		// size and this mod's own texture.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("pbcm:textures/croopor.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityCreeper {

		public EntityCustom(World world) {
			// The superclass constructor sets up the creeper's own AI first, so the goals below
			// are added to it, not put in its place.
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// In a task list, lower numbers have higher priority. Wandering (1) therefore wins
			// over looking idle, swimming, leaping and panicking when they compete for the same
			// control bits.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Retaliation goes in the second task list, the target selector, not the goal list
			// used above. The empty class array means no other mob types are alerted.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item form of MCreatorBluerose.block. That block is read when this method
			// is called, so it must already be registered.
			return Item.func_150898_a(MCreatorBluerose.block);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry. The ambient sound is
			// borrowed from the donkey, while the hurt and death sounds are the creeper's.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.donkey.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a thrown potion, or from any of the four DamageSource constants below,
			// is rejected by returning false before the superclass runs. No health is lost and no
			// hurt handling takes place.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only when it is present, so a missing attribute is skipped
			// instead of causing a null dereference. The base values are 0, 0.5, 20 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}

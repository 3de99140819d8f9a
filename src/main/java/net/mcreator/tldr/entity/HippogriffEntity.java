/*
 * Defines a "hippogriff" monster entity for the mod, with its spawn egg, its spawn rules and a
 * client renderer that draws it with the Modelgato box model and one fixed texture. The static
 * entity field links the parts. initElements builds it. init, registerModels, the spawn-egg
 * supplier and CustomEntity's packet constructor all read it later, so initElements must run
 * before any of them. CustomEntity adds wandering, looking, swimming and leaping goals, sets its
 * attributes and runs two procedures, one on each update and one on initial spawn. When
 * func_184207_aI() is true, its movement is steered by the first entity returned from
 * func_184188_bt().
 */
package net.mcreator.tldr.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.procedures.HippogriffOnEntityTickUpdateProcedure;
import net.mcreator.tldr.procedures.HippogriffOnInitialEntitySpawnProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GachaModElements.ModElement.Tag
public class HippogriffEntity extends GachaModElements.ModElement {
	/**
	 * Holds the single EntityType built in initElements; it stays null until that method runs, and
	 * every reader in this class depends on that order.
	 */
	public static EntityType entity = null;
	public HippogriffEntity(GachaModElements instance) {
		super(instance, 46);
		// Registering on the mod event bus is what lets registerModels, marked @SubscribeEvent,
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory CustomEntity::new resolves to the packet constructor, so
		// clients build this entity from the Forge spawn packet that func_213297_N returns rather
		// than from the vanilla path.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)
				.func_206830_a("hippogriff").setRegistryName("hippogriff");
		// Added as a supplier so the list reads entity when it is asked for the type; entity is
		// assigned on the line above, so the supplier never hands out null once initElements has
		// run.
		elements.entities.add(() -> entity);
		// Each call of this supplier builds a new SpawnEggItem bound to the current value of
		// entity, so it must not be called before entity is assigned.
		elements.items.add(() -> new SpawnEggItem(entity, -4775390, -1, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
				.setRegistryName("hippogriff_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but the criteria flag is set only when the biome's
		// registry key equals "the_void" (default minecraft namespace); all others reach continue
		// and get no spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and a group size of 4 to 4, so each successful spawn
			// attempt places exactly four of these monsters.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Runs once after the loop, whatever the number of matching biomes, giving the type a
		// ground placement rule checked against MOTION_BLOCKING_NO_LEAVES with
		// MonsterEntity::func_223324_d as the extra spawn test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each renderer gets a new Modelgato and a 0.5 shadow, and the anonymous
		// subclass returns the same texture for every instance of the entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgato(), 0.5f) {
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gacha:textures/caballotextura.png");
				}
			};
		});
	}
	/**
	 * Server and client instance of the hippogriff; it keeps no fields of its own and gets its
	 * behaviour from overridden MonsterEntity hooks.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the type comes from the static entity field,
			// which must already be set when a spawn packet reaches the client.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client run the custom client factory
			// registered in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Parent goals are added first; the four goals below use priorities 1 to 4, and a
			// lower number wins when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					// Picks a target within 16 blocks on each axis: nextFloat() * 2 - 1 lies in
					// [-1, 1), so a draw of 0.75 gives 0.5 * 16 = 8 blocks past the current
					// coordinate, and a draw of 0 gives -16.
					Random random = CustomEntity.this.func_70681_au();
					double dir_x = CustomEntity.this.func_226277_ct_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_y = CustomEntity.this.func_226278_cu_() + (random.nextFloat() * 2 - 1) * 16;
					double dir_z = CustomEntity.this.func_226281_cx_() + (random.nextFloat() * 2 - 1) * 16;
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Leap goal at the lowest priority of the four, with a strength of 0.5f.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by id in the Forge registry each time a hurt sound is
			// requested, independent of the damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			{
				// A fresh map is built on every call, and the procedure gets this entity under key
				// "entity"; it runs before super, so its effects come before the parent update of
				// the same call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				HippogriffOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
			super.func_70030_z();
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Parent setup runs first and its result is returned unchanged; the procedure's map is
			// empty, so it receives no reference to this entity, world or spawn reason.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			{
				Map<String, Object> dependencies = new HashMap<>();
				HippogriffOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			boolean retval = true;
			// The parent result is discarded and the method always returns true; afterwards the
			// player's func_184220_m is called with this entity for either hand and whatever item
			// is held.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first three values are applied only if the parent already registered those
			// attributes; if one is missing, it is silently skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			// The last three attributes are registered when absent and then set, so 5.0, 0.05 and
			// 0.1 always end up applied.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.05);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Only the first element of func_184188_bt() is used; an empty list gives null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While func_184207_aI() is true, this entity takes its facing and movement from the
			// entity found above, and the dir argument is ignored.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows the other entity at half strength, so a pitch of 40 becomes 20
				// here.
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Set to 15% of func_70689_ay(); the other branch uses a flat 0.02F.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Raised to 1 in this branch; the other branch sets it back to 0.5F.
				this.field_70138_W = 1;
				if (entity instanceof LivingEntity) {
					// Speed comes from the field_111263_d attribute, which func_110147_ax sets to
					// 0.3 when present.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The vector is built from the other entity's strafe and forward values with
					// no vertical part; if that entity is not a LivingEntity, super is not called
					// and no move happens on this call.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb swing is rebuilt from horizontal travel since the previous position,
				// because the branch above does not pass through the normal limb update.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Travel is scaled by 4 and capped at 1: moving 0.1 on x and 0 on z gives
				// sqrt(0.01) * 4 = 0.4.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				// Eases 40% of the way toward the target: from 0 toward 0.4 this gives 0.16, and
				// the total is added into field_184619_aG.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the condition above, the defaults are restored and dir is passed
				// straight to the parent movement.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Box model used by the renderer; all parts are built once in the constructor and keep that
	 * pose, since the pose method below changes nothing.
	 */
	public static class Modelgato extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;
		private final ModelRenderer Head;
		private final ModelRenderer UMouth;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Neck;
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Bag4_r1;
		private final ModelRenderer Saddle;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer Mane;
		private final ModelRenderer HeadSaddle;
		private final ModelRenderer bb_main;

		public Modelgato() {
			// Both fields are set to 128 before any part is created, and the texture offsets
			// passed to func_78784_a below stay within that 128 range.
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -8.0F, -20.0F, 14.0F, 10.0F, 25.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(0.0F, 4.0F, 11.0F);
			setRotationAngle(TailA, 0.5236F, 0.0F, 0.0F);
			TailA.func_78784_a(0, 56).func_228303_a_(-1.5F, 3.7321F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-3.0F, 13.0F, 9.0F);
			Leg1A.func_78784_a(53, 0).func_228303_a_(-4.0F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(3.0F, 13.0F, 9.0F);
			Leg2A.func_78784_a(53, 0).func_228303_a_(-1.0F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, true);

			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-3.0F, 13.0F, -9.0F);
			Leg3A.func_78784_a(53, 0).func_228303_a_(-3.0F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, false);
			Leg3A.func_78784_a(15, 0).func_228303_a_(-3.0F, 10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leg3A.func_78784_a(15, 0).func_228303_a_(-1.0F, 10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leg3A.func_78784_a(15, 0).func_228303_a_(1.0F, 10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leg3A.func_78784_a(0, 19).func_228303_a_(-3.0F, 10.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(3.0F, 13.0F, -9.0F);
			Leg4A.func_78784_a(53, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 11.0F, 4.0F, 0.0F, true);
			Leg4A.func_78784_a(0, 19).func_228303_a_(-2.0F, 10.0F, -3.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Leg4A.func_78784_a(15, 0).func_228303_a_(2.0F, 10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leg4A.func_78784_a(15, 0).func_228303_a_(-2.0F, 10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Leg4A.func_78784_a(15, 0).func_228303_a_(0.0F, 10.0F, -4.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(Head, 0.5236F, 0.0F, 0.0F);
			Head.func_78784_a(51, 51).func_228303_a_(-3.0F, -5.9641F, -0.134F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(0.0F, -4.0F, -11.0F);
			setRotationAngle(UMouth, 0.5236F, 0.0F, 0.0F);
			UMouth.func_78784_a(53, 15).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear1, 0.5236F, 0.0F, 0.0873F);
			Ear1.func_78784_a(0, 0).func_228303_a_(-1.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Ear2, 0.5236F, 0.0F, -0.0873F);
			Ear2.func_78784_a(0, 0).func_228303_a_(-0.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarL, 0.5236F, 0.0F, 0.2618F);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(MuleEarR, 0.5236F, 0.0F, -0.2618F);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);

			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);
			Bag2.func_78784_a(17, 35).func_228303_a_(-15.0F, 0.0F, -15.0F, 16.0F, 10.0F, 3.0F, 0.0F, false);

			Bag4_r1 = new ModelRenderer(this);
			Bag4_r1.func_78793_a(5.0F, 21.0F, -11.0F);
			// Bag4_r1 is attached under Bag2 and is absent from the render list, so it is drawn
			// only through Bag2 and follows Bag2's pivot and rotation.
			Bag2.func_78792_a(Bag4_r1);
			setRotationAngle(Bag4_r1, 3.1416F, 0.0F, -3.1416F);
			Bag4_r1.func_78784_a(17, 35).func_228303_a_(4.4415F, -20.6488F, -15.9703F, 16.0F, 10.0F, 3.0F, 0.0F, false);

			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);
			Saddle.func_78784_a(0, 35).func_228303_a_(-8.0F, -5.0F, -5.5F, 1.0F, 6.0F, 15.0F, 0.5F, false);
			Saddle.func_78784_a(0, 35).func_228303_a_(-10.0F, -8.0F, -5.5F, 1.0F, 6.0F, 15.0F, 0.5F, false);
			Saddle.func_78784_a(0, 35).func_228303_a_(9.0F, -8.0F, -5.5F, 1.0F, 6.0F, 15.0F, 0.5F, false);
			Saddle.func_78784_a(0, 35).func_228303_a_(11.0F, -11.0F, -5.5F, 1.0F, 6.0F, 15.0F, 0.5F, false);
			Saddle.func_78784_a(0, 35).func_228303_a_(-12.0F, -11.0F, -5.5F, 1.0F, 6.0F, 15.0F, 0.5F, false);
			Saddle.func_78784_a(0, 35).func_228303_a_(7.0F, -5.0F, -5.5F, 1.0F, 6.0F, 15.0F, 0.5F, false);

			SaddleMouthL = new ModelRenderer(this);
			SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);
			SaddleMouthR.func_78784_a(0, 4).func_228303_a_(-1.0F, -13.134F, -7.2321F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			SaddleMouthR.func_78784_a(0, 4).func_228303_a_(0.0F, 923.634F, 1619.2976F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			SaddleMouthR.func_78784_a(15, 0).func_228303_a_(-1.0F, -15.366F, -9.0981F, 1.0F, 1.0F, 4.0F, 0.0F, true);
			SaddleMouthR.func_78784_a(15, 0).func_228303_a_(0.0F, -15.366F, -9.0981F, 1.0F, 1.0F, 4.0F, 0.0F, false);
			SaddleMouthR.func_78784_a(0, 4).func_228303_a_(0.0F, -13.134F, -7.2321F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);
			SaddleMouthLine.func_78784_a(32, 32).func_228303_a_(3771.9F, -10.0F, -11.5F, 0.0F, 3.0F, 16.0F, 0.0F, false);

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(Mane, 0.5236F, 0.0F, 0.0F);
			Mane.func_78784_a(14, 56).func_228303_a_(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 2.0F, 0.0F, false);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);
			HeadSaddle.func_78784_a(0, 35).func_228303_a_(-2.0F, -16.0F, -5.0F, 4.0F, 5.0F, 2.0F, 0.0F, false);
			HeadSaddle.func_78784_a(25, 51).func_228303_a_(-3.0F, -16.866F, -2.5F, 6.0F, 5.0F, 7.0F, 0.25F, false);

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, 1.0F, 1.0F, 0.0F, 0.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so limb swing, age and head angles have no effect, and each part
		 * keeps the pivot and angles from the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Each top-level part is drawn in turn with the same matrix stack, light and overlay;
			// the red, green, blue and alpha arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			TailA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg1A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg2A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			UMouth.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Ear2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MuleEarL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			MuleEarR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Neck.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Saddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLineR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Mane.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadSaddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into the part's three rotation fields, replacing
		 * any earlier values; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

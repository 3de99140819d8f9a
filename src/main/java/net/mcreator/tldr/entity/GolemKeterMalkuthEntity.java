/*
 * Registers a large hostile ground mob with its spawn egg, its spawn entry in one biome, its base
 * attributes, and a client renderer built from a static model. The constructor hooks the instance
 * into both event buses. initElements must run before init and before the biome event, because
 * both read the static entity type it fills. The nested CustomEntity adds wandering goals, a boss
 * bar synced to tracking players, and two procedure hooks (on initial spawn and on each base
 * tick), and it lets any right-clicking player mount and steer it. Modelbbb draws the fixed shape:
 * every part hangs off one root, so rendering the root draws them all.
 */
package net.mcreator.tldr.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.itemgroup.NPItemGroup;
import net.mcreator.tldr.procedures.GolemKeterMalkuthOnEntityTiUpdateProcedure;
import net.mcreator.tldr.procedures.GolemKeterMalkuthOnEntityTickUpdateProcedure;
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
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GachaModElements.ModElement.Tag
public class GolemKeterMalkuthEntity extends GachaModElements.ModElement {
	/**
	 * Shared type handle. It is null until initElements runs, and it is later read by the spawn
	 * rules, the attributes, the renderer and the packet constructor of CustomEntity.
	 */
	public static EntityType entity = null;
	public GolemKeterMalkuthEntity(GachaModElements instance) {
		// 238 is passed to the element base class unchanged.
		super(instance, 238);
		// Model registration goes on the mod bus, while this object's biome-loading handler is
		// reached through the Forge bus registered next.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Builds the type as a monster with a 2.5 by 24 hitbox, tracked within 64 blocks and
		// updated every 3 ticks. The custom client factory lets the client build the entity from
		// the spawn packet through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(2.5F, 24f))
						.func_206830_a("golem_keter_malkuth").setRegistryName("golem_keter_malkuth");
		// The suppliers are lambdas, so they read the static field when the element list is
		// consumed, after it has been assigned above.
		elements.entities.add(() -> entity);
		// The egg spawns this type and is placed in the NPItemGroup tab; the two colour ints are
		// passed as given.
		elements.items.add(() -> new SpawnEggItem(entity, -39373, -52429, new Item.Properties().func_200916_a(NPItemGroup.tab))
				.setRegistryName("golem_keter_malkuth_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Only a biome whose registry name equals the_void gets the spawn entry; every other biome
		// returns before the spawn list is touched.
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_void").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Adds the mob to the biome's monster spawners with weight 20 and a group size fixed at 4
		// to 4.
		event.getSpawns().getSpawner(EntityClassification.MONSTER)
				.add(new MobSpawnInfo.Spawners(entity, 20, 4, 4));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attributes are queued to run later rather than being set directly inside the setup
		// event.
		DeferredWorkQueue.runLater(this::setupAttributes);
		// Natural spawns must land on the ground at the motion-blocking-no-leaves surface height
		// and pass the shared monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	/**
	 * Client-only holder, so the renderer lambda is registered only on the client distribution.
	 */
	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// Each renderer uses a new Modelbbb with a 0.5 shadow radius; the texture is fixed
				// and does not vary per entity.
				return new MobRenderer(renderManager, new Modelbbb(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gacha:textures/armor_stand.png");
					}
				};
			});
		}
	}

	/**
	 * Starts from the shared mob attribute defaults and overrides four values before storing the
	 * map for this type.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		// 0.3 here is the same attribute that the ridden travel code reads back as its movement
		// speed.
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
		// 90 becomes the maximum that the boss bar divides current health by.
		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 90);
		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		// Stored against the static type, so this relies on initElements having already assigned
		// it.
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}
	/**
	 * Runtime entity: AI goals, sounds, the boss bar, the procedure hooks and rider control all
	 * live here.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not used; the shared static type must already be set.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Zero experience is awarded on death.
			field_70728_aV = 0;
			// Passing false keeps AI enabled, so the goals below actually run.
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge builds the spawn packet so the client can use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Keeps the inherited goals, then adds four more. A lower number wins when goals
			// conflict, so wandering outranks looking around, swimming and leaping.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// 0.5 is the upward push of the leap; the goal only acts when the mob has a target.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			// Looked up by ID through the Forge sound registry each time the sound is needed, so
			// the result is whatever the registry holds under that name.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason,
				@Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
			// The parent result is kept and returned unchanged; the procedure below only adds side
			// effects.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// The procedure receives its inputs by string key, so these names must match the
				// keys it reads.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				// Runs once at initial spawn with the spawn position and the server world, not on
				// every tick despite the procedure's name.
				GolemKeterMalkuthOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The held stack is fetched but not used.
			sourceentity.func_184586_b(hand);
			// The result is chosen from the world side before the parent handler runs, and the
			// parent's own result is discarded.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			// Every interaction ends with the player mounting, whatever hand or item was used.
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			super.func_70030_z();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				// Runs on every base tick with only the entity in the map, with no position or
				// world.
				GolemKeterMalkuthOnEntityTiUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * One bar per entity, titled with its display name at construction; it is shown only to
		 * players added below.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// A player who starts tracking the entity sees the bar. The removal below keeps the
			// bar's viewer set in step with who is tracking.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Runs on the server AI update. For example, 45 health out of 90 max sets the bar to
			// 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		// While ridden, the first passenger steers the entity
		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first passenger is considered; with no passengers the value is null.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The rider's yaw becomes this mob's yaw, previous yaw and body and head yaw, so
				// the mob turns at once with the rider, while pitch is halved.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// While ridden, air control scales with current speed at 0.15 of it, compared with
				// the fixed 0.02 when free.
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A full-block step height lets the ridden mob climb single blocks without
				// jumping; unridden it drops back to half a block.
				this.field_70138_W = 1.0F;
				// A non-living rider only sets rotation. Movement input is read only from a living
				// rider, whose strafe and forward inputs become the travel vector.
				if (entity instanceof LivingEntity) {
					// Speed is reset from the movement-speed attribute each tick, so the rider
					// moves at the attribute value.
					this.func_70659_e((float) func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				// Limb animation is computed by hand from the horizontal distance moved since the
				// last tick.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// Example: moving 0.1 blocks along x gives 0.4, while 0.3 blocks gives 1.2, which
				// is clamped to 1 below.
				float f2 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f2 > 1.0F) {
					f2 = 1.0F;
				}
				// Eases 40% toward the target: going from 0 toward 0.4 gives 0.16 this tick, and
				// the swing phase then advances by that amount.
				this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Restores the unridden step height and air factor, then uses the parent travel
				// with the AI's own direction.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Static model: all parts are built once in the constructor, and nothing animates them.
	 */
	public static class Modelbbb extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer leftArm_r7;
		private final ModelRenderer leftArm_r8;
		private final ModelRenderer rightArm;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer bone2;

		public Modelbbb() {
			// Texture coordinates are laid out on a 512 by 512 sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			// Root part. Every other part is added as its child, so its pivot offsets all of them.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);


			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			bone.func_78792_a(leftLeg);
			// The 150-tall leg spans y −138 to 12 around its pivot at −12, so its foot reaches y 0
			// of the root.
			leftLeg.func_78784_a(53, 53).func_228303_a_(-8.1F, -138.0F, -2.0F, 6.0F, 150.0F, 6.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			bone.func_78792_a(rightLeg);
			rightLeg.func_78784_a(78, 78).func_228303_a_(-23.9F, -138.0F, -2.0F, 6.0F, 150.0F, 6.0F, 0.0F, false);

			// Despite its name, this part holds most of the frame: pillars, caps, a crossbar, a
			// central slab and thin rods.
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, -22.0F, 0.0F);
			bone.func_78792_a(leftArm);
			leftArm.func_78784_a(132, 132).func_228303_a_(3.0F, -270.0F, -3.0F, 7.0F, 120.0F, 7.0F, 0.0F, false);
			leftArm.func_78784_a(103, 103).func_228303_a_(-26.0F, -270.0F, -3.0F, 7.0F, 120.0F, 7.0F, 0.0F, false);
			leftArm.func_78784_a(26, 139).func_228303_a_(-29.0F, -316.0F, 5.0F, 3.0F, 29.0F, 3.0F, 0.0F, false);
			leftArm.func_78784_a(13, 139).func_228303_a_(8.0F, -317.0F, 5.0F, 3.0F, 29.0F, 3.0F, 0.0F, false);
			leftArm.func_78784_a(99, 13).func_228303_a_(0.0F, -273.0F, -4.0F, 12.0F, 3.0F, 9.0F, 0.0F, false);
			leftArm.func_78784_a(99, 0).func_228303_a_(-28.0F, -273.0F, -4.0F, 12.0F, 3.0F, 9.0F, 0.0F, false);
			leftArm.func_78784_a(97, 55).func_228303_a_(-18.0F, -143.0F, -3.0F, 20.0F, 15.0F, 8.0F, 0.0F, false);
			leftArm.func_78784_a(0, 0).func_228303_a_(-17.0F, -273.0F, -3.0F, 18.0F, 130.0F, 8.0F, 0.0F, false);

			// Each rN child exists only to rotate one rod about its own pivot. 0.7854 radians is
			// 45 degrees, 0.3927 is 22.5, and 0.3491 is about 20.
			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(44.0F, -377.0F, 6.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.7854F);
			leftArm_r1.func_78784_a(0, 139).func_228303_a_(-8.0F, 67.0F, -1.0F, 3.0F, 29.0F, 3.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(63.0F, -333.0F, 6.0F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 0.0F, 0.7854F);
			leftArm_r2.func_78784_a(39, 139).func_228303_a_(-8.0F, 67.0F, -1.0F, 3.0F, 29.0F, 3.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(-52.0F, -386.0F, 6.0F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.0F, 0.0F, -0.7854F);
			leftArm_r3.func_78784_a(53, 0).func_228303_a_(-8.0F, 66.0F, -1.0F, 3.0F, 30.0F, 3.0F, 0.0F, false);

			leftArm_r4 = new ModelRenderer(this);
			leftArm_r4.func_78793_a(33.0F, -354.0F, 41.0F);
			leftArm.func_78792_a(leftArm_r4);
			setRotationAngle(leftArm_r4, -0.3927F, 0.0F, 0.3927F);
			leftArm_r4.func_78784_a(145, 79).func_228303_a_(-8.0F, 71.0F, -1.0F, 3.0F, 25.0F, 3.0F, 0.0F, false);

			leftArm_r5 = new ModelRenderer(this);
			leftArm_r5.func_78793_a(42.0F, -375.0F, -19.0F);
			leftArm.func_78792_a(leftArm_r5);
			setRotationAngle(leftArm_r5, 0.3491F, 0.0F, 0.3927F);
			leftArm_r5.func_78784_a(128, 26).func_228303_a_(-8.0F, 71.0F, -1.0F, 3.0F, 25.0F, 3.0F, 0.0F, false);

			leftArm_r6 = new ModelRenderer(this);
			leftArm_r6.func_78793_a(-46.0F, -378.0F, -20.0F);
			leftArm.func_78792_a(leftArm_r6);
			setRotationAngle(leftArm_r6, 0.3491F, 0.0F, -0.3927F);
			leftArm_r6.func_78784_a(141, 23).func_228303_a_(-8.0F, 71.0F, -1.0F, 3.0F, 25.0F, 3.0F, 0.0F, false);

			leftArm_r7 = new ModelRenderer(this);
			leftArm_r7.func_78793_a(-37.0F, -357.0F, 40.0F);
			leftArm.func_78792_a(leftArm_r7);
			setRotationAngle(leftArm_r7, -0.3927F, 0.0F, -0.3927F);
			leftArm_r7.func_78784_a(154, 0).func_228303_a_(-8.0F, 71.0F, -1.0F, 3.0F, 25.0F, 3.0F, 0.0F, false);

			leftArm_r8 = new ModelRenderer(this);
			leftArm_r8.func_78793_a(-71.0F, -341.0F, 6.0F);
			leftArm.func_78792_a(leftArm_r8);
			setRotationAngle(leftArm_r8, 0.0F, 0.0F, -0.7854F);
			leftArm_r8.func_78784_a(132, 79).func_228303_a_(-8.0F, 66.0F, -1.0F, 3.0F, 30.0F, 3.0F, 0.0F, false);

			// Attached with a pivot but no cubes, so it draws nothing.
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -22.0F, 0.0F);
			bone.func_78792_a(rightArm);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(body);
			body.func_78784_a(99, 26).func_228303_a_(-17.0F, -278.0F, -2.5F, 7.0F, 7.0F, 7.0F, 0.0F, false);
			body.func_78784_a(78, 0).func_228303_a_(-17.0F, -232.0F, 5.0F, 8.0F, 60.0F, 2.0F, 0.0F, false);
			body.func_78784_a(53, 41).func_228303_a_(-11.0F, -272.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(62, 48).func_228303_a_(-10.0F, -272.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(53, 48).func_228303_a_(-18.0F, -272.0F, 2.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body.func_78784_a(53, 34).func_228303_a_(-18.0F, -272.0F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			body.func_78784_a(78, 67).func_228303_a_(-14.0F, -229.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(63, 41).func_228303_a_(-14.0F, -206.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 4).func_228303_a_(-14.0F, -189.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(-14.0F, -180.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(78, 63).func_228303_a_(-16.0F, -221.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(71, 49).func_228303_a_(-12.0F, -221.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(70, 40).func_228303_a_(-12.0F, -215.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(68, 45).func_228303_a_(-16.0F, -215.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(45, 4).func_228303_a_(-12.0F, -198.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(45, 0).func_228303_a_(-16.0F, -198.0F, 7.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			body.func_78784_a(53, 41).func_228303_a_(-14.0F, -278.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(53, 34).func_228303_a_(-13.0F, -277.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body.func_78784_a(53, 53).func_228303_a_(-15.0F, -277.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -24.0F, 0.0F);
			bone.func_78792_a(head);


			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-33.0F, -298.0F, -23.0F);
			head.func_78792_a(head_r1);
			// −1.5708 radians is −90 degrees about x, which turns these upright rods to lie along
			// z.
			setRotationAngle(head_r1, -1.5708F, 0.0F, 0.0F);
			head_r1.func_78784_a(66, 20).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head_r1.func_78784_a(68, 30).func_228303_a_(37.0F, -31.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-24.0F, -321.0F, -23.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, -1.5708F, 0.0F, 0.0F);
			head_r2.func_78784_a(66, 0).func_228303_a_(-1.0F, -31.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			head_r2.func_78784_a(66, 10).func_228303_a_(20.0F, -31.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);

			// Empty child; it adds nothing to the drawn shape.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -188.0F, 0.0F);
			bone.func_78792_a(bone2);
		}

		/**
		 * Left empty, so the entity's limb swing and head angles never move any part, and the limb
		 * values set during riding do not show in this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and its children follow it. The colour and alpha
			// arguments are not passed on.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Values are in radians and replace, rather than add to, the part's current angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

/*
 * Registers a monster entity type with its spawn egg, spawn rules and client renderer, and defines
 * the entity class and its block model. Everything hangs off the static entity field, which is
 * null until initElements builds the type. The registry suppliers, init, the renderer lambda and
 * the packet constructor all read that field later, so initElements must run before any of them.
 * Spawning adds the type to only one biome, the one keyed the_void. The entity runs a procedure
 * when it first spawns, sets fixed attribute values, and in func_213352_e takes its direction from
 * the first entity in its func_184188_bt list when func_184207_aI is true.
 */
package net.mcreator.tldr.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.procedures.GardenofbabyloonOnInitialEntitySpawnProcedure;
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

/**
 * The outer class serves as the registration element and holds the nested entity and model
 * classes; its only state is the static entity field.
 */
@GachaModElements.ModElement.Tag
public class GardenofbabyloonEntity extends GachaModElements.ModElement {
	/**
	 * Raw EntityType shared by every part of this file; it stays null until initElements assigns
	 * it, and nothing here reassigns it later.
	 */
	public static EntityType entity = null;
	public GardenofbabyloonEntity(GachaModElements instance) {
		super(instance, 72);
		// Registering this instance on the mod event bus is what delivers ModelRegistryEvent to
		// registerModels; without it no renderer would be registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new resolves to the (EntityType, World) constructor for the main factory
		// and to the (SpawnEntity, World) constructor for setCustomClientFactory, so both ways of
		// creating the entity end in the same setup.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(32f, 32f))
						.func_206830_a("gardenofbabyloon").setRegistryName("gardenofbabyloon");
		// The lambda reads the static field when the supplier is called, not when it is created,
		// so it returns the type assigned on the line above.
		elements.entities.add(() -> entity);
		// A new SpawnEggItem is built on every call of this supplier; the two negative ints are
		// the egg colours passed to the SpawnEggItem constructor.
		elements.items.add(() -> new SpawnEggItem(entity, -54043, -3776789,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("gardenofbabyloon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but the flag below lets only one through.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// ResourceLocation("the_void") has no namespace, so it takes the default minecraft
			// namespace; every biome with any other key is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with minimum and maximum group size both 4, so each spawn group here
			// has exactly four members.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Placement is registered once after the loop, whether or not any biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; each renderer gets its own Modelnuni, and 0.5f is the shadow
		// size passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager,
				new Modelnuni(), 0.5f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation with the same fixed path is built on every call, whatever
				// entity is passed in.
				return new ResourceLocation("gacha:textures/capoeira.png.png");
			}
		});
	}
	/**
	 * The mob itself; its constructors, goals, attributes, spawn hook and func_213352_e override
	 * are all driven through the MonsterEntity methods it overrides.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used on the client through the custom client factory; the packet is ignored and the
		 * static entity field supplies the type, so that field must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// These assignments come after super, so they override whatever the superclass
			// constructor set for the same fields.
			field_70728_aV = 9999;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what the custom client factory registered in
			// initElements turns back into a CustomEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are added first, then these four with the numbers 1 to 4 in the
			// order walk, look, swim, leap.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.5f));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// The same constant is returned for every instance and every call.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public double func_70042_X() {
			// Adds a flat 32 to the superclass value, whatever size or state the entity has.
			return super.func_70042_X() + 32;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass runs first and its result is handed back unchanged on the return
			// line; the procedure's effects do not alter it.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			// Position is read after super, so the procedure sees the coordinates as they stand
			// once the superclass step is done.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				// A fresh map is built on each call; the coordinates go in as boxed Doubles under
				// x, y and z, and the IWorld under world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				GardenofbabyloonOnInitialEntitySpawnProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			// The result is fixed at true before super runs, so whatever super returns is ignored.
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			// Called after super on the interacting player, passing this entity; it runs on every
			// interaction with either hand.
			sourceentity.func_184220_m(this);
			
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass sets up its attributes first; the calls below then overwrite or add
			// values.
			super.func_110147_ax();
			// These three attributes are set (0.6, 1024 and 100) only if the superclass already
			// has them; a missing one is left missing rather than added. The 0.6 value is read
			// back in func_213352_e.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// For these two attributes a missing instance is first added through func_110140_aT,
			// so the unconditional call on the next line finds a non-null instance instead of
			// throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// The order is register-if-absent, then set; swapping these two steps would fail on an
			// entity whose superclass lacks the attribute.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(15);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// entity is the first element of the func_184188_bt list, or null when that list is
			// empty.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// The current and previous values of field_70177_z are both copied from the other
				// entity, and the same value goes into field_70761_aq and field_70759_as.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Only half of the other entity's field_70125_A is copied, so a value of 40
				// becomes 20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// field_70747_aH is 0.15 times func_70689_ay here and a fixed 0.02 in the other
				// branch.
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// Both branches write field_70138_W (1 here, 0.5 in the else branch) on every
				// call, so a change of branch never leaves the other branch's value behind.
				this.field_70138_W = 1;
				// When the first entity is not a LivingEntity, super.func_213352_e is not called
				// at all during this call.
				if (entity instanceof LivingEntity) {
					// The value passed is the field_111263_d attribute, which func_110147_ax set
					// to 0.6 when that attribute exists.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					// The dir argument is ignored in this branch; the vector is built with the
					// other entity's field_70702_br in x, 0 in y and its field_191988_bg in z.
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// The previous field_70721_aZ is saved before it is smoothed below.
				this.field_184618_aE = this.field_70721_aZ;
				// d1 and d0 are the x and z changes since the previous position fields; y is left
				// out.
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				// f1 is four times the func_76133_a result, capped at 1 on the next line: if that
				// call yields 0.1, f1 is 0.4, and 0.3 would give 1.2, capped to 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4;
				if (f1 > 1)
					f1 = 1;
				// field_70721_aZ moves 40% of the way toward f1: from 0 toward 0.4 it becomes
				// 0.16, and on the next call with the same f1 it becomes 0.256.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
				// field_184619_aG keeps the running sum of the smoothed values, so it only grows
				// while this branch runs.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				// In this branch the caller's dir goes to the superclass unchanged.
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * A fixed block model; every part and angle is set once in the constructor, and no method here
	 * changes them later.
	 */
	public static class Modelnuni extends EntityModel<Entity> {
		/**
		 * All part fields are final and assigned only in the constructor; none are read outside it
		 * except bone24.
		 */
		private final ModelRenderer bone24;
		private final ModelRenderer bone;
		private final ModelRenderer bone6;
		private final ModelRenderer bone28;
		private final ModelRenderer bone2;
		private final ModelRenderer bone29;
		private final ModelRenderer bone20;
		private final ModelRenderer bone23;
		private final ModelRenderer bone19;
		private final ModelRenderer bone21;
		private final ModelRenderer bone22;
		private final ModelRenderer bone16;
		private final ModelRenderer bone18;
		private final ModelRenderer bone17;
		private final ModelRenderer bone15;
		private final ModelRenderer bone14;
		private final ModelRenderer bone31;
		private final ModelRenderer bone13;
		private final ModelRenderer bone30;
		private final ModelRenderer bone12;
		private final ModelRenderer bone11;
		private final ModelRenderer bone10;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone33;
		private final ModelRenderer bone5;
		private final ModelRenderer bone34;
		private final ModelRenderer bone4;
		private final ModelRenderer bone32;
		private final ModelRenderer bone35;
		private final ModelRenderer bone36;
		private final ModelRenderer bone3;
		private final ModelRenderer bone37;
		private final ModelRenderer bone38;
		private final ModelRenderer bone39;
		private final ModelRenderer bone40;
		private final ModelRenderer bone27;

		public Modelnuni() {
			// Both fields are set to 4096 before any part is created.
			field_78090_t = 4096;
			field_78089_u = 4096;
			// The root part, with its pivot 335 units up on y. Parts reach the draw call only
			// through bone24, the one part the render method touches; each other part is handed to
			// bone24 or to a part already handed to it.
			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, -335.0F, 0.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(950.0F, 59.0F, 161.0F);
			bone24.func_78792_a(bone);
			

			// Each line calls func_78784_a with two ints and then func_228303_a_ on its result;
			// the two ints differ per line except where one pair is reused, as with 0, 669 in
			// bone20.
			bone.func_78784_a(619, 1805).func_228303_a_(-960.0F, -1.0F, -173.0F, 23.0F, 616.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(668, 1805).func_228303_a_(-960.0F, -1.0F, -151.0F, 23.0F, 616.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(3070, 532).func_228303_a_(-1266.0F, -21.0F, 288.0F, 668.0F, 37.0F, 99.0F, 0.0F, false);
			bone.func_78784_a(0, 532).func_228303_a_(-1266.0F, -265.0F, 288.0F, 668.0F, 37.0F, 99.0F, 0.0F, false);
			bone.func_78784_a(3889, 669).func_228303_a_(-1181.0F, -265.0F, 153.0F, 499.0F, 37.0F, 70.0F, 0.0F, false);
			bone.func_78784_a(1535, 532).func_228303_a_(-1266.0F, 17.0F, 247.0F, 668.0F, 37.0F, 99.0F, 0.0F, false);
			bone.func_78784_a(1761, 0).func_228303_a_(-1266.0F, -186.0F, 266.0F, 668.0F, 162.0F, 99.0F, 0.0F, false);
			bone.func_78784_a(3296, 152).func_228303_a_(-1266.0F, -229.0F, 247.0F, 668.0F, 37.0F, 99.0F, 0.0F, false);
			bone.func_78784_a(3296, 0).func_228303_a_(-1266.0F, 50.0F, 229.0F, 668.0F, 52.0F, 99.0F, 0.0F, false);
			bone.func_78784_a(1761, 262).func_228303_a_(-1266.0F, -200.0F, 229.0F, 668.0F, 52.0F, 99.0F, 0.0F, false);
			bone.func_78784_a(49, 1805).func_228303_a_(-938.0F, -1.0F, -173.0F, 1.0F, 616.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(0, 1805).func_228303_a_(-960.0F, -1.0F, -173.0F, 1.0F, 616.0F, 23.0F, 0.0F, false);

			// bone6 and bone28 have the same pivot x and z and the same rotation; their pivot y
			// differs by 253 (22 against -231), and their cube lists share their first three
			// lines.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-1168.0F, 22.0F, -918.0F);
			bone.func_78792_a(bone6);
			// -1.5708 is -π/2 to four places; the same magnitude recurs on many parts below.
			setRotationAngle(bone6, 0.0F, -1.5708F, 0.0F);
			bone6.func_78784_a(3848, 1470).func_228303_a_(593.769F, -8.0F, 256.6262F, 410.0F, 40.0F, 71.0F, 0.0F, false);
			bone6.func_78784_a(3836, 1213).func_228303_a_(595.769F, 26.0F, 238.6262F, 408.0F, 57.0F, 71.0F, 0.0F, false);
			bone6.func_78784_a(3852, 1587).func_228303_a_(592.769F, -44.0F, 275.6262F, 410.0F, 36.0F, 71.0F, 0.0F, false);
			bone6.func_78784_a(4815, 1587).func_228303_a_(593.769F, -37.0F, -811.3738F, 410.0F, 36.0F, 71.0F, 0.0F, false);
			bone6.func_78784_a(4975, 835).func_228303_a_(593.769F, -186.0F, -767.3738F, 410.0F, 155.0F, 53.0F, 0.0F, false);
			bone6.func_78784_a(3844, 864).func_228303_a_(593.769F, -186.0F, 272.6262F, 410.0F, 155.0F, 53.0F, 0.0F, false);
			bone6.func_78784_a(959, 1470).func_228303_a_(593.769F, -5.0F, -795.3738F, 410.0F, 40.0F, 71.0F, 0.0F, false);
			bone6.func_78784_a(5786, 1344).func_228303_a_(591.769F, 35.0F, -780.3738F, 410.0F, 45.0F, 71.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(-1168.0F, -231.0F, -918.0F);
			bone.func_78792_a(bone28);
			setRotationAngle(bone28, 0.0F, -1.5708F, 0.0F);
			bone28.func_78784_a(2885, 1470).func_228303_a_(593.769F, -8.0F, 256.6262F, 410.0F, 40.0F, 71.0F, 0.0F, false);
			bone28.func_78784_a(2877, 1213).func_228303_a_(595.769F, 26.0F, 238.6262F, 408.0F, 57.0F, 71.0F, 0.0F, false);
			bone28.func_78784_a(2889, 1587).func_228303_a_(592.769F, -44.0F, 275.6262F, 410.0F, 36.0F, 71.0F, 0.0F, false);
			bone28.func_78784_a(6638, 1697).func_228303_a_(643.769F, -44.0F, 123.6262F, 241.0F, 36.0F, 71.0F, 0.0F, false);
			bone28.func_78784_a(6013, 1697).func_228303_a_(643.769F, -44.0F, -716.3738F, 241.0F, 36.0F, 71.0F, 0.0F, false);
			bone28.func_78784_a(1926, 1587).func_228303_a_(593.769F, -37.0F, -811.3738F, 410.0F, 36.0F, 71.0F, 0.0F, false);
			bone28.func_78784_a(1922, 1470).func_228303_a_(593.769F, -5.0F, -795.3738F, 410.0F, 40.0F, 71.0F, 0.0F, false);
			bone28.func_78784_a(4823, 1344).func_228303_a_(591.769F, 35.0F, -780.3738F, 410.0F, 45.0F, 71.0F, 0.0F, false);

			// bone2 and bone29 share pivot x and z and the rotation 0.8727 (5π/18 to four places);
			// pivot y is 59 against -191, and bone2 has two extra tall cubes.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(495.0F, 59.0F, 11.0F);
			bone24.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.8727F, 0.0F);
			bone2.func_78784_a(5778, 1587).func_228303_a_(-524.7098F, -16.0F, 154.9652F, 410.0F, 36.0F, 71.0F, 0.0F, false);
			bone2.func_78784_a(5774, 1470).func_228303_a_(-527.2107F, 18.0F, 134.8718F, 410.0F, 39.0F, 71.0F, 0.0F, false);
			bone2.func_78784_a(963, 835).func_228303_a_(-528.4963F, -165.0F, 133.3397F, 410.0F, 168.0F, 71.0F, 0.0F, false);
			bone2.func_78784_a(2885, 835).func_228303_a_(-549.3003F, -165.0F, -895.952F, 408.0F, 168.0F, 71.0F, 0.0F, false);
			bone2.func_78784_a(3862, 1344).func_228303_a_(-527.7833F, 51.0F, 117.0765F, 409.0F, 50.0F, 71.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(495.0F, -191.0F, 11.0F);
			bone24.func_78792_a(bone29);
			setRotationAngle(bone29, 0.0F, 0.8727F, 0.0F);
			bone29.func_78784_a(963, 1587).func_228303_a_(-524.7098F, -16.0F, 154.9652F, 410.0F, 36.0F, 71.0F, 0.0F, false);
			bone29.func_78784_a(4811, 1470).func_228303_a_(-527.2107F, 18.0F, 134.8718F, 410.0F, 39.0F, 71.0F, 0.0F, false);
			bone29.func_78784_a(2901, 1344).func_228303_a_(-527.7833F, 51.0F, 117.0765F, 409.0F, 50.0F, 71.0F, 0.0F, false);

			// bone20 and bone19 share the rotation π/2 on both x and z and differ in pivot z (-49
			// against 66); bone19 has no cubes of its own.
			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(0.0F, 341.0F, -49.0F);
			bone24.func_78792_a(bone20);
			setRotationAngle(bone20, 1.5708F, 0.0F, 1.5708F);
			bone20.func_78784_a(0, 669).func_228303_a_(-538.0F, -10.0F, -39.0F, 577.0F, 15.0F, 91.0F, 0.0F, false);
			bone20.func_78784_a(0, 669).func_228303_a_(-538.0F, 83.0F, -39.0F, 577.0F, 15.0F, 91.0F, 0.0F, false);
			bone20.func_78784_a(717, 1805).func_228303_a_(-343.0F, 41.0F, -8.0F, 282.0F, 16.0F, 16.0F, 0.0F, false);

			// bone23 hangs from bone20, so its own -π/2 about z is applied on top of bone20's
			// rotation; the pair of ints 717, 1838 is reused by its four small cubes.
			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(0.0F, 0.0F, 115.0F);
			bone20.func_78792_a(bone23);
			setRotationAngle(bone23, 0.0F, 0.0F, -1.5708F);
			bone23.func_78784_a(3857, 2445).func_228303_a_(-94.0F, -439.0F, -155.0F, 100.0F, 15.0F, 89.0F, 0.0F, false);
			bone23.func_78784_a(3857, 2445).func_228303_a_(-94.0F, 20.0F, -155.0F, 100.0F, 15.0F, 89.0F, 0.0F, false);
			bone23.func_78784_a(0, 0).func_228303_a_(-271.0F, -551.0F, -325.0F, 440.0F, 91.0F, 440.0F, 0.0F, false);
			bone23.func_78784_a(717, 1838).func_228303_a_(40.0F, -562.0F, -15.0F, 130.0F, 15.0F, 130.0F, 0.0F, false);
			bone23.func_78784_a(717, 1838).func_228303_a_(40.0F, -562.0F, -323.0F, 130.0F, 15.0F, 130.0F, 0.0F, false);
			bone23.func_78784_a(717, 1838).func_228303_a_(-264.0F, -562.0F, -323.0F, 130.0F, 15.0F, 130.0F, 0.0F, false);
			bone23.func_78784_a(717, 1838).func_228303_a_(-271.0F, -562.0F, -15.0F, 130.0F, 15.0F, 130.0F, 0.0F, false);

			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 341.0F, 66.0F);
			bone24.func_78792_a(bone19);
			setRotationAngle(bone19, 1.5708F, 0.0F, 1.5708F);
			

			// bone21 has a zero pivot and no rotation, so it only links bone19 to bone22.
			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone19.func_78792_a(bone21);
			

			// bone22 is two levels below bone19, so three rotations combine for its cubes.
			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 9.0F, -28.0F);
			bone21.func_78792_a(bone22);
			setRotationAngle(bone22, -1.5708F, 0.0F, 0.0F);
			bone22.func_78784_a(1337, 669).func_228303_a_(-540.0F, -80.6233F, -119.3716F, 578.0F, 9.0F, 90.0F, 0.0F, false);
			bone22.func_78784_a(1337, 669).func_228303_a_(-540.0F, 2.3767F, -119.3716F, 578.0F, 9.0F, 90.0F, 0.0F, false);
			bone22.func_78784_a(4605, 532).func_228303_a_(168.0F, 10.9543F, -131.0459F, 580.0F, 15.0F, 116.0F, 0.0F, false);

			// bone16, bone18, bone17 and bone15 each carry one small cube; the last three share
			// the pivot (403, 688, 381) and differ only in rotation.
			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-354.0F, 368.0F, 302.0F);
			bone24.func_78792_a(bone16);
			setRotationAngle(bone16, 0.0436F, 0.0F, -2.3562F);
			bone16.func_78784_a(1284, 2610).func_228303_a_(-478.3189F, 10.4531F, -316.8517F, 20.0F, 5.0F, 23.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(403.0F, 688.0F, 381.0F);
			bone24.func_78792_a(bone18);
			setRotationAngle(bone18, 0.0F, 0.0F, -0.8727F);
			bone18.func_78784_a(1284, 2639).func_228303_a_(-259.7264F, -311.3691F, -395.6382F, 19.0F, 5.0F, 23.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(403.0F, 688.0F, 381.0F);
			bone24.func_78792_a(bone17);
			setRotationAngle(bone17, 1.0036F, 0.0F, 0.0F);
			bone17.func_78784_a(1375, 2581).func_228303_a_(-413.357F, -323.6675F, -204.4128F, 22.0F, 5.0F, 19.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(403.0F, 688.0F, 381.0F);
			bone24.func_78792_a(bone15);
			setRotationAngle(bone15, 2.0944F, 0.0F, 0.0F);
			bone15.func_78784_a(1284, 2581).func_228303_a_(-412.357F, -335.046F, 187.9541F, 22.0F, 5.0F, 23.0F, 0.0F, false);

			// bone14 and bone31 have identical pivot, rotation and cube offsets apart from cube y,
			// 64 against -162.
			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(132.0F, 1.0F, -153.0F);
			bone24.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, -0.5672F, 0.0F);
			bone14.func_78784_a(0, 806).func_228303_a_(-9.357F, 64.0F, 191.3618F, 578.0F, 5.0F, 23.0F, 0.0F, false);

			bone31 = new ModelRenderer(this);
			bone31.func_78793_a(132.0F, 1.0F, -153.0F);
			bone24.func_78792_a(bone31);
			setRotationAngle(bone31, 0.0F, -0.5672F, 0.0F);
			bone31.func_78784_a(3609, 777).func_228303_a_(-9.357F, -162.0F, 191.3618F, 578.0F, 5.0F, 23.0F, 0.0F, false);

			// bone13 and bone30 share pivot x and z, with pivot y 83 against -129, and have no
			// rotation.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(403.0F, 83.0F, 381.0F);
			bone24.func_78792_a(bone13);
			bone13.func_78784_a(5028, 669).func_228303_a_(-412.357F, -19.0F, -391.6382F, 581.0F, 5.0F, 23.0F, 0.0F, false);
			bone13.func_78784_a(4812, 806).func_228303_a_(-968.357F, -19.0F, -391.6382F, 578.0F, 5.0F, 23.0F, 0.0F, false);

			bone30 = new ModelRenderer(this);
			bone30.func_78793_a(403.0F, -129.0F, 381.0F);
			bone24.func_78792_a(bone30);
			bone30.func_78784_a(6015, 777).func_228303_a_(-412.357F, -19.0F, -391.6382F, 578.0F, 5.0F, 23.0F, 0.0F, false);
			bone30.func_78784_a(4812, 777).func_228303_a_(-968.357F, -19.0F, -391.6382F, 578.0F, 5.0F, 23.0F, 0.0F, false);

			// bone12 and bone11 use the same rotation, 0.6981, and each holds two long cubes at
			// different heights.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(46.0F, 0.0F, -563.0F);
			bone24.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.6981F, 0.0F);
			bone12.func_78784_a(2406, 806).func_228303_a_(-427.5915F, 66.0F, 393.471F, 578.0F, 5.0F, 23.0F, 0.0F, false);
			bone12.func_78784_a(7218, 777).func_228303_a_(-427.5915F, -171.0F, 393.471F, 578.0F, 5.0F, 23.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-233.0F, 2.0F, -248.0F);
			bone24.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.6981F, 0.0F);
			bone11.func_78784_a(3609, 806).func_228303_a_(-565.357F, 64.0F, 330.3618F, 578.0F, 5.0F, 23.0F, 0.0F, false);
			bone11.func_78784_a(0, 777).func_228303_a_(-565.357F, -158.0F, 330.3618F, 578.0F, 5.0F, 23.0F, 0.0F, false);

			// bone10 repeats bone14's rotation and cube offsets at a different pivot.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-322.0F, 0.0F, -443.0F);
			bone24.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, -0.5672F, 0.0F);
			bone10.func_78784_a(1203, 806).func_228303_a_(-9.357F, 64.0F, 191.3618F, 578.0F, 5.0F, 23.0F, 0.0F, false);
			bone10.func_78784_a(5028, 698).func_228303_a_(-9.357F, -166.0F, 191.3618F, 578.0F, 5.0F, 23.0F, 0.0F, false);

			// bone7 is turned π/2 about y, and bone8, bone9 and bone33 hang below it, so each of
			// them inherits that turn.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 81.0F, 219.0F);
			bone24.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 1.5708F, 0.0F);
			bone7.func_78784_a(3844, 835).func_228303_a_(-316.0F, -6.0F, -11.0F, 542.0F, 5.0F, 23.0F, 0.0F, false);
			bone7.func_78784_a(2674, 669).func_228303_a_(-316.0F, -246.0F, -30.0F, 542.0F, 5.0F, 65.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-96.0F, 2.0F, 46.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, -0.4363F, 0.0F);
			bone8.func_78784_a(7218, 806).func_228303_a_(-316.0F, -19.0F, -185.0F, 578.0F, 5.0F, 23.0F, 0.0F, false);
			bone8.func_78784_a(1203, 777).func_228303_a_(-316.0F, -246.0F, -185.0F, 578.0F, 5.0F, 23.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-104.0422F, 0.0F, 41.8954F);
			bone8.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.8727F, 0.0F);
			bone9.func_78784_a(6015, 806).func_228303_a_(-172.3098F, -19.0F, 134.0203F, 578.0F, 5.0F, 23.0F, 0.0F, false);

			// bone33 repeats bone9 with pivot y 221 lower.
			bone33 = new ModelRenderer(this);
			bone33.func_78793_a(-104.0422F, -221.0F, 41.8954F);
			bone8.func_78792_a(bone33);
			setRotationAngle(bone33, 0.0F, 0.8727F, 0.0F);
			bone33.func_78784_a(2406, 777).func_228303_a_(-172.3098F, -19.0F, 134.0203F, 578.0F, 5.0F, 23.0F, 0.0F, false);

			// bone5 and bone34 have the same rotation and cube offsets; pivot y is 0 against -245.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-785.0F, 0.0F, 496.0F);
			bone24.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.9599F, -0.0436F);
			bone5.func_78784_a(1930, 1344).func_228303_a_(642.8814F, 45.1341F, -175.8214F, 410.0F, 38.0F, 75.0F, 0.0F, false);
			bone5.func_78784_a(959, 1344).func_228303_a_(649.9531F, 81.7086F, -165.722F, 410.0F, 38.0F, 75.0F, 0.0F, false);
			bone5.func_78784_a(971, 1077).func_228303_a_(656.0765F, 114.2252F, -156.9769F, 410.0F, 60.0F, 75.0F, 0.0F, false);

			bone34 = new ModelRenderer(this);
			bone34.func_78793_a(-785.0F, -245.0F, 496.0F);
			bone24.func_78792_a(bone34);
			setRotationAngle(bone34, 0.0F, 0.9599F, -0.0436F);
			bone34.func_78784_a(5766, 1213).func_228303_a_(642.8814F, 45.1341F, -175.8214F, 410.0F, 38.0F, 75.0F, 0.0F, false);
			bone34.func_78784_a(4795, 1213).func_228303_a_(649.9531F, 81.7086F, -165.722F, 410.0F, 38.0F, 75.0F, 0.0F, false);
			bone34.func_78784_a(0, 1077).func_228303_a_(656.0765F, 114.2252F, -156.9769F, 410.0F, 60.0F, 75.0F, 0.0F, false);

			// bone4 and bone32 pair up with pivot y 62 against -187; bone32 adds two cubes and the
			// children bone35 and bone36.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-483.0F, 62.0F, 534.0F);
			bone24.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, -0.8727F, 0.0F);
			bone4.func_78784_a(1922, 1697).func_228303_a_(-277.3124F, -24.0F, -197.8521F, 410.0F, 37.0F, 69.0F, 0.0F, false);
			bone4.func_78784_a(0, 1587).func_228303_a_(-279.038F, 12.0F, -219.5758F, 410.0F, 38.0F, 71.0F, 0.0F, false);
			bone4.func_78784_a(0, 835).func_228303_a_(-279.038F, -189.0F, -219.5758F, 410.0F, 168.0F, 71.0F, 0.0F, false);
			bone4.func_78784_a(0, 1344).func_228303_a_(-282.4971F, 48.0F, -233.2943F, 408.0F, 54.0F, 71.0F, 0.0F, false);

			bone32 = new ModelRenderer(this);
			bone32.func_78793_a(-483.0F, -187.0F, 534.0F);
			bone24.func_78792_a(bone32);
			setRotationAngle(bone32, 0.0F, -0.8727F, 0.0F);
			bone32.func_78784_a(963, 1697).func_228303_a_(-277.3124F, -24.0F, -197.8521F, 410.0F, 37.0F, 69.0F, 0.0F, false);
			bone32.func_78784_a(3664, 1697).func_228303_a_(-272.5315F, -32.0F, -370.9979F, 334.0F, 37.0F, 57.0F, 0.0F, false);
			bone32.func_78784_a(2881, 1697).func_228303_a_(-196.4721F, -32.0F, -1164.8291F, 334.0F, 37.0F, 57.0F, 0.0F, false);
			bone32.func_78784_a(6737, 1470).func_228303_a_(-279.038F, 12.0F, -219.5758F, 410.0F, 38.0F, 71.0F, 0.0F, false);
			bone32.func_78784_a(6737, 1213).func_228303_a_(-282.4971F, 48.0F, -233.2943F, 408.0F, 54.0F, 71.0F, 0.0F, false);

			// bone35 and bone36 share the rotation -1.4835 and cube offsets; only their pivots and
			// cube y (-12 against -21) differ.
			bone35 = new ModelRenderer(this);
			bone35.func_78793_a(-1037.347F, -8.0F, -117.2176F);
			bone32.func_78792_a(bone35);
			setRotationAngle(bone35, 0.0F, -1.4835F, 0.0F);
			bone35.func_78784_a(5230, 1697).func_228303_a_(-637.1686F, -12.0F, -676.9648F, 334.0F, 36.0F, 57.0F, 0.0F, false);

			bone36 = new ModelRenderer(this);
			bone36.func_78793_a(-297.9728F, 0.0F, -330.9641F);
			bone32.func_78792_a(bone36);
			setRotationAngle(bone36, 0.0F, -1.4835F, 0.0F);
			bone36.func_78784_a(4447, 1697).func_228303_a_(-637.1686F, -21.0F, -676.9648F, 334.0F, 36.0F, 57.0F, 0.0F, false);

			// bone3 and bone27 share pivot x and z and the rotation 2.138, with pivot y 0 against
			// -260; bone3 also owns bone37 to bone40.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(1358.0F, 0.0F, 132.0F);
			bone24.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 2.138F, 0.0F);
			bone3.func_78784_a(0, 1697).func_228303_a_(644.0809F, 44.0F, -566.3802F, 410.0F, 35.0F, 71.0F, 0.0F, false);
			bone3.func_78784_a(2913, 1077).func_228303_a_(651.8409F, 117.0F, -601.4502F, 410.0F, 44.0F, 75.0F, 0.0F, false);
			bone3.func_78784_a(0, 1470).func_228303_a_(641.4961F, 74.0F, -588.129F, 408.0F, 45.0F, 71.0F, 0.0F, false);
			bone3.func_78784_a(1926, 835).func_228303_a_(639.8842F, -111.0F, -585.5988F, 408.0F, 170.0F, 71.0F, 0.0F, false);

			// bone37 to bone40 all sit at pivot y -233 with -π/2 about z, inside bone3's rotation.
			bone37 = new ModelRenderer(this);
			bone37.func_78793_a(695.8931F, -233.0F, -801.2684F);
			bone3.func_78792_a(bone37);
			setRotationAngle(bone37, 0.0F, 0.0F, -1.5708F);
			bone37.func_78784_a(1918, 1213).func_228303_a_(-407.4598F, -80.9089F, 265.5101F, 408.0F, 59.0F, 71.0F, 0.0F, false);

			bone38 = new ModelRenderer(this);
			bone38.func_78793_a(1315.9368F, -233.0F, -1774.5421F);
			bone3.func_78792_a(bone38);
			setRotationAngle(bone38, 0.0F, 0.0F, -1.5708F);
			bone38.func_78784_a(959, 1213).func_228303_a_(-407.4598F, -92.0359F, 277.3925F, 408.0F, 59.0F, 71.0F, 0.0F, false);

			// bone39 is the only one of the four with more than one cube.
			bone39 = new ModelRenderer(this);
			bone39.func_78793_a(1025.8102F, -233.0F, -1959.3732F);
			bone3.func_78792_a(bone39);
			setRotationAngle(bone39, 0.0F, 0.0F, -1.5708F);
			bone39.func_78784_a(0, 1213).func_228303_a_(-407.4598F, -103.0F, 270.4076F, 408.0F, 59.0F, 71.0F, 0.0F, false);
			bone39.func_78784_a(4843, 1077).func_228303_a_(-407.4598F, -497.9197F, 289.153F, 408.0F, 59.0F, 71.0F, 0.0F, false);
			bone39.func_78784_a(3884, 1077).func_228303_a_(-407.4598F, -860.597F, 858.4423F, 408.0F, 59.0F, 71.0F, 0.0F, false);

			bone40 = new ModelRenderer(this);
			bone40.func_78793_a(420.2735F, -233.0F, -1008.871F);
			bone3.func_78792_a(bone40);
			setRotationAngle(bone40, 0.0F, 0.0F, -1.5708F);
			bone40.func_78784_a(5802, 1077).func_228303_a_(-407.4598F, -103.0F, 270.4076F, 408.0F, 59.0F, 71.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(1358.0F, -260.0F, 132.0F);
			bone24.func_78792_a(bone27);
			setRotationAngle(bone27, 0.0F, 2.138F, 0.0F);
			bone27.func_78784_a(6741, 1587).func_228303_a_(644.0809F, 44.0F, -566.3802F, 410.0F, 35.0F, 71.0F, 0.0F, false);
			bone27.func_78784_a(1942, 1077).func_228303_a_(651.8409F, 117.0F, -601.4502F, 410.0F, 44.0F, 75.0F, 0.0F, false);
			bone27.func_78784_a(6749, 1344).func_228303_a_(641.4961F, 74.0F, -588.129F, 408.0F, 45.0F, 71.0F, 0.0F, false);
		}

		/**
		 * The body is empty, so the angles set in the constructor stay the same on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
		float netHeadYaw, float headPitch) {

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
		float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on; the red, green, blue and alpha arguments are
			// ignored, so the model always draws with the values func_228308_a_ uses by default.
			bone24.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields directly, overwriting any earlier values; here it is
		 * called only from the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}

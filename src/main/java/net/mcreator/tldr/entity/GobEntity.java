/*
 * Registers a hostile monster type called "gob" with its spawn egg, client renderer and base
 * attribute values, and defines the mob's behaviour and a flat one-box model. initElements fills
 * the static entity field. The spawn-egg supplier, the renderer registration, setupAttributes and
 * the packet constructor all read that field, so initElements has to run before any of them.
 * CustomEntity combines melee and ranged attack goals with a long list of target types. It hands
 * its ranged shot to Relic1Item.shoot and runs GobOnEntityTickUpdateProcedure from its
 * func_70030_z override.
 */
package net.mcreator.tldr.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.item.Relic1Item;
import net.mcreator.tldr.itemgroup.NPItemGroup;
import net.mcreator.tldr.procedures.GobOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AmbientEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GachaModElements.ModElement.Tag
public class GobEntity extends GachaModElements.ModElement {
	/**
	 * Raw, shared type handle that stays null until initElements assigns it; every other member of
	 * this class that needs the type reads it from here.
	 */
	public static EntityType entity = null;

	public GobEntity(GachaModElements instance) {
		super(instance, 227);
		// The client model handler is put on the mod event bus as soon as the element is built, so
		// it is listening when ModelRegistryEvent is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Builds the type with CustomEntity::new as both the server factory and the client
		// factory, a 0.6 by 1.8 size, velocity updates on, tracking range 64 and an update
		// interval of 3.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("gob").setRegistryName("gob");
		// Both registrations are suppliers, so they read the entity field lazily; the spawn egg
		// uses -1 for both of its colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(NPItemGroup.tab))
				.setRegistryName("gob_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Attribute registration is deferred through DeferredWorkQueue rather than being done
		// directly inside the setup event.
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The renderer pairs Modelgaate with a 1.2 shadow size and returns the same texture
			// for every instance, ignoring the entity argument.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgaate(), 1.2f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gacha:textures/t.png");
					}
				};
			});

		}
	}

	private void setupAttributes() {
		// Starts from the MobEntity default attribute builder and overrides four values (0.3, 90,
		// 0, 3) before storing the built map for this type.
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);

		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 90);

		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);

		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side spawn path: the packet contents are ignored and the static entity type
			// is used instead, so this only works after initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet so that clients build the entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Goals in field_70714_bg and targets in field_70715_bh run by priority, with lower
			// numbers first; melee chases at 1.2 speed without keeping a path to an unseen target.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// The empty class array means no entity types are exempt when the mob retaliates
			// against whatever hurt it.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			// Priorities 5 to 10 make players the first choice among the nearest-target types,
			// followed by ageable, animal, ambient, general mob and monster entities; the two
			// false flags drop the line-of-sight and reach requirements.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, (false)));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, AgeableEntity.class, false, (false)));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, AnimalEntity.class, false, (false)));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, AmbientEntity.class, false, (false)));
			this.field_70715_bh.func_75776_a(9, new NearestAttackableTargetGoal(this, MobEntity.class, false, (false)));
			this.field_70715_bh.func_75776_a(10, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, (false)));
			// Shares priority 1 with the melee goal, using speed 1.25, an attack interval of 20
			// and a maximum range of 10.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				@Override
				public boolean func_75253_b() {
					// Continuation re-runs the goal's own start test, so the ranged goal stops as
					// soon as its start conditions no longer hold.
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70030_z() {
			// The superclass logic runs first, and then each call builds a fresh dependency map
			// with this entity under the key "entity" for the procedure.
			super.func_70030_z();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				GobOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Ranged attack callback from IRangedAttackMob; the float argument is ignored and the
			// shot is handed to Relic1Item.shoot with this mob and its target.
			Relic1Item.shoot(this, target);
		}
	}

	public static class Modelgaate extends EntityModel<Entity> {
		private final ModelRenderer bb_main;

		public Modelgaate() {
			// Declares a 16 by 16 texture for the UV offsets used below.
			field_78090_t = 16;
			field_78089_u = 16;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// One cuboid, 10 by 10 by 1, starting at (-4, -11, -1) relative to the pivot at (0,
			// 24, 0) and textured from UV 0,0.
			bb_main.func_78784_a(0, 0).func_228303_a_(-4.0F, -11.0F, -1.0F, 10.0F, 10.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the part keeps the pose set in the constructor on every frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws bb_main alone, and the colour and alpha arguments are not passed on.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z straight into the three rotation fields of the given part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

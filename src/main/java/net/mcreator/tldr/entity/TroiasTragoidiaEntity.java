/*
 * Defines a monster-classified mob type, "troias_tragoidia", with its spawn egg, biome spawn
 * entry, client renderer and box model. initElements builds the EntityType into the static field
 * entity, and every later step reads that field: the spawn egg supplier, the spawn list and
 * placement rule in init, the client renderer, and the packet constructor of CustomEntity.
 * CustomEntity adds three goals, rejects certain damage sources, copies rotation and movement
 * input from the first entity in func_184188_bt while func_184207_aI is true, and runs an external
 * procedure on every func_70030_z call. Modelgeodasu builds a fixed set of boxes once and draws
 * them with no per-frame posing.
 */
package net.mcreator.tldr.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.procedures.TroiasTragoidiaOnEntityTickUpdateProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
public class TroiasTragoidiaEntity extends GachaModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so the egg supplier, init, registerModels and the
	 * packet constructor all depend on initElements having run first.
	 */
	public static EntityType entity = null;
	public TroiasTragoidiaEntity(GachaModElements instance) {
		super(instance, 66);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder uses CustomEntity::new both as the server factory and, through
		// setCustomClientFactory, for client construction from a spawn packet; the tracking range
		// is 64 and the update interval 3.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2F, 2F)).func_206830_a("troias_tragoidia")
						.setRegistryName("troias_tragoidia");
		// The suppliers read the static field when they are called, not when they are added, so
		// they return the type built just above.
		elements.entities.add(() -> entity);
		// The egg is bound to the same EntityType through the field; the two integer color
		// arguments are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -13369549, -10027162,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("troias_tragoidia_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but adds a spawn entry only where the registry key equals
		// "the_void"; every other biome hits the continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("the_void")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn entry with weight 20 and both minimum and maximum group size 4, so a matching
			// spawn produces groups of exactly 4.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		}
		// Registered once after the loop, whether or not any biome matched, with the ON_GROUND
		// placement type and MonsterEntity::func_223324_d as the placement predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only registration; the factory builds a MobRenderer around a new Modelgeodasu
		// with 2f as its third argument.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelgeodasu(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("gacha:textures/rtwo.png");
				}
			};
		});
	}

	/**
	 * Mob class behind the EntityType built in initElements; it is constructed both by the
	 * registered factory and from client spawn packets.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Ignores the packet contents and delegates with the static entity type, so it only works
		 * after initElements has assigned that field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals are added after super's, with priorities 1, 2 and 3 passed to field_70714_bg;
			// the walking goal uses a speed factor of 1.0.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sound methods look the event up by registry name on each call instead of
			// holding a reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Any source whose func_76364_f result is an ArrowEntity, and the three DamageSource
			// constants compared by identity below, return false before super is reached; all
			// other sources go to super unchanged.
			if ((source.func_76364_f() instanceof ArrowEntity))
				return false;
			if ((source == DamageSource.field_76367_g))
				return false;
			if ((source == DamageSource.field_76369_e))
				return false;
			if ((source == DamageSource.field_180137_b))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			sourceentity.func_184586_b(hand);
			boolean retval = true;
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// After super's tick logic, a fresh map holding this entity under the key "entity" is
			// built on every call and handed to the procedure, which takes its inputs only through
			// that map.
			super.func_70030_z();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				TroiasTragoidiaOnEntityTickUpdateProcedure.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super's attributes are created first; the first three are only set if they already
			// exist, while the last two are registered when missing and then always set. Base
			// values: 0.3, 10, 0, 3 and 10, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(10);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Takes the first entry of func_184188_bt, or null when that list is empty; only this
			// entry is consulted.
			Entity entity = this.func_184188_bt().isEmpty() ? null : (Entity) this.func_184188_bt().get(0);
			// While func_184207_aI is true the entity takes its rotations from that entry, with
			// pitch halved (for example a pitch of 40 becomes 20), and its movement from that
			// entry's forward and strafe inputs; otherwise it moves along dir.
			if (this.func_184207_aI()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				// Step height and jump movement factor are set on each call, 1.0F and a
				// sixth-of-speed fraction here versus 0.5F and 0.02F in the else branch, so
				// leaving this branch restores the other values on the next call.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				if (entity instanceof LivingEntity) {
					// Movement speed is refreshed from the attribute set to 0.3 in func_110147_ax,
					// and the vertical component passed to super is always 0.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				// Limb-swing bookkeeping: horizontal distance moved since the previous position,
				// times 4, clamped to 1, then eased by 40%. Example: moving 0.1 on x and 0 on z
				// gives sqrt(0.01)*4 = 0.4, so a value of 0 becomes 0 + (0.4 - 0) * 0.4 = 0.16,
				// and that is added to field_184619_aG.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.func_226277_ct_() - this.field_70169_q;
				double d0 = this.func_226281_cx_() - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F)
					f1 = 1.0F;
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}

	/**
	 * Static box model with 16 parts; each part gets three floats through func_78793_a, optionally
	 * fixed angles through setRotationAngle, then one or more boxes, all in the constructor.
	 */
	public static class Modelgeodasu extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer headTop;
		private final ModelRenderer frontLeftLeg;
		private final ModelRenderer frontRightLeg;
		private final ModelRenderer backLeftLeg;
		private final ModelRenderer hornLeftBase;
		private final ModelRenderer hornLeftTip;
		private final ModelRenderer bodyBack;
		private final ModelRenderer headBottom;
		private final ModelRenderer frontLeftFoot;
		private final ModelRenderer frontRightFoot;
		private final ModelRenderer backRightLeg;
		private final ModelRenderer spikeLeft;
		private final ModelRenderer spikeRight;
		private final ModelRenderer hornRightBase;
		private final ModelRenderer hornRight;
		public Modelgeodasu() {
			// Both are set to 512 before any ModelRenderer is created from this model; the texture
			// offsets passed to the boxes below fall within that range.
			field_78090_t = 512;
			field_78089_u = 512;
			// Every box in this model passes false as the mirror flag and 0.0F or 0.25F as the
			// delta argument.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 11.0F, 8.0F);
			addBoxHelper(body, 128, 203, -30.0F, -8.0F, -81.0F, 10, 10, 22, 0.0F, false);
			addBoxHelper(body, 129, 0, -44.0F, -4.0F, -44.0F, 84, 16, 16, 0.0F, false);
			addBoxHelper(body, 0, 46, 24.0F, 10.0F, 1.0F, 18, 10, 36, 0.0F, false);
			addBoxHelper(body, 0, 0, -49.0F, 9.0F, -2.0F, 18, 10, 36, 0.0F, false);
			addBoxHelper(body, 129, 32, -48.0F, 4.0F, 5.0F, 17, 23, 23, 0.0F, false);
			addBoxHelper(body, 0, 120, 25.0F, 3.0F, 6.0F, 17, 23, 24, 0.0F, false);
			addBoxHelper(body, 237, 237, 25.0F, -4.0F, 15.0F, 17, 38, 7, 0.0F, false);
			addBoxHelper(body, 211, 32, -48.0F, -3.0F, 13.0F, 17, 38, 7, 0.0F, false);
			addBoxHelper(body, 0, 167, 34.0F, -4.0F, -76.0F, 6, 10, 32, 0.0F, false);
			addBoxHelper(body, 172, 172, 34.0F, -4.0F, -108.0F, 6, 6, 32, 0.0F, false);
			addBoxHelper(body, 129, 79, -44.0F, -4.0F, -108.0F, 6, 6, 32, 0.0F, false);
			addBoxHelper(body, 128, 161, -44.0F, -4.0F, -76.0F, 6, 10, 32, 0.0F, false);
			addBoxHelper(body, 0, 0, -44.0F, -7.0F, -115.0F, 6, 3, 117, 0.0F, false);
			addBoxHelper(body, 0, 120, 34.0F, -7.0F, -114.0F, 6, 3, 116, 0.0F, false);
			addBoxHelper(body, 0, 120, -42.0F, 12.0F, -44.0F, 82, 3, 44, 0.0F, false);
			addBoxHelper(body, 128, 128, -44.0F, -7.0F, 2.0F, 84, 3, 30, 0.0F, false);
			headTop = new ModelRenderer(this);
			headTop.func_78793_a(0.0F, 4.0F, 11.0F);
			// The head, horn and spike parts carry fixed angles from here; since func_225597_a_ is
			// empty, these angles never change after construction.
			setRotationAngle(headTop, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(headTop, 72, 46, -25.5F, -32.0F, -57.4256F, 3, 14, 4, 0.0F, false);
			frontLeftLeg = new ModelRenderer(this);
			frontLeftLeg.func_78793_a(-3.0F, 13.0F, 9.0F);
			addBoxHelper(frontLeftLeg, 0, 120, -27.0F, 0.0F, -64.0F, 4, 11, 4, 0.0F, false);
			frontRightLeg = new ModelRenderer(this);
			frontRightLeg.func_78793_a(3.0F, 13.0F, 9.0F);
			addBoxHelper(frontRightLeg, 98, 15, -27.0F, 0.0F, -64.0F, 4, 11, 4, 0.0F, false);
			backLeftLeg = new ModelRenderer(this);
			backLeftLeg.func_78793_a(-3.0F, 13.0F, -9.0F);
			addBoxHelper(backLeftLeg, 96, 96, -27.0F, 0.0F, -64.0F, 4, 11, 4, 0.0F, false);
			hornLeftBase = new ModelRenderer(this);
			hornLeftBase.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(hornLeftBase, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(hornLeftBase, 72, 0, -27.0F, -43.0F, -58.4256F, 4, 12, 7, 0.0F, false);
			hornLeftTip = new ModelRenderer(this);
			hornLeftTip.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(hornLeftTip, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(hornLeftTip, 72, 19, -29.0F, -48.0F, -58.4256F, 6, 5, 7, 0.25F, false);
			addBoxHelper(hornLeftTip, 72, 19, -28.0F, -46.5F, -59.2917F, 4, 3, 2, 0.25F, false);
			bodyBack = new ModelRenderer(this);
			bodyBack.func_78793_a(0.0F, 11.0F, 8.0F);
			addBoxHelper(bodyBack, 173, 79, -5.0F, -8.0F, -82.0F, 10, 10, 22, 0.0F, false);
			addBoxHelper(bodyBack, 44, 167, 20.0F, -8.0F, -82.0F, 10, 10, 22, 0.0F, false);
			headBottom = new ModelRenderer(this);
			headBottom.func_78793_a(0.0F, 4.0F, 11.0F);
			setRotationAngle(headBottom, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(headBottom, 22, 46, -1.5F, -32.5F, -58.2917F, 3, 14, 4, 0.0F, false);
			addBoxHelper(headBottom, 22, 0, 23.5F, -32.5F, -58.2917F, 3, 14, 4, 0.0F, false);
			frontLeftFoot = new ModelRenderer(this);
			frontLeftFoot.func_78793_a(-3.0F, 13.0F, 9.0F);
			addBoxHelper(frontLeftFoot, 80, 92, -2.0F, 0.0F, -65.0F, 4, 11, 4, 0.0F, false);
			addBoxHelper(frontLeftFoot, 88, 61, 23.0F, 0.0F, -64.0F, 4, 11, 4, 0.0F, false);
			frontRightFoot = new ModelRenderer(this);
			frontRightFoot.func_78793_a(3.0F, 13.0F, 9.0F);
			addBoxHelper(frontRightFoot, 64, 92, -2.0F, 0.0F, -65.0F, 4, 11, 4, 0.0F, false);
			addBoxHelper(frontRightFoot, 0, 92, 23.0F, 0.0F, -65.0F, 4, 11, 4, 0.0F, false);
			backRightLeg = new ModelRenderer(this);
			backRightLeg.func_78793_a(3.0F, 13.0F, -9.0F);
			addBoxHelper(backRightLeg, 32, 92, -27.0F, 0.0F, -64.0F, 4, 11, 4, 0.0F, false);
			addBoxHelper(backRightLeg, 16, 92, -8.0F, 0.0F, -65.0F, 4, 11, 4, 0.0F, false);
			addBoxHelper(backRightLeg, 16, 92, -2.0F, 0.0F, -65.0F, 4, 11, 4, 0.0F, false);
			addBoxHelper(backRightLeg, 86, 46, 23.0F, 0.0F, -65.0F, 4, 11, 4, 0.0F, false);
			addBoxHelper(backRightLeg, 86, 46, 17.0F, 0.0F, -65.0F, 4, 11, 4, 0.0F, false);
			spikeLeft = new ModelRenderer(this);
			spikeLeft.func_78793_a(0.0F, 7.0F, -8.0F);
			// Both spike parts share the x angle of the horn parts and differ only in the sign of
			// their z angle.
			setRotationAngle(spikeLeft, 0.5236F, 0.0F, 0.0873F);
			addBoxHelper(spikeLeft, 18, 31, -0.5038F, -49.0755F, -50.66F, 2, 3, 1, 0.0F, false);
			addBoxHelper(spikeLeft, 15, 0, 24.4011F, -50.9625F, -49.5706F, 2, 3, 1, 0.0F, false);
			addBoxHelper(spikeLeft, 30, 25, -26.4049F, -48.113F, -53.5251F, 2, 3, 1, 0.0F, false);
			spikeRight = new ModelRenderer(this);
			spikeRight.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(spikeRight, 0.5236F, 0.0F, -0.0873F);
			addBoxHelper(spikeRight, 12, 31, -27.3973F, -52.0379F, -51.259F, 2, 3, 1, 0.0F, false);
			addBoxHelper(spikeRight, 0, 19, -1.4962F, -49.0755F, -50.66F, 2, 3, 1, 0.0F, false);
			addBoxHelper(spikeRight, 0, 0, 23.4087F, -47.1885F, -51.7494F, 2, 3, 1, 0.0F, false);
			hornRightBase = new ModelRenderer(this);
			hornRightBase.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(hornRightBase, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(hornRightBase, 0, 46, -2.0F, -42.0F, -56.6936F, 4, 12, 7, 0.0F, false);
			addBoxHelper(hornRightBase, 0, 0, 23.0F, -42.0F, -56.6936F, 4, 12, 7, 0.0F, false);
			hornRight = new ModelRenderer(this);
			hornRight.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(hornRight, 0.5236F, 0.0F, 0.0F);
			addBoxHelper(hornRight, 19, 19, 23.0F, -45.634F, -58.3275F, 4, 3, 2, 0.0F, false);
			addBoxHelper(hornRight, 0, 65, 22.0F, -47.0F, -56.6936F, 6, 5, 7, 0.25F, false);
			addBoxHelper(hornRight, 0, 19, -3.0F, -47.0F, -56.6936F, 6, 5, 7, 0.25F, false);
			addBoxHelper(hornRight, 0, 19, -2.0F, -45.5F, -57.5596F, 4, 3, 2, 0.25F, false);
			addBoxHelper(hornRight, 0, 0, 4846.0F, -20.4186F, 12.366F, 1, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws all 16 parts in declaration order with the caller's stack, buffer, light,
			// overlay and color passed through unchanged; a part left out of this list would be
			// built but never drawn.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headTop.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backLeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hornLeftBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hornLeftTip.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bodyBack.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			headBottom.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontLeftFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			frontRightFoot.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			backRightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spikeLeft.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			spikeRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hornRightBase.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			hornRight.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes the three angle fields of the given part directly; all callers pass constants in
		 * the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Intentionally empty, so the pose is identical whatever entity or animation values are
		 * passed in.
		 */
		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
		}
	}

	/**
	 * The overload without a mirror flag re-passes the part's current mirror flag, so its setting
	 * is kept.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The mirror flag is set on the part before func_217178_a runs, so the box is built with
		// it; the flag stays set on the part afterwards, and the box gets an empty name with the
		// texture offsets passed last.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}

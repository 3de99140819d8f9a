/*
 * Registers a tameable creature type called "golem" with a 7 by 7 size, a spawn egg, a renderer
 * and base attributes, and defines its behaviour and a large multi-part model. The static entity
 * field is set in initElements. The egg supplier, renderer, attribute setup, packet constructor
 * and func_241840_a all read it, so it must be set first. CustomEntity follows its owner and
 * fights with melee goals, and func_230254_b_ lets players heal or tame it with the one item that
 * func_70877_b accepts. Modelgolemmm hangs every part under head, so one render call draws the
 * whole tree.
 */
package net.mcreator.tldr.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.itemgroup.NPItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@GachaModElements.ModElement.Tag
public class GolemEntity extends GachaModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, renderer, attribute map, client
	 * constructor and offspring creation all depend on it.
	 */
	public static EntityType entity = null;

	public GolemEntity(GachaModElements instance) {
		super(instance, 239);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Same builder settings as a standard mob here apart from a 7 by 7 size; CustomEntity::new
		// serves both the server and the client factories.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(7f, 7f).func_206830_a("golem").setRegistryName("golem");
		elements.entities.add(() -> entity);
		// The egg colours are passed as the literal ints -13210 and -3407821, and the egg is
		// listed in NPItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -13210, -3407821, new Item.Properties().func_200916_a(NPItemGroup.tab))
				.setRegistryName("golem_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		DeferredWorkQueue.runLater(this::setupAttributes);
	}

	private static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
				// A 0.5 shadow size is used even though the hitbox is 7 wide, and the texture is
				// fixed for all instances.
				return new MobRenderer(renderManager, new Modelgolemmm(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("gacha:textures/araa.png");
					}
				};
			});

		}
	}

	/**
	 * Builds on the MobEntity defaults, overriding the values 0.3, 12, 0 and 9, and must run after
	 * initElements because it keys the map by the entity field.
	 */
	private void setupAttributes() {
		AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
		attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);

		attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 12);

		attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);

		attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 9);
		GlobalEntityTypeAttributes.put(entity, attributes.func_233813_a_());
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Packet data is discarded; the client instance is built from the static type, which
			// requires initElements to have run.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 0;
			this.func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();

			// Follows the owner at speed 1 once farther than 10 blocks away and stops within 2;
			// false is the last constructor flag.
			this.field_70714_bg.func_75776_a(1, new FollowOwnerGoal(this, 1, 10, 2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new OwnerHurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(5, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			// Retaliation is the only goal placed in the target selector field_70715_bh;
			// everything else goes into field_70714_bg.
			this.field_70715_bh.func_75776_a(7, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
		}

		@Override
		public double func_70042_X() {
			// Adds 7 to the superclass value.
			return super.func_70042_X() + 7;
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
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			// Default result from func_233537_a_ for the world's func_201670_d flag; it is
			// returned unchanged when the golem is tamed but the player fails func_152114_e.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			Item item = itemstack.func_77973_b();
			// Spawn eggs skip all custom handling and go straight to the superclass.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)
						? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d())
						: ActionResultType.PASS;
			} else {
				// Server branch for a tamed golem; only a player that passes func_152114_e reaches
				// the healing logic.
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Healing needs the item to pass func_70877_b and health (func_110143_aJ)
						// to be below its maximum (func_110138_aP); if the item also passes
						// func_219971_r, it heals by the amount from its func_219967_s data
						// instead of a flat 4.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i((float) item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a one-in-three roll, and taming also requires that the
					// Forge tame event is not cancelled; success sends entity status 7 and failure
					// sends 6.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Called after every feeding attempt on an untamed golem, whether or not the
					// roll succeeded.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					// Any other item goes to the superclass, and func_110163_bv is called only
					// when that returns SUCCESS or CONSUME.
					retval = super.func_230254_b_(sourceentity, hand);
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME) {
						this.func_110163_bv();
					}
				}
			}

			return retval;
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// Offspring come from the static type rather than from the partner, so the ageable
			// argument is unused.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			// Initialised with SpawnReason.BREEDING, the difficulty at the new instance's own
			// position, and null spawn data and NBT.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING,
					(ILivingEntityData) null, (CompoundNBT) null);
			return retval;
		}

		/**
		 * Accepts a stack only if its item equals the item of a one-count stack of
		 * Blocks.field_150348_b; a null stack gives false.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if ((new ItemStack(Blocks.field_150348_b, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelgolemmm extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone;
		private final ModelRenderer leftLeg;

		public Modelgolemmm() {
			// A 512 by 512 texture matches the large UV offsets, such as 216,72 and 144,250, used
			// by the cuboids.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Body, rightArm, rightLeg and leftLeg are all attached to head, which sits at the
			// origin, so their pivots are relative to it.
			head.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-40.0F, -82.0F, -44.0F, 77.0F, 70.0F, 60.0F, 0.0F, false);
			// Two identical 7 by 60 by 7 columns, mirrored at x = -63 and x = 53, share UV
			// 144,250.
			body.func_78784_a(144, 250).func_228303_a_(-63.0F, -79.0F, -18.0F, 7.0F, 60.0F, 7.0F, 0.0F, false);
			body.func_78784_a(144, 250).func_228303_a_(53.0F, -79.0F, -18.0F, 7.0F, 60.0F, 7.0F, 0.0F, false);
			body.func_78784_a(0, 250).func_228303_a_(37.0F, -84.0F, -43.0F, 33.0F, 5.0F, 58.0F, 0.0F, false);
			body.func_78784_a(216, 72).func_228303_a_(-74.0F, -84.0F, -43.0F, 34.0F, 5.0F, 58.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// rightArm and bone are pivots with no cuboids of their own, so they draw nothing.
			head.func_78792_a(rightArm);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			head.func_78792_a(rightLeg);
			rightLeg.func_78784_a(120, 130).func_228303_a_(-18.0F, -117.0F, -31.0F, 30.0F, 23.0F, 30.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -10.0F, -2.0F);
			// bone is nested under rightLeg, so any pose set on rightLeg would carry over to it as
			// well.
			rightLeg.func_78792_a(bone);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			head.func_78792_a(leftLeg);
			leftLeg.func_78784_a(0, 130).func_228303_a_(8.9F, -24.0F, -44.0F, 30.0F, 60.0F, 60.0F, 0.0F, false);
			// Two 30 by 60 by 60 blocks at x = 8.9 and x = -38.1 both sit on leftLeg, share UV
			// 0,130 and are offset against its -1.9 pivot.
			leftLeg.func_78784_a(0, 130).func_228303_a_(-38.1F, -24.0F, -44.0F, 30.0F, 60.0F, 60.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Rendering head draws every attached child part as well, and the colour and alpha
			// arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the three rotation fields of any part directly with the given x, y and z values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}

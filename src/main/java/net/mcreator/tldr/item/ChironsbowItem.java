/*
 * Defines a bow-style ranged item and the custom arrow entity it fires, and registers both through
 * the element lists in initElements. On the server, func_77615_a looks for ammo matching
 * Items.field_151032_g. It then calls the static shoot to spawn an ArrowCustomEntity with fixed
 * power, damage and knockback, and after that wears the bow and takes ammo. The arrow type is read
 * through the arrow holder field, so init's renderer and every shoot call need registration to
 * have filled it first. A second shoot overload aims at a given target instead of along the
 * shooter's look vector.
 */
package net.mcreator.tldr.item;

import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@GachaModElements.ModElement.Tag
public class ChironsbowItem extends GachaModElements.ModElement {
	/**
	 * Forge fills this with the registered item named gacha:chironsbow; it stays null until
	 * registry injection has run.
	 */
	@ObjectHolder("gacha:chironsbow")
	public static final Item block = null;
	/**
	 * Holds the registered arrow entity type; the packet constructor and both shoot overloads pass
	 * it on, so they must run only after registration fills it.
	 */
	@ObjectHolder("gacha:entitybulletchironsbow")
	public static final EntityType arrow = null;
	public ChironsbowItem(GachaModElements instance) {
		super(instance, 74);
		
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the arrow as the stack its IRendersAsItem method returns, so the
		// arrow is shown as a flat item sprite.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The registry name here matches the arrow holder above, so the holder receives this type.
		// The custom client factory routes client-side spawns through the packet constructor.
		// Tracking range 64 and update interval 1 govern how the entity is synced, and its box is
		// 0.5 by 0.5.
		elements.entities.add(() -> (EntityType)EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletchironsbow")
				.setRegistryName("entitybulletchironsbow"));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(250));
			setRegistryName("chironsbow");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS with the held stack on every call; the shot is not made here but in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A fixed 72000 is returned no matter which stack is passed.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main-hand slot gets the two additive modifiers, -1.9 and -2.4; for any
			// other slot the parent's map comes back unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage", -1.9, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Firing happens only when world.field_72995_K is false and the user is a
			// ServerPlayerEntity; any other living user does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// First asks ShootableItem for ammo whose item equals the item of a new one-count
				// stack of Items.field_151032_g.
				ItemStack stack = ShootableItem.func_220005_a(entity, (s) -> s.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b());
				// The identity test against ItemStack.field_190927_a means nothing was found. The
				// loop then scans field_70462_a in order and takes the first non-null stack of the
				// same item.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(Items.field_151032_g, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot goes ahead when the player's field_75098_d flag is set, even with no
				// ammo, or when ammo was found.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1.1 gives a launch speed of 2.2 inside shoot, with damage 6.0 and
					// knockback 4.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.1f, 6.0, 4);
					// Wears the bow by one point; the callback runs func_213334_d for the hand
					// returned by func_184600_cs.
					itemstack.func_222118_a(1, entity, user -> user.func_213334_d(entity.func_184600_cs()));
					// With the flag set, no ammo is taken and the arrow's pickup is limited to
					// CREATIVE_ONLY.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(Items.field_151032_g, 1).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					} else {
						// Otherwise one unit is taken, and a stack left empty is removed from the
						// inventory.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
							entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}
	/**
	 * The _interface form strips only IRendersAsItem on a dedicated server, so the entity class
	 * itself still exists there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * Used by the custom client factory; the packet argument is ignored and the type comes
		 * from the arrow holder.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets clients build this modded entity through the custom
			// client factory set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Both this method and func_184550_j return a fresh one-count stack of
			// Items.field_151032_g on each call.
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151032_g, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent handles the hit, the value read by func_85035_bI on the struck
			// entity is lowered by one and written back through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			this.func_212360_k();
			// Once field_70254_i is set after the parent tick and func_212360_k, func_70106_y is
			// called on this arrow.
			if (field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		// The arrow is built from the shooter and launched along the components of the shooter's
		// func_70040_Z vector at speed power * 2 with zero spread.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// The entity is added to the world before the sound plays. The same object is returned, so
		// the caller can still change its pickup status.
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 1.1 that lies in
		// (1.217, 1.55]. The sound is looked up by name in the Forge registry on each shot.
		world.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is 1.1 below the target's Y plus func_70047_e().
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times the horizontal distance to lift the arc. For example,
		// dx 3 and dz 4 give distance 5, which adds 1.0. Speed 2.2 and spread 12.0 are fixed here,
		// unlike in the other overload.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2.2f,
				12.0f);
		entityarrow.func_174810_b(true);
		// Damage 6 and knockback 4 are fixed, and they match the values the bow passes to the
		// other overload.
		entityarrow.func_70239_b(6);
		entityarrow.func_70240_a(4);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The pitch has no power term, so it stays within (0.667, 1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}

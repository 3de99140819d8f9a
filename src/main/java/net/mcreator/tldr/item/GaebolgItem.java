/*
 * Registers a ranged item that is also its own ammunition, plus the projectile entity it fires.
 * The player holds use on the item like a bow. On release, the server spawns a projectile with
 * damage 22 and knockback 3 and takes one matching item (unless the player is in creative). It
 * then runs GaebolgRangedItemUsedProcedure. A second static shoot overload aims the same
 * projectile from any living entity at a target. The @ObjectHolder fields are filled by the
 * registry after initElements supplies the item and entity type, and both shoot methods, the
 * packet constructor and the client renderer read them.
 */
package net.mcreator.tldr.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.tldr.GachaModElements;
import net.mcreator.tldr.itemgroup.NPItemGroup;
import net.mcreator.tldr.procedures.GaebolgRangedItemUsedProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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
public class GaebolgItem extends GachaModElements.ModElement {
	/**
	 * Holds the item registered as "gaebolg"; it stays null until registration fills it, so it
	 * must not be read before then.
	 */
	@ObjectHolder("gacha:gaebolg")
	public static final Item block = null;
	/**
	 * Holds the projectile type registered below; both shoot methods and the spawn-packet
	 * constructor build entities from it.
	 */
	@ObjectHolder("gacha:entitybulletgaebolg")
	public static final EntityType arrow = null;
	public GaebolgItem(GachaModElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		// Suppliers are stored and only invoked when the registry asks, so the items and entity
		// type are not created here.
		elements.items.add(() -> new ItemRanged());
		// Projectile type: 0.5 by 0.5 hitbox, tracking range 64, update interval 1 with velocity
		// updates. Its client factory points at the packet constructor, so spawns sent by the
		// custom spawn packet can be rebuilt on the client.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
		.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)

		.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletgaebolg").setRegistryName("entitybulletgaebolg"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {

		// Client only: draws the projectile as a flat sprite of the stack its item getter returns,
		// which is one gaebolg item.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	static public class ItemRanged extends Item {
		public ItemRanged() {
			// Max damage 100 makes the item damageable, which the ammo branch in the release
			// method checks.
			super(new Item.Properties().func_200916_a(NPItemGroup.tab).func_200918_c(100));
			setRegistryName("gaebolg");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use time means the hold effectively never ends by itself, so the shot
			// always comes from the player releasing.
			return 72000;
		}
		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Main hand only: the base modifiers plus +9 attack damage and -2.4 attack speed. For
			// a player's base values of 1 and 4.0, that gives 10 damage and 1.6 attacks per
			// second. Every other slot gets the base modifiers unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e,"Ranged item modifier", 9,AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h,"Ranged item modifier", -2.4,AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}
		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returning on the client means spawning, durability loss and the procedure happen
			// once, on the server.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				// Ammo is any stack whose item is the gaebolg item; a throwaway ItemStack is built
				// only to obtain that item for the comparison.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == new ItemStack(block, 1).func_77973_b());
				// When the ammo lookup finds nothing, main-inventory slots are scanned in order
				// and the first match is used. The stack stays empty if none matches.
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == new ItemStack(block, 1).func_77973_b()) {
							stack = teststack;
							break;
						}
					}
				}
				// A shot needs creative mode or a found stack; otherwise releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					// Power 1 gives launch speed 2 with no spread; damage 22 and knockback 3 are
					// the same values the mob overload uses.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 22, 3);

					// The held item loses 1 durability; if it breaks, the break animation plays
					// for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots consume no ammo and can only be picked up by creative
					// players.
					if (entity.field_71075_bZ.field_75098_d)
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					else {
						// Because the item has max damage, the found stack loses 1 durability.
						// Only when that breaks it is the stack shrunk by one, its damage reset to
						// 0, and removed from the inventory once empty.
						if (new ItemStack(block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d,entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					{
						// The procedure gets the shooting player under the key "entity" and runs
						// after the shot and ammo handling.
						Map<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						GaebolgRangedItemUsedProcedure.executeProcedure(dependencies);
					}
				}
			}
		}
	}
	/**
	 * Fires along the entity's look vector at speed power*2 with zero inaccuracy, silent and never
	 * critical, and adds it to the world before playing the sound. Pitch with random r in [0,1) is
	 * 1/(1+0.5r) + power/2; for power 1 that is about 1.17 to 1.5.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
				1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	/**
	 * Aims at the target's eye height minus 1.1 and lifts the vertical component by 0.2 times the
	 * horizontal distance. For example, dx 6 and dz 8 give distance 10 and add 2. Speed is 2 with
	 * inaccuracy 12; pitch stays between about 0.67 and 1.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 2, 12.0F);
		entityarrow.func_174810_b(true);
		{
			if (entityarrow instanceof AbstractArrowEntity)
				((AbstractArrowEntity) entityarrow).func_70239_b(22);
		}
		{
			if (entityarrow instanceof AbstractArrowEntity)
				((AbstractArrowEntity) entityarrow).func_70240_a(3);
		}
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type,world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type,x, y, z, world);
		}
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type,entity, world);
		}
		/**
		 * Used by the client factory; the packet data is ignored and the static projectile type is
		 * used, so that type must already be registered.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After the base hit handling, the struck entity's stuck-arrow count is lowered by
			// one.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			World world = this.field_70170_p;
			Entity entity = this.func_234616_v_();
			// Removal right after the base tick means the projectile disappears as soon as it
			// lands in a block.
			if (this.field_70254_i){
				this.func_70106_y();}
		}
	}
}

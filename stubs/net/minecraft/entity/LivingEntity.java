// Plain stand-in of Minecraft (not the game): a living entity's health, attributes, effects, equipment,
// the item it is using and its walking state. Attributes come from the 1.15 registerAttributes and then
// from the type's 1.16 map, so either form reaches them.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/**
 * A living entity here keeps health, effects and equipment in plain fields, and damage or healing
 * only changes the health number; Minecraft keeps health in synced entity data.
 */
public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new HashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount;
	private float aiMoveSpeed;
	private Hand activeHand;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	public float field_191988_bg, field_70702_br;
	public float field_70721_aZ, field_184618_aE, field_184619_aG;
	public float field_70747_aH = 0.02F;
	public float field_70759_as, field_70761_aq;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		AttributeModifierMap typeAttributes = GlobalEntityTypeAttributes.getAttributesForEntity(type);
		if (typeAttributes != null) {
			for (Map.Entry<Attribute, Double> entry : typeAttributes.baseValues.entrySet()) {
				if (func_110148_a(entry.getKey()) == null)
					attributes.func_111150_b(entry.getKey());
				func_110148_a(entry.getKey()).func_111128_a(entry.getValue());
			}
		}
		this.health = func_110138_aP();
	}

	protected void func_110147_ax() {
		attributes.func_111150_b(Attributes.field_233818_a_);
		attributes.func_111150_b(Attributes.field_233820_c_);
		attributes.func_111150_b(Attributes.field_233821_d_);
		attributes.func_111150_b(Attributes.field_233826_i_);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		return func_110148_a(attribute).func_111126_e();
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(Attributes.field_233818_a_).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	/**
	 * Damage comes off health unchanged, with no armor, invulnerability time or death at zero;
	 * Minecraft applies these and a living entity dies when its health runs out.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K || health <= 0)
			return false;
		setHealth(health - amount);
		return true;
	}

	/**
	 * A new effect replaces any running one of its kind and is always accepted; Minecraft first
	 * checks that the effect can apply and merges it with a running one.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return effects.get(effect);
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		setItemStackToSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	/** Releases the item in use, which lets its item act, as a bow fires. */
	public void stopActiveHand() {
		ItemStack stack = activeItemStack;
		activeItemStack = ItemStack.field_190927_a;
		activeHand = null;
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, stack.func_77973_b().func_77626_a(stack));
	}

	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public Random func_70681_au() {
		return field_70146_Z;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public boolean func_225503_b_(float distance, float damageMultiplier) {
		return false;
	}

	/** The 1.16 form of travel hands on to the 1.15 form, so an override of either is reached. */
	public void func_213352_e(Vector3d input) {
		func_213352_e(new Vec3d(input.field_72450_a, input.field_72448_b, input.field_72449_c));
	}

	/** Moves by the (strafe, up, forward) input, turned by the yaw and scaled by the movement speed. */
	public void func_213352_e(Vec3d input) {
		double sin = Math.sin(field_70177_z * Math.PI / 180), cos = Math.cos(field_70177_z * Math.PI / 180);
		float speed = func_70689_ay();
		move((input.field_72450_a * cos - input.field_72449_c * sin) * speed, input.field_72448_b * speed,
				(input.field_72449_c * cos + input.field_72450_a * sin) * speed);
	}
}

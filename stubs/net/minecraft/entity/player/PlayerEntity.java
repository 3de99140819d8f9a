// Plain stand-in of Minecraft (not the game): a player with inventory, abilities, cooldowns, experience
// levels and the messages sent to it. Each tick every worn armour piece gets its armour tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldownTracker = new CooldownTracker();
	public final List<ITextComponent> chatMessages = new ArrayList<>();
	public final List<ITextComponent> actionBarMessages = new ArrayList<>();
	public int experienceLevel;

	/**
	 * Minecraft's constructor also takes a position, a yaw and a game profile.
	 */
	public PlayerEntity(World world) {
		super(EntityType.PLAYER, world);
	}

	@Override
	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.field_70462_a.get(field_71071_by.currentItem);
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.offHandInventory.get(0);
		return field_71071_by.armorInventory.get(slot.func_188454_b());
	}

	@Override
	public void setItemStackToSlot(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.currentItem, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.offHandInventory.set(0, stack);
		else
			field_71071_by.armorInventory.set(slot.func_188454_b(), stack);
	}

	/**
	 * Always 1.62 here; Minecraft lowers the eye height while the player crouches, swims or
	 * sleeps.
	 */
	@Override
	public float func_70047_e() {
		return 1.62F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.armorInventory)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldownTracker;
	}

	public void func_82242_a(int levels) {
		experienceLevel = Math.max(0, experienceLevel + levels);
	}
}

/*
 * Exercises the mod's items inside the server world supplied by InServerWorld. It covers armour
 * and sword stats, the procedures run by worn armour, and the projectile weapons. Each test takes
 * its items from static fields such as KavachaItem.boots and acts through the shared player and
 * world. It checks the outcome by scanning world.entities, world blocks, played sounds and
 * inventory slots. Procedure calls are observed with Mockito static mocks made with
 * CALLS_REAL_METHODS, so the real procedure still runs while its argument map is captured; each
 * mock exists only inside its try-with-resources block.
 */
package net.mcreator.tldr.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;

import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;

import com.google.common.collect.Multimap;

import net.mcreator.tldr.InServerWorld;
import net.mcreator.tldr.entity.GobEntity;
import net.mcreator.tldr.itemgroup.NPItemGroup;
import net.mcreator.tldr.procedures.CuarmorHelmetTickEventProcedure;
import net.mcreator.tldr.procedures.EaBulletHitsBlockProcedure;
import net.mcreator.tldr.procedures.GaebolgRangedItemUsedProcedure;
import net.mcreator.tldr.procedures.KavachaBootsTickEventProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends InServerWorld {
	/**
	 * Fixes the player's position before every test, so tests that place blocks at the shooter,
	 * such as the Relic1 one, can assert exact coordinates.
	 */
	@BeforeEach
	void placePlayer() {
		player.setPosition(10, 64, -3);
	}

	/**
	 * Returns the first entity in world.entities that is an instance of type, cast to it, or null
	 * when there is none; tests use the null to show that nothing was fired.
	 */
	private <T extends Entity> T spawned(Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
	}

	/**
	 * Puts a fresh stack of weapon in the main hand, calls func_77659_a on it, and then calls
	 * stopActiveHand to end the use; tests look for the projectile only after both calls.
	 */
	private void fire(Item weapon) {
		player.setHeldItem(Hand.MAIN_HAND, new ItemStack(weapon));
		weapon.func_77659_a(world, player, Hand.MAIN_HAND);
		player.stopActiveHand();
	}

	@Test
	void armourPiecesCarryTheirSetsMaterialSlotTextureAndTab() {
		// Walks every registered item and checks each ArmorItem in three ways. The registry-path
		// suffix must name its slot, indexed by func_188454_b. Its durability must equal what its
		// material gives for that slot. Only LEGS pieces may use the layer_2 texture.
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.getEquipmentSlot();
			// The greedy .* strips everything up to and including the last underscore, so
			// vasavi_shaktiarmor_helmet yields helmet and kavacha_boots yields boots.
			String suffix = item.getRegistryName().getPath().replaceAll(".*_", "");
			assertEquals(new String[]{"boots", "leggings", "chestplate", "helmet"}[slot.func_188454_b()], suffix);
			assertEquals(armor.getArmorMaterial().func_200896_a(slot), armor.getMaxDamage());
			assertTrue(armor.getArmorTexture(new ItemStack(armor), player, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			pieces++;
		}
		// Pins the number of armour pieces registered; adding or removing a piece changes this
		// count.
		assertEquals(92, pieces);

		// Spot checks on one material: its numbers, its repair-ingredient test, its texture path
		// under the gacha namespace and its vanilla creative tab.
		ArmorItem boots = (ArmorItem) KavachaItem.boots;
		assertEquals(13 * 360, boots.getMaxDamage());
		assertEquals(90, boots.getDamageReduceAmount());
		assertEquals(9, boots.getItemEnchantability());
		assertEquals(0, boots.getKnockbackResistance());
		assertTrue(boots.getArmorMaterial().func_200898_c().test(new ItemStack(Items.field_151062_by)));
		assertEquals("gacha:textures/models/armor/karne_layer_1.png", boots.getArmorTexture(new ItemStack(boots), player, EquipmentSlotType.FEET, null));
		assertSame(ItemGroup.field_78037_j, boots.getGroup());

		// The leggings sit in the mod's own NPItemGroup.tab, and as LEGS their texture ends in
		// layer_2.
		ArmorItem legs = (ArmorItem) AvicebronarmorItem.legs;
		assertEquals(15 * 50, legs.getMaxDamage());
		assertEquals(10f, legs.getToughness());
		assertEquals(5f, legs.getKnockbackResistance());
		assertEquals("gacha:textures/models/armor/golem_maker_layer_2.png", legs.getArmorTexture(new ItemStack(legs), player, EquipmentSlotType.LEGS, null));
		assertSame(NPItemGroup.tab, legs.getGroup());
	}

	@Test
	void wornKavachaAndCuPiecesRunTheirProcedureWithTheWearerOncePerPieceEachTick() {
		// Three Kavacha pieces and one Cu piece are worn, so two calls of func_70071_h_ should
		// give 3 × 2 = 6 Kavacha procedure calls and 1 × 2 = 2 Cu calls.
		player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(KavachaItem.helmet));
		player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(KavachaItem.body));
		player.setItemStackToSlot(EquipmentSlotType.LEGS, new ItemStack(CuarmorItem.legs));
		player.setItemStackToSlot(EquipmentSlotType.FEET, new ItemStack(KavachaItem.boots));
		try (MockedStatic<KavachaBootsTickEventProcedure> kavacha = mockStatic(KavachaBootsTickEventProcedure.class, CALLS_REAL_METHODS);
				MockedStatic<CuarmorHelmetTickEventProcedure> cu = mockStatic(CuarmorHelmetTickEventProcedure.class, CALLS_REAL_METHODS)) {
			player.func_70071_h_();
			player.func_70071_h_();
			ArgumentCaptor<Map<String, Object>> maps = ArgumentCaptor.forClass(Map.class);
			kavacha.verify(() -> KavachaBootsTickEventProcedure.executeProcedure(maps.capture()), times(6));
			// Every captured map must hold exactly one entry, the wearer under the key entity.
			assertTrue(maps.getAllValues().stream().allMatch(map -> map.get("entity") == player && map.size() == 1));
			cu.verify(() -> CuarmorHelmetTickEventProcedure.executeProcedure(any()), times(2));
		}
	}

	@Test
	void swordsCarryTheirTiersDurabilityEfficiencyDamageSpeedAndEnchantability() {
		SwordItem astolfo = (SwordItem) AstolfoswordItem.block;
		assertEquals(103, astolfo.getMaxDamage());
		assertEquals(4f, astolfo.getEfficiency());
		assertEquals(6f, astolfo.getAttackDamage());
		assertEquals(5f, astolfo.getAttackSpeed());
		assertEquals(2, astolfo.getItemEnchantability());
		SwordItem ea = (SwordItem) EAItem.block;
		assertEquals(100000, ea.getMaxDamage());
		assertEquals(5f, ea.getAttackDamage());
		assertEquals(16f, ea.getAttackSpeed());
		// For these two swords only the type is checked, not their numbers.
		assertTrue(CorruptedlapucelleItem.block instanceof SwordItem && DiatrekhonAsterLonkheItem.block instanceof SwordItem);
	}

	@Test
	void eaUsedOnABlockRunsItsProcedureWithTheStackBlockPositionAndWorld() {
		ItemStack ea = new ItemStack(EAItem.block);
		// The procedure must receive this very stack object, not a copy, so the same instance is
		// held in the hand.
		player.setHeldItem(Hand.MAIN_HAND, ea);
		try (MockedStatic<EaBulletHitsBlockProcedure> procedure = mockStatic(EaBulletHitsBlockProcedure.class, CALLS_REAL_METHODS)) {
			EAItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(3, 60, -7), Direction.UP));
			ArgumentCaptor<Map<String, Object>> map = ArgumentCaptor.forClass(Map.class);
			procedure.verify(() -> EaBulletHitsBlockProcedure.executeProcedure(map.capture()));
			assertSame(ea, map.getValue().get("itemstack"));
			// The coordinates must arrive as the Integer values 3, 60 and -7 from the block
			// position; a Double in the map would fail assertEquals.
			assertEquals(3, map.getValue().get("x"));
			assertEquals(60, map.getValue().get("y"));
			assertEquals(-7, map.getValue().get("z"));
			assertSame(world, map.getValue().get("world"));
		}
	}

	@Test
	void chironsBowFiresAnArrowAlongTheLookVectorAndUsesOneArrow() {
		player.field_70177_z = 90;
		// Slot 5 holds three of Items.field_151032_g; one shot must leave two there and put one
		// point of damage on the bow.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151032_g, 3));
		ItemStack bow = new ItemStack(ChironsbowItem.block);
		player.setHeldItem(Hand.MAIN_HAND, bow);
		// func_77659_a must return SUCCESS with the same bow stack and leave that stack active;
		// the arrow is searched for only after stopActiveHand.
		ActionResult<ItemStack> result = ChironsbowItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(bow, result.getResult());
		assertSame(bow, player.getActiveItemStack());
		player.stopActiveHand();

		ChironsbowItem.ArrowCustomEntity arrow = spawned(ChironsbowItem.ArrowCustomEntity.class);
		Vec3d look = player.func_70040_Z();
		// Only the x and z components are checked, each as 2.2 times the look vector within 1e-6.
		assertEquals(look.field_72450_a * 2.2, arrow.getMotion().field_72450_a, 1e-6);
		assertEquals(look.field_72449_c * 2.2, arrow.getMotion().field_72449_c, 1e-6);
		assertEquals(6.0, arrow.getDamage());
		assertEquals(4, arrow.getKnockbackStrength());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertTrue(world.playedSounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot"))));
		assertEquals(1, bow.getDamage());
		assertEquals(2, player.field_71071_by.field_70462_a.get(5).getCount());

		// The main-hand modifiers are looked up by SharedMonsterAttributes names; the off hand
		// must carry none.
		Multimap<String, AttributeModifier> modifiers = ChironsbowItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(-1.9, modifiers.get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().amount);
		assertEquals(-2.4, modifiers.get(SharedMonsterAttributes.field_188790_f.func_111108_a()).iterator().next().amount);
		assertTrue(ChironsbowItem.block.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void chironsBowTakesTheLastArrowOutOfTheInventory() {
		// A stack of exactly one is the edge case: slot 7 must become the empty stack
		// field_190927_a, and the original stack must no longer be found in the inventory.
		ItemStack last = new ItemStack(Items.field_151032_g, 1);
		player.field_71071_by.field_70462_a.set(7, last);
		fire(ChironsbowItem.block);
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
		assertFalse(player.field_71071_by.func_70431_c(last));
	}

	@Test
	void chironsBowInCreativeNeedsNoArrowAndItsArrowIsCreativeOnly() {
		// With field_75098_d set and no ammunition anywhere, a shot still fires, but its arrow is
		// pickup-only in creative and the bow takes no damage.
		player.field_71075_bZ.field_75098_d = true;
		fire(ChironsbowItem.block);
		ChironsbowItem.ArrowCustomEntity arrow = spawned(ChironsbowItem.ArrowCustomEntity.class);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrow.field_70251_a);
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void chironsBowFiresNothingWithoutArrowsOnTheClientOrForANonPlayer() {
		// Three refusals follow: a server player with no ammunition, a player in a World built
		// with true, and a non-player gob holding five in its off hand. None of them may produce
		// an ArrowCustomEntity.
		fire(ChironsbowItem.block);
		assertEquals(null, spawned(ChironsbowItem.ArrowCustomEntity.class));

		World client = new World(true);
		PlayerEntity clientPlayer = new PlayerEntity(client);
		clientPlayer.field_71075_bZ.field_75098_d = true;
		// func_77615_a is called directly here, with 0 as its last argument, rather than through
		// fire.
		ChironsbowItem.block.func_77615_a(new ItemStack(ChironsbowItem.block), client, clientPlayer, 0);
		assertTrue(client.entities.isEmpty());

		LivingEntity gob = (LivingEntity) GobEntity.entity.func_200721_a(world);
		gob.setHeldItem(Hand.OFF_HAND, new ItemStack(Items.field_151032_g, 5));
		ChironsbowItem.block.func_77615_a(new ItemStack(ChironsbowItem.block), world, gob, 0);
		assertEquals(null, spawned(ChironsbowItem.ArrowCustomEntity.class));
	}

	@Test
	void gaeBolgThrowsItselfAndRunsItsProcedureWithTheShooter() {
		// The mock is needed only to capture the map; the spear is inspected after the mock closes
		// because it stays in world.entities.
		try (MockedStatic<GaebolgRangedItemUsedProcedure> procedure = mockStatic(GaebolgRangedItemUsedProcedure.class, CALLS_REAL_METHODS)) {
			fire(GaebolgItem.block);
			ArgumentCaptor<Map<String, Object>> map = ArgumentCaptor.forClass(Map.class);
			procedure.verify(() -> GaebolgRangedItemUsedProcedure.executeProcedure(map.capture()));
			assertSame(player, map.getValue().get("entity"));
		}
		GaebolgItem.ArrowCustomEntity spear = spawned(GaebolgItem.ArrowCustomEntity.class);
		assertEquals(22.0, spear.getDamage());
		assertEquals(3, spear.getKnockbackStrength());
		// A throw costs the held Gae Bolg 2 damage, twice what Chiron's bow takes per shot.
		assertEquals(2, player.func_184586_b(Hand.MAIN_HAND).getDamage());

		// Gae Bolg's modifiers are keyed by Attributes fields rather than by names, so the map is
		// cast to an Object key type to look them up.
		Multimap<?, AttributeModifier> modifiers = GaebolgItem.block.func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(9.0, ((Multimap<Object, AttributeModifier>) modifiers).get(Attributes.field_233823_f_).iterator().next().amount);
		assertEquals(-2.4, ((Multimap<Object, AttributeModifier>) modifiers).get(Attributes.field_233825_h_).iterator().next().amount);
	}

	@Test
	void relicOneFiresItsProjectileAndPlacesItsBlocksAtTheShooter() {
		// With the player at 10, 64, -3, the shot must leave a column at the player's feet:
		// field_150451_bX at y 64 and 66, with field_150335_W between them at 65.
		fire(Relic1Item.block);
		assertTrue(spawned(Relic1Item.ArrowCustomEntity.class) != null);
		assertSame(Blocks.field_150451_bX, world.func_180495_p(new BlockPos(10, 64, -3)).func_177230_c());
		assertSame(Blocks.field_150335_W, world.func_180495_p(new BlockPos(10, 65, -3)).func_177230_c());
		assertSame(Blocks.field_150451_bX, world.func_180495_p(new BlockPos(10, 66, -3)).func_177230_c());

		// The target is +3 in x and +4 in z from the player, so the aimed motion must be positive
		// on both axes. shoot must also add the arrow to the world and record the player as
		// func_234616_v_.
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.setPosition(13, 64, 1);
		Relic1Item.ArrowCustomEntity aimed = Relic1Item.shoot(player, target);
		assertTrue(world.entities.contains(aimed));
		assertSame(player, aimed.func_234616_v_());
		assertTrue(aimed.getMotion().field_72450_a > 0 && aimed.getMotion().field_72449_c > 0);
	}

	@Test
	void aCustomArrowLeavesOneArrowLessInWhatItHitsAndRemovesItselfOnceInTheGround() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		// A vanilla ArrowEntity hit sets the target's func_85035_bI to 1; the custom arrow's hit
		// must leave that value unchanged at 1.
		new ArrowEntity(world, player).onEntityHit(target);
		assertEquals(1, target.func_85035_bI());
		ChironsbowItem.ArrowCustomEntity arrow = ChironsbowItem.shoot(world, player, new Random(), 1.1f, 6, 4);
		arrow.onEntityHit(target);
		assertEquals(1, target.func_85035_bI());

		// A spear with field_70254_i false survives one call of func_70071_h_; once the flag is
		// true, the next call must remove it and drop it from world.entities.
		GaebolgItem.ArrowCustomEntity spear = GaebolgItem.shoot(world, player, new Random(), 1f, 22, 3);
		spear.func_70071_h_();
		assertFalse(spear.removed);
		spear.field_70254_i = true;
		spear.func_70071_h_();
		assertTrue(spear.removed);
		assertFalse(world.entities.contains(spear));
	}
}

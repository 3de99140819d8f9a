/*
 * Exercises the mod's mobs in a fresh server world per test. It covers goals and attributes, spawn
 * eggs, ticks, riding, taming, the boss bar, damage immunities, the ranged attack, void spawns and
 * renderer models. Procedure calls are observed through static mocks opened with
 * CALLS_REAL_METHODS, so the real validation still runs while verify captures the dependency map.
 * Each mock lives only inside its try block, which must enclose the action under test.
 */
package net.mcreator.tldr.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mockStatic;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.MockedStatic;

import net.mcreator.tldr.InServerWorld;
import net.mcreator.tldr.item.Relic1Item;
import net.mcreator.tldr.procedures.GardenofbabyloonOnInitialEntitySpawnProcedure;
import net.mcreator.tldr.procedures.GobOnEntityTickUpdateProcedure;
import net.mcreator.tldr.procedures.GolemKeterMalkuthOnEntityTiUpdateProcedure;
import net.mcreator.tldr.procedures.GolemKeterMalkuthOnEntityTickUpdateProcedure;
import net.mcreator.tldr.procedures.HippogriffOnEntityTickUpdateProcedure;
import net.mcreator.tldr.procedures.HippogriffOnInitialEntitySpawnProcedure;
import net.mcreator.tldr.procedures.TroiasTragoidiaOnEntityTickUpdateProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.AnimalTameEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

@SuppressWarnings({"unchecked", "rawtypes"})
class MobsTest extends InServerWorld {
	// The cast is unchecked, so a wrong target type fails with ClassCastException at the caller's
	// assignment, not here.
	private <T extends MobEntity> T create(EntityType type) {
		return (T) type.func_200721_a(world);
	}

	private static double attribute(LivingEntity entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111126_e();
	}

	// verify with no mode requires exactly one matching call, so a procedure run twice or not at
	// all fails here. The captor's last value is returned.
	private static Map<String, Object> onlyCall(MockedStatic<?> procedure, MockedStatic.Verification call, ArgumentCaptor<Map<String, Object>> map) {
		procedure.verify(call);
		return map.getValue();
	}

	@Test
	void eachMobIsBuiltWithItsGoalsExperienceAndAttributesInEitherForm() {
		GobEntity.CustomEntity gob = create(GobEntity.entity);
		// Priorities are listed in insertion order. func_70714_bg holds four goals, the first a
		// MeleeAttackGoal and the fourth a RangedAttackGoal.
		assertEquals(Arrays.asList(1, 3, 4, 1), gob.field_70714_bg.goals.stream().map(goal -> goal.priority).collect(Collectors.toList()));
		assertTrue(gob.field_70714_bg.goals.get(0).goal instanceof MeleeAttackGoal && gob.field_70714_bg.goals.get(3).goal instanceof RangedAttackGoal);
		// func_70715_bh holds seven goals with priorities 2 and 5 to 10. Together the two lists
		// cover 1 to 10, with 1 used twice.
		assertEquals(Arrays.asList(2, 5, 6, 7, 8, 9, 10), gob.field_70715_bh.goals.stream().map(goal -> goal.priority).collect(Collectors.toList()));
		assertEquals(90, gob.func_110138_aP());
		assertEquals(90, gob.func_110143_aJ());
		assertEquals(0.3, attribute(gob, SharedMonsterAttributes.field_111263_d));
		assertEquals(3, attribute(gob, SharedMonsterAttributes.field_111264_e));
		assertEquals(0, gob.getExperienceValue());

		GolemEntity.CustomEntity golem = create(GolemEntity.entity);
		assertEquals(12, golem.func_110138_aP());
		assertEquals(9, attribute(golem, SharedMonsterAttributes.field_111264_e));
		// Only the golem's total across both lists is fixed, so goals may move between them
		// without failing.
		assertEquals(9, golem.field_70714_bg.goals.size() + golem.field_70715_bh.goals.size());
		assertEquals(90, ((LivingEntity) create(GolemKeterMalkuthEntity.entity)).func_110138_aP());

		HippogriffEntity.CustomEntity hippogriff = create(HippogriffEntity.entity);
		assertEquals(50, hippogriff.func_110138_aP());
		assertEquals(6, attribute(hippogriff, SharedMonsterAttributes.field_188791_g));
		assertEquals(5, attribute(hippogriff, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.05, attribute(hippogriff, SharedMonsterAttributes.field_111266_c));
		assertEquals(0.1, attribute(hippogriff, SharedMonsterAttributes.field_221120_g));
		assertEquals(10, ((LivingEntity) create(TroiasTragoidiaEntity.entity)).func_110138_aP());
		GardenofbabyloonEntity.CustomEntity garden = create(GardenofbabyloonEntity.entity);
		assertEquals(1024, garden.func_110138_aP());
		assertEquals(100, attribute(garden, SharedMonsterAttributes.field_188791_g));
		assertEquals(15, attribute(garden, SharedMonsterAttributes.field_111266_c));
		assertEquals(9999, garden.getExperienceValue());
	}

	@Test
	void aSpawnEggSpawnsItsMobOnTheClickedFaceAndRunsItsInitialSpawn() {
		// On the up face of (4, 63, 9), each egg's mob is expected at block centre (4.5, 64.0,
		// 9.5).
		BlockPos ground = new BlockPos(4, 63, 9);
		try (MockedStatic<GardenofbabyloonOnInitialEntitySpawnProcedure> garden = mockStatic(GardenofbabyloonOnInitialEntitySpawnProcedure.class, CALLS_REAL_METHODS);
				MockedStatic<HippogriffOnInitialEntitySpawnProcedure> hippogriff = mockStatic(HippogriffOnInitialEntitySpawnProcedure.class, CALLS_REAL_METHODS);
				MockedStatic<GolemKeterMalkuthOnEntityTickUpdateProcedure> golem = mockStatic(GolemKeterMalkuthOnEntityTickUpdateProcedure.class, CALLS_REAL_METHODS)) {
			// Each egg is a one-item stack, so a count of 0 afterwards shows the use took the
			// item.
			for (String egg : new String[]{"gardenofbabyloon_spawn_egg", "hippogriff_spawn_egg", "golem_keter_malkuth_spawn_egg"}) {
				ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gacha", egg)));
				player.setHeldItem(Hand.MAIN_HAND, stack);
				stack.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ground, Direction.UP));
				assertEquals(0, stack.getCount());
			}
			ArgumentCaptor<Map<String, Object>> map = ArgumentCaptor.forClass(Map.class);
			Map<String, Object> gardenMap = onlyCall(garden, () -> GardenofbabyloonOnInitialEntitySpawnProcedure.executeProcedure(map.capture()), map);
			assertEquals(Arrays.asList(4.5, 64.0, 9.5, world), Arrays.asList(gardenMap.get("x"), gardenMap.get("y"), gardenMap.get("z"), gardenMap.get("world")));
			// The hippogriff's initial-spawn procedure receives an empty map, unlike the garden's
			// four keys.
			assertTrue(onlyCall(hippogriff, () -> HippogriffOnInitialEntitySpawnProcedure.executeProcedure(map.capture()), map).isEmpty());
			// The golem_keter_malkuth egg triggers the TickUpdate procedure, while its base tick
			// uses the Ti variant.
			Map<String, Object> golemMap = onlyCall(golem, () -> GolemKeterMalkuthOnEntityTickUpdateProcedure.executeProcedure(map.capture()), map);
			assertTrue(golemMap.get("entity") instanceof GolemKeterMalkuthEntity.CustomEntity);
			assertEquals(Arrays.asList(4.5, 64.0, 9.5, world), Arrays.asList(golemMap.get("x"), golemMap.get("y"), golemMap.get("z"), golemMap.get("world")));
		}
		// The player plus the three spawned mobs makes 4.
		assertEquals(4, world.entities.size());
	}

	@Test
	void baseTicksRunTheirProcedures() {
		// These entities are never added to the world, and the mocks open after creation, so only
		// the ticks below are counted.
		MobEntity gob = create(GobEntity.entity), troias = create(TroiasTragoidiaEntity.entity), golem = create(GolemKeterMalkuthEntity.entity);
		HippogriffEntity.CustomEntity hippogriff = create(HippogriffEntity.entity);
		try (MockedStatic<GobOnEntityTickUpdateProcedure> gobTick = mockStatic(GobOnEntityTickUpdateProcedure.class, CALLS_REAL_METHODS);
				MockedStatic<TroiasTragoidiaOnEntityTickUpdateProcedure> troiasTick = mockStatic(TroiasTragoidiaOnEntityTickUpdateProcedure.class, CALLS_REAL_METHODS);
				MockedStatic<GolemKeterMalkuthOnEntityTiUpdateProcedure> golemTick = mockStatic(GolemKeterMalkuthOnEntityTiUpdateProcedure.class, CALLS_REAL_METHODS);
				MockedStatic<HippogriffOnEntityTickUpdateProcedure> hippogriffTick = mockStatic(HippogriffOnEntityTickUpdateProcedure.class, CALLS_REAL_METHODS)) {
			gob.func_70071_h_();
			troias.func_70071_h_();
			golem.func_70071_h_();
			hippogriff.func_70071_h_();
			ArgumentCaptor<Map<String, Object>> map = ArgumentCaptor.forClass(Map.class);
			assertSame(gob, onlyCall(gobTick, () -> GobOnEntityTickUpdateProcedure.executeProcedure(map.capture()), map).get("entity"));
			assertSame(troias, onlyCall(troiasTick, () -> TroiasTragoidiaOnEntityTickUpdateProcedure.executeProcedure(map.capture()), map).get("entity"));
			assertSame(golem, onlyCall(golemTick, () -> GolemKeterMalkuthOnEntityTiUpdateProcedure.executeProcedure(map.capture()), map).get("entity"));
			assertSame(hippogriff, onlyCall(hippogriffTick, () -> HippogriffOnEntityTickUpdateProcedure.executeProcedure(map.capture()), map).get("entity"));
		}
	}

	@Test
	void aRiddenMobTakesItsRidersYawHalfItsPitchItsInputAndItsOwnSpeed() {
		for (EntityType type : new EntityType[]{HippogriffEntity.entity, GolemKeterMalkuthEntity.entity}) {
			MobEntity mob = create(type);
			ServerPlayerEntity rider = new ServerPlayerEntity(world);
			// The new rider's main hand mounts it on both the hippogriff and golem_keter_malkuth.
			mob.func_230254_b_(rider, Hand.MAIN_HAND);
			assertSame(mob, rider.getRidingEntity());
			// With rider yaw 90, pitch 40 and field_191988_bg 1, one func_213352_e call gives the
			// mob yaw 90, half the pitch (20) and 90 on field_70761_aq.
			rider.field_70177_z = 90;
			rider.field_70125_A = 40;
			rider.field_191988_bg = 1;
			mob.func_213352_e(new Vector3d(0, 0, 0));
			assertEquals(90, mob.field_70177_z);
			assertEquals(20, mob.field_70125_A);
			assertEquals(90, mob.field_70761_aq);
			assertEquals(1, mob.field_70138_W);
			assertEquals(0.3f, mob.func_70689_ay());
			// Speed 0.3 and input 1 at yaw 90 move the mob -0.3 on X in one call.
			assertEquals(-0.3, mob.func_226277_ct_(), 1e-6);
			assertEquals(0.4f, mob.field_70721_aZ, 1e-6);
			assertEquals(0.4f, mob.field_184619_aG, 1e-6);
		}
	}

	@Test
	void aMobWithoutARiderMovesAsGiven() {
		MobEntity troias = create(TroiasTragoidiaEntity.entity);
		troias.func_70659_e(0.25f);
		// Speed 0.25 and input (1, 0, 0) move the troias by exactly 0.25 on X, so no rider-based
		// scaling applies and field_70721_aZ stays 0.
		troias.func_213352_e(new Vector3d(1, 0, 0));
		assertEquals(0.25, troias.func_226277_ct_(), 1e-6);
		assertEquals(0.5f, troias.field_70138_W);
		assertEquals(0.02f, troias.field_70747_aH);
		assertEquals(0, troias.field_70721_aZ);
	}

	@Test
	void stoneTamesTheGolemOnOneTryInThreeAndItsOwnerHealsIt() {
		GolemEntity.CustomEntity golem = create(GolemEntity.entity);
		// A nextInt that always returns 0 makes the taming roll succeed whatever bound is passed.
		golem.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		// The stack starts at 5: taming uses one and healing uses another.
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 5);
		player.setHeldItem(Hand.MAIN_HAND, stone);
		// A successful tame returns CONSUME, makes player the owner and records entity state 7
		// once.
		assertEquals(ActionResultType.CONSUME, golem.func_230254_b_(player, Hand.MAIN_HAND));
		assertTrue(golem.func_152114_e(player));
		assertEquals(Arrays.asList((byte) 7), world.entityStates);
		assertEquals(4, stone.getCount());

		// From health 5, one stone brings the owner's golem to 9, a gain of 4.
		golem.setHealth(5);
		golem.func_230254_b_(player, Hand.MAIN_HAND);
		assertEquals(9, golem.func_110143_aJ());
		assertEquals(3, stone.getCount());

		GolemEntity.CustomEntity child = (GolemEntity.CustomEntity) golem.func_241840_a(world, golem);
		assertSame(GolemEntity.entity, child.getType());
	}

	@Test
	void golemTamingFailsOnAMissedRollOrAVetoAndASpawnEggFallsThrough() {
		GolemEntity.CustomEntity golem = create(GolemEntity.entity);
		// A nextInt of 2 is a missed roll: the golem stays untamed but still uses one stone.
		golem.field_70146_Z = new Random() {
			@Override
			public int nextInt(int bound) {
				return 2;
			}
		};
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 5);
		player.setHeldItem(Hand.MAIN_HAND, stone);
		golem.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(golem.func_70909_n());
		assertEquals(4, stone.getCount());

		// The roll succeeds again, but this listener cancels AnimalTameEvent for this golem only.
		// It stays registered on the global bus after the test.
		golem.field_70146_Z = new Random(0) {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
		Object veto = new Object() {
			@SubscribeEvent
			public void veto(AnimalTameEvent event) {
				event.setCanceled(event.animal == golem);
			}
		};
		MinecraftForge.EVENT_BUS.register(veto);
		golem.func_230254_b_(player, Hand.MAIN_HAND);
		assertFalse(golem.func_70909_n());
		// The two state-6 entries come from the missed roll and the veto; state 7 never appears.
		assertEquals(Arrays.asList((byte) 6, (byte) 6), world.entityStates);

		ItemStack egg = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("gacha:golem_spawn_egg")));
		player.setHeldItem(Hand.MAIN_HAND, egg);
		// A spawn egg in hand makes the golem return PASS without using the egg.
		assertEquals(ActionResultType.PASS, golem.func_230254_b_(player, Hand.MAIN_HAND));
		assertEquals(1, egg.getCount());
	}

	@Test
	void golemKeterMalkuthsBossBarFollowsTrackingPlayersAndItsHealth() throws Exception {
		GolemKeterMalkuthEntity.CustomEntity boss = create(GolemKeterMalkuthEntity.entity);
		// The boss is added to a world that already holds player, so that player is tracked at
		// once.
		world.func_217376_c(boss);
		// bossInfo is private and read by reflection, so renaming the field breaks this test.
		Field field = GolemKeterMalkuthEntity.CustomEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		assertEquals(Arrays.asList(player), Arrays.asList(bar.players.toArray()));
		ServerPlayerEntity late = new ServerPlayerEntity(world);
		world.func_217376_c(late);
		assertEquals(2, bar.players.size());
		// Removing a tracked player from the world also removes it from the bar.
		world.removeEntity(player);
		assertEquals(Arrays.asList(late), Arrays.asList(bar.players.toArray()));

		// After one tick, health 45 of the boss's 90 shows as 0.5, so the bar follows health on
		// tick.
		boss.setHealth(45);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.getPercent());
		assertFalse(boss.func_184222_aU());
	}

	@Test
	void troiasTragoidiaIgnoresArrowsCactusDrowningAndLightningButNotOtherDamage() {
		LivingEntity troias = create(TroiasTragoidiaEntity.entity);
		// A source typed arrow with a real ArrowEntity is rejected, as are the three listed
		// built-in sources, so health stays at 10.
		assertFalse(troias.func_70097_a(new DamageSource("arrow", new ArrowEntity(world, player)), 4));
		for (DamageSource source : new DamageSource[]{DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b})
			assertFalse(troias.func_70097_a(source, 4));
		assertEquals(10, troias.func_110143_aJ());
		// A generic source of 4 goes through, and health falls from 10 to 6.
		assertTrue(troias.func_70097_a(new DamageSource("generic"), 4));
		assertEquals(6, troias.func_110143_aJ());
	}

	@Test
	void gobsRangedAttackFiresRelicOnesProjectileAtItsTarget() {
		GobEntity.CustomEntity gob = create(GobEntity.entity);
		// The player sits 8 along +Z, so the shot is expected to move toward positive Z.
		player.setPosition(0, 0, 8);
		gob.func_82196_d(player, 1);
		// Entry 1 is the projectile, because the player is entry 0 and the gob was never added.
		Relic1Item.ArrowCustomEntity shot = (Relic1Item.ArrowCustomEntity) world.entities.get(1);
		assertSame(gob, shot.func_234616_v_());
		assertTrue(shot.getMotion().field_72449_c > 0);
	}

	@Test
	void theVoidAloneSpawnsFourOfTheMobsInGroupsOfFour() {
		Biome voidBiome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_void"));
		// Only the_void lists these four in MONSTER spawns, in this order, each with weight 20 and
		// group size exactly 4. Plains has none, and all four also need placement entries.
		List<MobSpawnInfo.Spawners> spawns = voidBiome.func_76747_a(EntityClassification.MONSTER);
		assertEquals(Arrays.asList(HippogriffEntity.entity, TroiasTragoidiaEntity.entity, GardenofbabyloonEntity.entity, GolemKeterMalkuthEntity.entity),
				spawns.stream().map(spawn -> spawn.type).collect(Collectors.toList()));
		assertTrue(spawns.stream().allMatch(spawn -> spawn.itemWeight == 20 && spawn.minCount == 4 && spawn.maxCount == 4));
		assertTrue(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).func_76747_a(EntityClassification.MONSTER).isEmpty());
		assertTrue(EntitySpawnPlacementRegistry.placements.keySet().containsAll(
				Arrays.asList(HippogriffEntity.entity, TroiasTragoidiaEntity.entity, GardenofbabyloonEntity.entity, GolemKeterMalkuthEntity.entity)));
	}

	@Test
	void eachMobsRendererBuildsItsModelAndNamesItsTexture() throws Exception {
		// Each row gives the type, the expected total cube count across all model parts, and the
		// texture path.
		Object[][] expected = {{GobEntity.entity, 1, "gacha:textures/t.png"}, {GolemEntity.entity, 8, "gacha:textures/araa.png"},
				{GolemKeterMalkuthEntity.entity, 41, "gacha:textures/armor_stand.png"}, {HippogriffEntity.entity, 37, "gacha:textures/caballotextura.png"},
				{TroiasTragoidiaEntity.entity, 49, "gacha:textures/rtwo.png"}, {GardenofbabyloonEntity.entity, 101, "gacha:textures/capoeira.png.png"}};
		for (Object[] row : expected) {
			EntityType type = (EntityType) row[0];
			// The factory from RenderingRegistry is built with a fresh EntityRendererManager, and
			// its renderer is cast to MobRenderer.
			MobRenderer renderer = (MobRenderer) ((IRenderFactory) RenderingRegistry.factories.get(type)).createRenderFor(new EntityRendererManager());
			int boxes = 0;
			// Every declared field of the model class is treated as a ModelRenderer, so any other
			// field type makes the cast fail.
			for (Field part : renderer.entityModel.getClass().getDeclaredFields()) {
				part.setAccessible(true);
				boxes += ((ModelRenderer) part.get(renderer.entityModel)).cubeList.size();
			}
			assertEquals(row[1], boxes, type.toString());
			// The texture is requested for a newly created entity of the same type.
			assertEquals(row[2], renderer.func_110775_a(create(type)).toString());
		}
	}
}

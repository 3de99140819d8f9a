/*
 * Drives the mod's procedures directly through their static executeProcedure(Map) entry points,
 * inside the server world from InServerWorld. It checks what each call visibly does: chat and
 * action-bar messages, commands the server handled, block states, potion effects and cooldowns.
 * Inputs are built with map from key/value pairs, so each test states exactly which dependencies a
 * procedure receives. The server's handled-command list is shared and is cleared before each test,
 * and again for each card in the loop test, so assertions see only the commands of the call under
 * test. Summon cards are found by scanning annotated classes, so the expected count guards
 * additions.
 */
package net.mcreator.tldr.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.tldr.InServerWorld;
import net.mcreator.tldr.entity.GobEntity;
import net.mcreator.tldr.item.MariatheRipperItem;
import net.mcreator.tldr.item.VasaviShaktiarmorItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.Commands;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.Property;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

class ProceduresTest extends InServerWorld {
	/**
	 * A plain item built with func_200918_c(100) and passed as the itemstack to card procedures;
	 * one use leaves damage 69, and a second use leaves the stack count at 0.
	 */
	static final Item CARD = new Item(new Item.Properties().func_200918_c(100));
	/**
	 * Live view of the commands the server handled; each entry holds the command text and its
	 * source.
	 */
	List<Commands.Handled> commands;

	@BeforeEach
	void clearCommands() {
		// The list belongs to the server itself, so it is cleared in place rather than replaced.
		commands = launcher.server.func_195571_aL().handled;
		commands.clear();
	}

	/**
	 * Builds a mutable map from alternating keys and values: map("entity", hero, "x", 3) gives two
	 * entries. An odd count throws on entries[i + 1], and a non-String key throws on the cast. A
	 * repeated key keeps its last value, and null values are stored, which the null-dependency
	 * tests rely on.
	 */
	private static Map<String, Object> map(Object... entries) {
		Map<String, Object> map = new HashMap<>();
		for (int i = 0; i < entries.length; i += 2)
			map.put((String) entries[i], entries[i + 1]);
		return map;
	}

	/**
	 * Reduces messages to their getString text so whole lists can be compared with assertEquals.
	 */
	private static List<String> texts(List<ITextComponent> messages) {
		return messages.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}

	/**
	 * Collects classes from the first mod scan's annotation data whose names end in
	 * RightClickedOnBlockProcedure, RightClickedInAirProcedure or IsHitWithItemProcedure, leaving
	 * out AtalanteRightClickedOnBlock. Names pass through a set, so a class with several
	 * annotations is loaded once. The order follows the set and is not fixed. Class.forName throws
	 * ClassNotFoundException for a name it cannot load.
	 */
	private static List<Class<?>> cardProcedures() throws ClassNotFoundException {
		List<Class<?>> cards = new java.util.ArrayList<>();
		for (String name : ModList.get().getAllScanData().get(0).getAnnotations().stream().map(data -> data.getClassType().getClassName())
				.filter(name -> name.matches(".*(RightClickedOnBlock|RightClickedInAir|IsHitWithItem)Procedure") && !name.contains("AtalanteRightClickedOnBlock"))
				.collect(Collectors.toSet()))
			cards.add(Class.forName(name));
		return cards;
	}

	/**
	 * Runs run with System.err redirected into a buffer and returns what was written there. The
	 * finally block restores the original stream even if run throws, so later output goes where it
	 * did before.
	 */
	private String err(Runnable run) {
		PrintStream original = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			run.run();
		} finally {
			System.setErr(original);
		}
		return captured.toString();
	}

	@Test
	void everySummonCardGreetsThePlayerHandsOverItsGiveCommandsAndWearsOut() throws Exception {
		// Each of the 23 cards gets a fresh player and a fresh stack, so message lists and damage
		// start empty for every card.
		List<Class<?>> cards = cardProcedures();
		assertEquals(23, cards.size());
		for (Class<?> card : cards) {
			ServerPlayerEntity hero = new ServerPlayerEntity(world);
			ItemStack stack = new ItemStack(CARD);
			commands.clear();
			// Reflection calls the static executeProcedure(Map) with a null receiver; a card
			// without that method throws NoSuchMethodException and fails the test.
			card.getMethod("executeProcedure", Map.class).invoke(null, map("entity", hero, "itemstack", stack));
			assertEquals(1, hero.chatMessages.size(), card.getName());
			assertEquals(texts(hero.chatMessages), texts(hero.actionBarMessages), card.getName());
			// Each card sends exactly one message, repeated on the action bar, and its text opens
			// with the shared greeting.
			assertTrue(hero.chatMessages.get(0).getString().startsWith("Congratulations you became YOU became "));
			assertFalse(commands.isEmpty(), card.getName());
			// Every handled command must be a give to @p, with or without a leading slash, issued
			// as the player at permission level 4 with feedback disabled.
			for (Commands.Handled handled : commands) {
				assertTrue(handled.command.matches("/?give @p .*"), handled.command);
				assertSame(hero, handled.source.entity);
				assertEquals(4, handled.source.permissionLevel);
				assertTrue(handled.source.feedbackDisabled);
			}
			assertEquals(69, stack.getDamage());
			assertEquals(1, stack.getCount());
		}
	}

	@Test
	void karnasCardSendsItsCommandsInOrderAsWrittenAndBreaksOnItsSecondUse() {
		ItemStack stack = new ItemStack(CARD);
		// Karna's seven commands must arrive in exactly this order; four of them lack the leading
		// slash, and the expected list keeps them as written.
		KarnaRightClickedOnBlockProcedure.executeProcedure(map("entity", player, "itemstack", stack));
		assertEquals(Arrays.asList("/give @p gacha:kavacha_boots", "give @p gacha:kavacha_chestplate", "give @p gacha:kavacha_helmet", "give @p gacha:kavacha_leggings",
				"/give @p gacha:vasavi_shakti", "/give @p gacha:brahmastra_kundala", "/give @p gacha:brahmastrakarna"),
				commands.stream().map(handled -> handled.command).collect(Collectors.toList()));
		// A second use of the same stack leaves it with count 0 and damage 0.
		KarnaRightClickedOnBlockProcedure.executeProcedure(map("entity", player, "itemstack", stack));
		assertEquals(0, stack.getCount());
		assertEquals(0, stack.getDamage());

		// Frankenstein's card takes levels: 12 before the call and 7 after, so five levels are
		// spent.
		player.experienceLevel = 12;
		FrankensteinRightClickedOnBlockProcedure.executeProcedure(map("entity", player, "itemstack", new ItemStack(CARD)));
		assertEquals(7, player.experienceLevel);
	}

	@Test
	void aCardSendsNothingOnTheClientOrWithoutAServerAndANonPlayerGetsOnlyTheCommands() {
		// Three cases use the Sieg card. A player whose world is built with true gets no message
		// and causes no command. One whose world is built with false gets its message but still
		// causes no command. A gob, which is not a player, gets all 19 commands issued as itself.
		ServerPlayerEntity clientPlayer = new ServerPlayerEntity(world);
		clientPlayer.field_70170_p = new World(true);
		SiegRightClickedOnBlockProcedure.executeProcedure(map("entity", clientPlayer, "itemstack", new ItemStack(CARD)));
		assertTrue(clientPlayer.chatMessages.isEmpty());
		assertTrue(commands.isEmpty());

		ServerPlayerEntity serverless = new ServerPlayerEntity(world);
		serverless.field_70170_p = new World(false);
		SiegRightClickedOnBlockProcedure.executeProcedure(map("entity", serverless, "itemstack", new ItemStack(CARD)));
		assertEquals(1, serverless.chatMessages.size());
		assertTrue(commands.isEmpty());

		LivingEntity gob = (LivingEntity) GobEntity.entity.func_200721_a(world);
		SiegRightClickedOnBlockProcedure.executeProcedure(map("entity", gob, "itemstack", new ItemStack(CARD)));
		assertEquals(19, commands.size());
		assertSame(gob, commands.get(0).source.entity);
	}

	@Test
	void anAbsentKeyIsReportedAndANullValueReturnsSilentlyWithNothingRun() {
		// A missing key is reported on System.err, naming both the key and the procedure. A key
		// that is present but null prints nothing. In neither case may a command, message or block
		// result.
		assertTrue(err(() -> KarnaRightClickedOnBlockProcedure.executeProcedure(map("entity", player)))
				.contains("Failed to load dependency itemstack for procedure KarnaRightClickedOnBlock!"));
		assertTrue(err(() -> Relic1RangedItemUsedProcedure.executeProcedure(map("y", 1, "z", 1, "world", world)))
				.contains("Failed to load dependency x for procedure Relic1RangedItemUsed!"));
		assertEquals("", err(() -> KarnaRightClickedOnBlockProcedure.executeProcedure(map("entity", player, "itemstack", null))));
		assertTrue(commands.isEmpty());
		assertTrue(player.chatMessages.isEmpty());
		assertTrue(world.blocks.isEmpty());
	}

	@Test
	void blastedSeedPlacesItsTemplateWhenFoundAndWritesItsBlocks() {
		// The coordinates are passed as Integers here and as Doubles further down; both forms must
		// be accepted. With no tree_blast33 template registered, the seed still speaks and writes
		// exactly seven blocks. These are three of field_150480_ab plus two pairs of
		// field_150451_bX over field_150335_W, at y 66 to 67 and 69 to 70.
		BlastedseedUpdateTickProcedure.executeProcedure(map("entity", player, "x", 10, "y", 64, "z", 10, "world", world));
		assertEquals(Arrays.asList("With me, together, come...\"Blasted Tree\"!!"), texts(player.chatMessages));
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(14, 75, 14)).func_177230_c());
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(13, 75, 13)).func_177230_c());
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(14, 74, 14)).func_177230_c());
		assertSame(Blocks.field_150451_bX, world.func_180495_p(new BlockPos(10, 66, 10)).func_177230_c());
		assertSame(Blocks.field_150335_W, world.func_180495_p(new BlockPos(10, 67, 10)).func_177230_c());
		assertSame(Blocks.field_150451_bX, world.func_180495_p(new BlockPos(10, 69, 10)).func_177230_c());
		assertSame(Blocks.field_150335_W, world.func_180495_p(new BlockPos(10, 70, 10)).func_177230_c());
		assertEquals(7, world.blocks.size());

		// Registering a one-block template under gacha:tree_blast33 makes the seed place it. Its
		// origin block must land at 3, 62, 5, an offset of -7, -2, -5 from the given 10, 64, 10.
		Template tree = new Template();
		tree.blocks.put(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		world.func_217485_w().func_186340_h().templates.put(new ResourceLocation("gacha", "tree_blast33"), tree);
		BlastedseedUpdateTickProcedure.executeProcedure(map("entity", player, "x", 10.0, "y", 64.0, "z", 10.0, "world", world));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(3, 62, 5)).func_177230_c());
	}

	@Test
	void stellaKillsFromItsPositionAndBothItsBlocksAndRelicOnesKeepSharedProperties() {
		// The unstable property is found by name on field_150335_W's state container, so a state
		// with it set to true can be placed and read back.
		Property<Boolean> unstable = (Property<Boolean>) Blocks.field_150335_W.func_176194_O().func_185920_a("unstable");
		world.func_180501_a(new BlockPos(5, 81, 5), Blocks.field_150335_W.func_176223_P().func_206870_a(unstable, true), 3);
		world.func_180501_a(new BlockPos(5, 80, 5), Blocks.field_150480_ab.func_176223_P(), 3);
		// x is passed as 5.5 and y as an int. The kill command's source position must keep x at
		// 5.5 and y at 80.0, at permission level 4.
		StellaRangedItemUsedProcedure.executeProcedure(map("entity", player, "x", 5.5, "y", 80, "z", 5, "world", world));
		assertEquals(Arrays.asList(" All right...! Stellaaa!!"), texts(player.chatMessages));
		assertEquals("kill @p", commands.get(0).command);
		assertEquals(5.5, commands.get(0).source.pos.field_72450_a);
		assertEquals(80.0, commands.get(0).source.pos.field_72448_b);
		assertEquals(4, commands.get(0).source.permissionLevel);
		// After the call, y+1 must still hold field_150335_W with unstable true. The
		// field_150480_ab at y must become the default field_150451_bX state, and y+2 must get
		// field_150451_bX as well.
		BlockState middle = world.func_180495_p(new BlockPos(5, 81, 5));
		assertSame(Blocks.field_150335_W, middle.func_177230_c());
		assertTrue(middle.func_177229_b(unstable));
		assertEquals(Blocks.field_150451_bX.func_176223_P(), world.func_180495_p(new BlockPos(5, 80, 5)));
		assertSame(Blocks.field_150451_bX, world.func_180495_p(new BlockPos(5, 82, 5)).func_177230_c());

		// Relic1 is given y 10 and no entity: the preset unstable block at y 11 must keep its
		// property, and y 12 must get field_150451_bX.
		world.func_180501_a(new BlockPos(-1, 11, 3), Blocks.field_150335_W.func_176223_P().func_206870_a(unstable, true), 3);
		Relic1RangedItemUsedProcedure.executeProcedure(map("x", -1.0, "y", 10.0, "z", 3.0, "world", world));
		assertTrue(world.func_180495_p(new BlockPos(-1, 11, 3)).func_177229_b(unstable));
		assertSame(Blocks.field_150451_bX, world.func_180495_p(new BlockPos(-1, 12, 3)).func_177230_c());
	}

	@Test
	void brahmastraKundalaGivesTheEffectOfTheFirstVasaviShaktiPieceFound() {
		// Boots go in before leggings. Only field_76444_x, with duration 60 and amplifier 1, is
		// expected, and field_76426_n must be absent, so the effect of just one piece applies.
		player.field_71071_by.addItemStackToInventory(new ItemStack(VasaviShaktiarmorItem.boots));
		player.field_71071_by.addItemStackToInventory(new ItemStack(VasaviShaktiarmorItem.legs));
		BrahmastraKundalaCanUseRangedItemProcedure.executeProcedure(map("entity", player));
		EffectInstance absorption = player.getActivePotionEffect(Effects.field_76444_x);
		assertEquals(Arrays.asList(60, 1), Arrays.asList(absorption.getDuration(), absorption.getAmplifier()));
		assertNull(player.getActivePotionEffect(Effects.field_76426_n));

		// A player with no Vasavi Shakti piece must get none of the four effects.
		ServerPlayerEntity unarmoured = new ServerPlayerEntity(world);
		BrahmastraKundalaCanUseRangedItemProcedure.executeProcedure(map("entity", unarmoured));
		for (net.minecraft.potion.Effect effect : Arrays.asList(Effects.field_76424_c, Effects.field_76420_g, Effects.field_76444_x, Effects.field_76426_n))
			assertNull(unarmoured.getActivePotionEffect(effect));
	}

	@Test
	void jacksFogBlindsWhoeverLacksMariaTheRipper() {
		// A gob without the item gets field_76440_q for 400 with amplifier 1.
		LivingEntity gob = (LivingEntity) GobEntity.entity.func_200721_a(world);
		JackfogEntityCollidesInTheBlockProcedure.executeProcedure(map("entity", gob));
		EffectInstance blindness = gob.getActivePotionEffect(Effects.field_76440_q);
		assertEquals(Arrays.asList(400, 1), Arrays.asList(blindness.getDuration(), blindness.getAmplifier()));

		// A player carrying MariatheRipperItem gets one empty action-bar message and no
		// field_76440_q effect.
		player.field_71071_by.addItemStackToInventory(new ItemStack(MariatheRipperItem.block));
		JackfogEntityCollidesInTheBlockProcedure.executeProcedure(map("entity", player));
		assertEquals(Arrays.asList(""), texts(player.actionBarMessages));
		assertNull(player.getActivePotionEffect(Effects.field_76440_q));
	}

	@Test
	void tamedFafnirBroadcastsItsLineToEveryPlayerOnlyWhileAServerRuns() {
		// A second player added with func_217376_c must receive the same lines as the shared
		// player, even though the map is empty.
		ServerPlayerEntity other = new ServerPlayerEntity(world);
		world.func_217376_c(other);
		TamedfafnirOnInitialEntitySpawnProcedure.executeProcedure(map());
		assertTrue(player.chatMessages.get(0).getString().startsWith("\u00AB Start transformation!"));
		assertEquals(texts(player.chatMessages), texts(other.chatMessages));

		// After handleServerStopped the call must send nothing, leaving only the earlier message.
		// The finally block restarts the server so later tests still have one, even if the call
		// throws.
		ServerLifecycleHooks.handleServerStopped(launcher.server);
		try {
			TamedfafnirOnInitialEntitySpawnProcedure.executeProcedure(map());
		} finally {
			ServerLifecycleHooks.handleServerAboutToStart(launcher.server);
		}
		assertEquals(1, player.chatMessages.size());
	}

	@Test
	void phoebusCatastropheSummonsItsArrowsAndCoolsDownTheItem() {
		ItemStack bow = new ItemStack(CARD);
		// Any item stack serves as the bow here; the cooldown of 600 is recorded against that
		// stack's item.
		PhoebuscatastropheRangedItemUsedProcedure.executeProcedure(map("entity", player, "itemstack", bow));
		assertTrue(player.chatMessages.get(0).getString().endsWith("Phoebus Catastrophe! \u00BB"));
		assertTrue(commands.get(0).command.startsWith("/summon spawner_minecart ~1 ~55 ~14 {SpawnCount:9"));
		assertEquals(600, player.func_184811_cZ().cooldowns.get(CARD));
	}

	@Test
	void vasaviShaktiReplacesTheFourArmourSlotsThenSpeaks() {
		VasaviShaktiWhileBulletFlyingTickProcedure.executeProcedure(map("entity", player));
		// The four replaceitem commands must come in head, feet, legs, chest order, followed by
		// the spoken line.
		assertEquals(Arrays.asList("/replaceitem entity @p armor.head gacha:vasavi_shaktiarmor_helmet", "/replaceitem entity @p armor.feet gacha:vasavi_shaktiarmor_boots",
				"/replaceitem entity @p armor.legs gacha:vasavi_shaktiarmor_leggings", "/replaceitem entity @p armor.chest gacha:vasavi_shaktiarmor_chestplate"),
				commands.stream().map(handled -> handled.command).collect(Collectors.toList()));
		assertTrue(player.chatMessages.get(0).getString().endsWith("\"End everything, Vasavi... Shakti!\""));
	}

	@Test
	void theProceduresThatReadNothingAcceptAnyMap() {
		// These procedures must not throw on a null map, a null entity or a non-numeric x, and
		// must run no command.
		Map<String, Object> anything = map("entity", null, "x", "not a number");
		FiredamageProcedure.executeProcedure(null);
		FafOnKeyReleasedProcedure.executeProcedure(anything);
		ShootfireOnKeyPressedProcedure.executeProcedure(anything);
		JackfogEntityWalksOnTheBlockProcedure.executeProcedure(anything);
		PhoebuscatastropheEntitySwingsItemProcedure.executeProcedure(anything);
		LordcamelotstructureOnStructureInstanceGeneratedProcedure.executeProcedure(anything);
		AtalanteRightClickedOnBlockProcedure.executeProcedure(anything);
		AstolfoswordLivingEntityIsHitWithToolProcedure.executeProcedure(anything);
		assertTrue(commands.isEmpty());
	}
}

package net.mcreator.tldr;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.Launcher;

/** Loads the mod through the launcher and gives each test a new server world with a player in it. */
public abstract class InServerWorld {
	protected static Launcher launcher;
	protected ServerWorld world;
	protected ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		launcher = Launcher.load("net.mcreator.tldr.GachaMod");
	}

	@BeforeEach
	void newWorld() {
		world = new ServerWorld(launcher.server);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
	}
}

// Plain stand-in of Minecraft (not the game): the server's world. Entities added here start tracking the
// players in it, and stop when either leaves.
package net.minecraft.world.server;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	public SaveHandler func_217485_w() {
		return saveHandler;
	}

	/** Each pair of the entity and a player already here starts (or stops) tracking, both ways round. */
	private void track(Entity entity, boolean start) {
		for (Entity other : new ArrayList<>(entities)) {
			if (entity instanceof ServerPlayerEntity)
				track(other, (ServerPlayerEntity) entity, start);
			if (other instanceof ServerPlayerEntity)
				track(entity, (ServerPlayerEntity) other, start);
		}
	}

	private static void track(Entity entity, ServerPlayerEntity player, boolean start) {
		if (start)
			entity.func_184178_b(player);
		else
			entity.func_184203_c(player);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		track(entity, true);
		if (entity instanceof ServerPlayerEntity)
			server.func_184103_al().players.add((ServerPlayerEntity) entity);
		return super.func_217376_c(entity);
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		track(entity, false);
		server.func_184103_al().players.remove(entity);
	}
}

// Plain stand-in of Minecraft (not the game): the connected players and what was broadcast to them.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	public final List<ServerPlayerEntity> players = new ArrayList<>();
	public final List<ITextComponent> broadcast = new ArrayList<>();

	public void func_148539_a(ITextComponent message) {
		broadcast.add(message);
		for (ServerPlayerEntity player : players)
			player.func_146105_b(message, false);
	}
}

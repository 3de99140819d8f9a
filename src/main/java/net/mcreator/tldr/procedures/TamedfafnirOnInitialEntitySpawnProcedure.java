/*
 * Broadcasts a fixed transformation message to every player on the running server when the
 * procedure runs; the dependency map is not read.
 */
package net.mcreator.tldr.procedures;

import java.util.Map;

import net.mcreator.tldr.GachaModElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@GachaModElements.ModElement.Tag
public class TamedfafnirOnInitialEntitySpawnProcedure extends GachaModElements.ModElement
{
	public TamedfafnirOnInitialEntitySpawnProcedure(GachaModElements instance)
	{
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// The current server is null when no server is running in this process, and the broadcast
		// is then skipped.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		if (mcserv != null)
		{
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(
					("\u00AB Start transformation! " + "The pilgrimage to the beyond... I am one who soared with the heavenly cup, the one who became the wicked dragon\u2026 Torch everything! Akafiloga All-Gri\u00F0!!" + " \u00BB")));
		}
	}
}

// Plain stand-in of Minecraft (not the game): the command manager. Commands are recorded with their
// source, not interpreted.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public static class Handled {
		public final CommandSource source;
		public final String command;

		Handled(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}

	public final List<Handled> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(new Handled(source, command));
		return 0;
	}
}

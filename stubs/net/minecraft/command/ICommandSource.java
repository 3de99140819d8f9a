// Plain stand-in of Minecraft (not the game): whoever receives a command's feedback.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}

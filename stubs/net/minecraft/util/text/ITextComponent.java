// Plain stand-in of Minecraft (not the game): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}

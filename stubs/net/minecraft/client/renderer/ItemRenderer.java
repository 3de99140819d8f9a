// Plain stand-in of Minecraft (not the game): draws item stacks; nothing is drawn.
package net.minecraft.client.renderer;

public class ItemRenderer {
}

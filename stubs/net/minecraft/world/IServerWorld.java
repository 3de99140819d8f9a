// Plain stand-in of Minecraft 1.16 (not the game): a world on the server.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}

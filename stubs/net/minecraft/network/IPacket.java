// Plain stand-in of Minecraft (not the game): a network packet.
package net.minecraft.network;

public interface IPacket<T> {
}

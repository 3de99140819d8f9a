// Plain stand-in of Minecraft (not the game): data a spawn hands from one entity of a group to the next.
package net.minecraft.entity;

public interface ILivingEntityData {
}

// Plain stand-in of Minecraft (not the game): saved entity data.
package net.minecraft.nbt;

public class CompoundNBT {
}

// Plain stand-in of Minecraft (not the game): why an entity spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING, SPAWN_EGG
}

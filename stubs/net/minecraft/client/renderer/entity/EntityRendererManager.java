// Plain stand-in of Minecraft (not the game): hands the entity renderers what they share.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}

// Plain stand-in of Minecraft (not the game): the buffer models draw into.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}

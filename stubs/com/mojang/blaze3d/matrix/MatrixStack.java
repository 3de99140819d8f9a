// Plain stand-in of Minecraft (not the game): the transform stack models draw with.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}

// Stand-in (stubs/, see README) for Minecraft's MatrixStack; the stand-in draws nothing, so it holds no matrices.
package com.mojang.blaze3d.matrix;

/**
 * Unlike Minecraft's MatrixStack, holds no matrices and cannot push, pop or transform.
 */
public class MatrixStack {
}

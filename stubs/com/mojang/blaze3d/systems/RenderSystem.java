// Stand-in (stubs/, see README) for Minecraft's RenderSystem: keeps the colour and blend state it is given; renders nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	public static final float[] color = {1, 1, 1, 1};
	public static boolean blend;

	public static void color4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	/**
	 * Empty here; Minecraft's sets the usual alpha blend function.
	 */
	public static void defaultBlendFunc() {
	}
}

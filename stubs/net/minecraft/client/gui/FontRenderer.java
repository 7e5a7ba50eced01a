// Stand-in (stubs/, see README) for Minecraft's FontRenderer: records each text it is asked to draw as "text@x,y#colour".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		drawn.add(text + "@" + (int) x + "," + (int) y + "#" + color);
		// Every character counts 6 pixels wide; Minecraft's uses each glyph's width.
		return (int) x + 6 * text.length();
	}
}

// Stand-in (stubs/, see README) for Minecraft's Minecraft: the client, with its player, world, window (480x270 after GUI scale)
// and open screen.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;

public class Minecraft {
	private static Minecraft instance;
	public final ClientWorld field_71441_e = new ClientWorld();
	public final ClientPlayerEntity field_71439_g;
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final FontRenderer field_71466_p = new FontRenderer();
	private final TextureManager textureManager = new TextureManager();
	public Screen field_71462_r;
	public final int scaledWidth = 480, scaledHeight = 270;

	public Minecraft() {
		instance = this;
		field_71439_g = new ClientPlayerEntity(this, field_71441_e);
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen, closing the one open before; null closes it and shows none. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// For null, Minecraft's shows the main menu without a world or the death screen for a dead
		// player; here it shows nothing.
		if (screen != null)
			screen.func_231158_b_(this, scaledWidth, scaledHeight);
	}
}

// Stand-in (stubs/, see README) for Minecraft's ClientPlayerEntity: the client's player.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	private final Minecraft mc;

	public ClientPlayerEntity(Minecraft mc, ClientWorld world) {
		super(world);
		this.mc = mc;
	}

	/** Closes the open screen. */
	public void func_71053_j() {
		// Sends no close-window packet to the server, as Minecraft's does.
		mc.func_147108_a(null);
	}
}

// Stand-in (stubs/, see README) for Minecraft's MinecraftServer: the integrated server, one world, one player.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	/** The running integrated server (host only). */
	public static MinecraftServer current;
	/**
	 * One fixed world and player; Minecraft's server adds players as they join.
	 */
	public final ServerWorld world = new ServerWorld();
	public final ServerPlayerEntity player = new ServerPlayerEntity(this, world);
	private final AdvancementManager advancements = new AdvancementManager();

	public MinecraftServer() {
		current = this;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}
}

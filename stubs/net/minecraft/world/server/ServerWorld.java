// Stand-in (stubs/, see README) for Minecraft's ServerWorld: the integrated server's level.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}
}

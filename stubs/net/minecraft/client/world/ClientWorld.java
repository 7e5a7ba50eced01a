// Stand-in (stubs/, see README) for Minecraft's ClientWorld: the client's copy of the level.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}

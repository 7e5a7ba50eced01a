// Stand-in (stubs/, see README) for Minecraft's World: a level on one side.
package net.minecraft.world;

public class World {
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}

// Stand-in (stubs/, see README) for Minecraft's TextureManager: binding looks up
// assets/<namespace>/<path> on the classpath, and fails when no such file ships.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		String file = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		if (TextureManager.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("Missing texture " + file);
		bound = resource;
	}
}

// Stand-in (stubs/, see README) for Minecraft's TextureManager: binding loads assets/<namespace>/<path> from the classpath, and
// fails when no such file ships.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, byte[]> loaded = new HashMap<>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		loaded.computeIfAbsent(resource, TextureManager::load);
		bound = resource;
	}

	private static byte[] load(ResourceLocation resource) {
		String file = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
		try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + file);
			java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
			byte[] chunk = new byte[4096];
			for (int n; (n = in.read(chunk)) > 0;)
				bytes.write(chunk, 0, n);
			return bytes.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}
}

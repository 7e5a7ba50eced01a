// Stand-in (stubs/, see README) for Forge's ModLoadingContext: which mod's namespace registry names take while it loads.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** Host only: the mod being loaded, or "minecraft" between mods. */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}

// Stand-in (stubs/, see README) for Minecraft's Advancement: its id and the names of its criteria.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableSet(criteria);
	}

	/**
	 * Names only; Minecraft's gives a map from name to criterion.
	 */
	public Set<String> getCriteria() {
		return criteria;
	}
}

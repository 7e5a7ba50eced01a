// Stand-in (stubs/, see README) for Minecraft's AdvancementProgress: which criteria a player has obtained.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	public AdvancementProgress(Iterable<String> criteria) {
		for (String criterion : criteria)
			obtained.put(criterion, false);
	}

	/** Done once every criterion is obtained; an advancement with no criteria never is. */
	public boolean func_192105_a() {
		// Needs every criterion, whereas Minecraft's checks requirement groups, where any one
		// criterion of a group is enough.
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	/** A copy: granting while iterating it is safe. */
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>();
		obtained.forEach((criterion, done) -> {
			if (!done)
				remaining.add(criterion);
		});
		return remaining;
	}

	boolean grant(String criterion) {
		return obtained.replace(criterion, false, true);
	}
}

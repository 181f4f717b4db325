// Stand-in for Minecraft 1.21.1's AdvancementProgress: one player's criteria still open on one advancement.
package net.minecraft.advancements;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	public AdvancementProgress(Collection<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean isDone() {
		return remaining.isEmpty();
	}

	public boolean grantProgress(String criterion) {
		return remaining.remove(criterion);
	}

	/** A copy, so that a caller may award what it lists while it goes through it. */
	public Iterable<String> getRemainingCriteria() {
		return List.copyOf(remaining);
	}
}

// Stand-in for Minecraft's registry: entries by identifier, in registration order.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/** Registers the entry under the id and returns it; an id that is already taken is refused, as in the game. */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null) {
			throw new IllegalStateException("Already registered: " + id);
		}
		return entry;
	}

	/** The id the entry is registered under, or null. */
	public class_2960 method_10221(T entry) {
		for (Map.Entry<class_2960, T> registered : entries.entrySet()) {
			if (registered.getValue() == entry) {
				return registered.getKey();
			}
		}
		return null;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}

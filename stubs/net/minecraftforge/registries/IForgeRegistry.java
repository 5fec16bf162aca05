// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V> {
	public Map<String, V> entries = new HashMap<>();

	public void register(V value) {
		entries.put(value.toString(), value);
	}
}

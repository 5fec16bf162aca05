// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class IForgeRegistry<V extends Item> {
	public Map<String, V> entries = new HashMap<>();

	public void register(V value) {
		// Overwrites duplicates; Forge rejects them.
		entries.put(value.getRegistryName(), value);
	}
}

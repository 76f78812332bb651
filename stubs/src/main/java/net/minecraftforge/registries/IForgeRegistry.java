// Stand-in for Forge's registry (an interface there, a class here): keeps its entries, in order, by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}

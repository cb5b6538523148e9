// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void registerAll(V... values) {
		for (V value : values)
			entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		// Unknown names give null, unlike Forge's defaulted item registry.
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}

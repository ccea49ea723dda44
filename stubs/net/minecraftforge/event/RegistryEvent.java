// Stand-in for Forge: the event is its own registry.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		public Register<T> getRegistry() {
			return this;
		}

		public void register(T entry) {
			// A nameless entry is stored under null; Forge rejects it.
			entries.put(entry.getRegistryName(), entry);
		}
	}
}

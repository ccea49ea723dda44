// Stand-in for Forge; the one mod it loads is muchmorecraftable.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	public static class Impl<T> {
		private String registryName;

		public T setRegistryName(String name) {
			// Always prefixes muchmorecraftable; Forge uses the active mod's id.
			registryName = name.contains(":") ? name : "muchmorecraftable:" + name;
			return (T) this;
		}

		public String getRegistryName() {
			return registryName;
		}
	}
}

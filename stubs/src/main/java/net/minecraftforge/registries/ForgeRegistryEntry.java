// Stand-in for Forge's registry entry (all three generations): the id an entry is registered under.
package net.minecraftforge.registries;

import stubs.Launcher;

public class ForgeRegistryEntry<V> {
	private String registryName;

	/**
	 * Names the entry within the mod being loaded: "x" becomes "modid:x".
	 */
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		registryName = Launcher.loadingModId() + ":" + name;
		return (V) this;
	}

	public String getRegistryName() {
		return registryName;
	}
}

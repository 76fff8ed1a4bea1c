// Stand-in for Forge.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {

	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}

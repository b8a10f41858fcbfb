// Stand-in for Forge's ForgeRegistry: registers each entry under its registry name in the vanilla registry that it wraps.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Registry<V> vanilla;

	public ForgeRegistry(Registry<V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return vanilla.get(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return vanilla.keySet();
	}
}

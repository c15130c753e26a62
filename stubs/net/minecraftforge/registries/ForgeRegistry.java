// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends RegistryNamespaced<ResourceLocation, V> implements IForgeRegistry<V> {
	public void register(V value) {
		// Null names are stored here; Forge rejects them.
		field_82596_a.put(value.getRegistryName(), value);
	}

	public void registerAll(V... values) {
		for (V value : values)
			register(value);
	}
}

/* Stands in for Minecraft Forge 1.12.2: one registry, keeping its objects by registry name in the order they came. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			// Null or repeated names are taken; Forge refuses both.
			entries.put(value.getRegistryName(), value);
			if (value instanceof ItemBlock)
				Item.BLOCK_TO_ITEM.put(((ItemBlock) value).block, (Item) value);
		}
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValuesCollection() {
		return entries.values();
	}
}

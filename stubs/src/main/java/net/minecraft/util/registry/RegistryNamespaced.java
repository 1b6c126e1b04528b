/* Stands in for Minecraft Forge 1.12.2: a registry of values by key. */
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new HashMap<>();

	public V func_82594_a(K key) {
		return values.get(key);
	}
}

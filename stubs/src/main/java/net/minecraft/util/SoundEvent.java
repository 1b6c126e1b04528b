/* Stands in for Minecraft Forge 1.12.2: a sound; the host's sounds are not registered in this stand-in. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
}

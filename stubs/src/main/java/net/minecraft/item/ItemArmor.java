/* Stands in for Minecraft Forge 1.12.2: a piece of armour, worn in one slot. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ItemArmor.ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot slot;
	/** This piece's protection, read from the material's array at the slot's index. */
	public final int protection;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		// The tab stays unset; Minecraft puts armour in the combat tab.
		this.material = material;
		this.renderIndex = renderIndex;
		this.slot = slot;
		this.protection = material.protection[slot.index];
	}

	/** An armour material, as EnumHelper adds it. */
	public static class ArmorMaterial {
		public final String name;
		public final String texture;
		public final int durabilityFactor;
		public final int[] protection;
		public final int enchantability;
		public final SoundEvent sound;
		public final float toughness;

		public ArmorMaterial(String name, String texture, int durabilityFactor, int[] protection, int enchantability, SoundEvent sound, float toughness) {
			this.name = name;
			this.texture = texture;
			this.durabilityFactor = durabilityFactor;
			this.protection = protection;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}
	}
}

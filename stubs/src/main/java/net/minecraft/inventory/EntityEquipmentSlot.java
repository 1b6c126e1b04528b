/* Stands in for Minecraft Forge 1.12.2: the armour slots, each with its index into an armour material's protection array. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No MAINHAND or OFFHAND, unlike Minecraft.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}

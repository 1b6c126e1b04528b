/* Stands in for Minecraft Forge 1.12.2: a stack of one item. */
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}

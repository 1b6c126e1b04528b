/* Stands in for Minecraft Forge 1.12.2: a hoe. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		// The tab stays unset; Minecraft puts hoes in the tools tab.
		this.material = material;
	}
}

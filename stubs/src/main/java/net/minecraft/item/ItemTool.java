/* Stands in for Minecraft Forge 1.12.2: the base of the digging tools, holding their material and attack speed. */
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		// The tab stays unset; Minecraft puts tools in the tools tab.
		this.material = material;
		this.field_185065_c = attackSpeed;
	}
}

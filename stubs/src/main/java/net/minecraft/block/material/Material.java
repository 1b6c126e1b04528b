/* Stands in for Minecraft Forge 1.12.2: a block's material; the host's own materials are not modelled. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}

/* Stands in for Minecraft Forge 1.12.2: the item form of a block, shown in the block's creative tab. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// Copied once; Minecraft asks the block for its tab each time.
		this.tab = block.tab;
	}
}

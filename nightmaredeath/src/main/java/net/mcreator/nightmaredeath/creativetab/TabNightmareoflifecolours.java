package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.block.BlockSuperOmegaTwoOreBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The creative tab "tabnightmareoflifecolours"; its icon is read from the ore block's item form when asked for, after
 * registration has filled it.
 */
public class TabNightmareoflifecolours {
	public static final CreativeTabs tab = new CreativeTabs("tabnightmareoflifecolours") {
		@Override
		public ItemStack func_78016_d() {
			// The icon needs the block holder filled and an item form registered for that block.
			return new ItemStack(Item.func_150898_a(BlockSuperOmegaTwoOreBlock.block));
		}
	};
}

package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.item.ItemNightmare_of_life_blackPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab "tabtools"; its icon is read from the black pickaxe when asked for,
 * after registration has filled it.
 */
public class TabTools {
	public static final CreativeTabs tab = new CreativeTabs("tabtools") {
		@Override
		public ItemStack func_78016_d() {
			// The holder is read on every call, so the icon follows whatever item Forge injected.
			return new ItemStack(ItemNightmare_of_life_blackPickaxe.item);
		}
	};
}

package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.item.ItemBlueNightmareArmor;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

/**
 * The creative tab "tabnightmarearmours"; its icon is read from the blue nightmare helmet when asked for,
 * after registration has filled it.
 */
public class TabNightmareArmours {
	/**
	 * The label string is the tab's translation key; the tab itself is built when this class first
	 * loads.
	 */
	public static final CreativeTabs tab = new CreativeTabs("tabnightmarearmours") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemBlueNightmareArmor.helmet);
		}
	};
}

/* Stands in for Minecraft Forge 1.12.2: a creative inventory tab, with a label and an icon. */
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** The host's combat and tools tabs; the host's own items, their icons, are not in this stand-in. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@Override
		public ItemStack func_78016_d() {
			// Null here; Minecraft's tabs return an icon stack.
			return null;
		}
	};
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools") {
		@Override
		public ItemStack func_78016_d() {
			return null;
		}
	};
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack whose item is the tab's icon. */
	public abstract ItemStack func_78016_d();
}

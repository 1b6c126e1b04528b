/*
 * Registers a single shovel on a tool material made here, and on the client ties it to its
 * inventory model. initElements queues the supplier for later. The static field is filled by Forge
 * from the registry name, and registerModels reads it after that.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemMikeArmourShovel extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:mikearmourshovel")
	public static final Item item = null;
	public ItemMikeArmourShovel(ElementsNightmaredeath instance) {
		super(instance, 679);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 2, 250 uses, efficiency 6, damage -2 and enchantability
		// 14.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MIKEARMOURSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// Instance initializers run after the superclass constructor, so this -3.0
				// overwrites the value the ItemSpade constructor put in the inherited field.
				this.field_185065_c = -3.0F;
			}
			// Reports the spade tool class; only the key set is returned, so the level 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map, so callers never share the returned set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("mikearmourshovel").setRegistryName("mikearmourshovel").func_77637_a(CreativeTabs.field_78040_i));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:mikearmourshovel", "inventory"));
	}
}

/*
 * Registers one hoe built on a tool material created here, and on the client binds it to its
 * inventory model. The item supplier is queued in initElements and runs later. Forge fills the
 * static item field from the registry name before registerModels reads it.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemLightOfLifeHoe extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:lightoflifehoe")
	public static final Item item = null;
	public ItemLightOfLifeHoe(ElementsNightmaredeath instance) {
		super(instance, 575);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability
		// 14. The hoe derives its attack speed from that damage: 0 + 1 - 4 = -3.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LIGHTOFLIFEHOE", 2, 250, 6f, 0f, 14)) {
			// Reports the hoe tool class for any stack; only the key set is returned, so the level 2
			// is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				// Each call builds a new map, so callers never share the returned set.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("lightoflifehoe").setRegistryName("lightoflifehoe").func_77637_a(CreativeTabs.field_78040_i));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:lightoflifehoe", "inventory"));
	}
}

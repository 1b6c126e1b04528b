/*
 * Registers a single hoe on a tool material made here, and on the client ties it to its inventory
 * model. The supplier queued by initElements is run later. Forge injects the result into the
 * static item field by registry name, and registerModels reads that field afterwards.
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
public class ItemMikeArmourHoe extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:mikearmourhoe")
	public static final Item item = null;
	public ItemMikeArmourHoe(ElementsNightmaredeath instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 2, 250 uses, efficiency 6, damage 0 and enchantability
		// 14. The hoe's attack speed follows from the damage: 0 + 1 - 4 = -3.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MIKEARMOURHOE", 2, 250, 6f, 0f, 14)) {
			// Reports the hoe class regardless of stack; only the key set is returned, so the level
			// 2 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call, so no set is shared across calls.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("mikearmourhoe").setRegistryName("mikearmourhoe").func_77637_a(CreativeTabs.field_78040_i));
	}



	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:mikearmourhoe", "inventory"));
	}
}

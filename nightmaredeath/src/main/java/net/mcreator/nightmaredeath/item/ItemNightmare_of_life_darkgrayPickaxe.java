/*
 * Queues one pickaxe in the mod's item list as a supplier, deferring construction until that list
 * is consumed. Forge injects the registered item into the static holder by registry name. The
 * client-only registerModels reads that holder to map metadata 0 to the inventory model, and so
 * depends on registration having finished.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmare_of_life_darkgrayPickaxe extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_darkgraypickaxe")
	public static final Item item = null;
	public ItemNightmare_of_life_darkgrayPickaxe(ElementsNightmaredeath instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The tool material gives harvest level 2, 250 uses, mining speed 6, an attack-damage
		// bonus of -2 and enchantability 14. The registry name chained below must match the holder
		// annotation's path.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_DARKGRAYPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// The initializer runs once the ItemPickaxe constructor has returned, so this
				// value overrides the one the constructor set.
				field_185065_c = -3.0f;
			}

			// Yields a new set holding only "pickaxe"; the integer 2 stored under that key is lost
			// when the map is discarded.
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_darkgraypickaxe").setRegistryName("nightmare_of_life_darkgraypickaxe")
				.func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("nightmaredeath:nightmare_of_life_darkgraypickaxe", "inventory"));
	}
}

/*
 * Adds a single pickaxe item to the mod: a lambda queued in initElements creates it, Forge fills
 * the static holder once the item is registered, and on the client registerModels ties that holder
 * to the item's inventory model.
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
public class ItemNightmare_of_life_darkredPickaxe extends ElementsNightmaredeath.ModElement {

	/**
	 * Null until Forge injects the item whose id is nightmaredeath plus the registry name set in
	 * initElements; the two strings must match.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_darkredpickaxe")
	public static final Item item = null;

	public ItemNightmare_of_life_darkredPickaxe(ElementsNightmaredeath instance) {
		super(instance, 160);
	}

	public void initElements() {
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_DARKREDPICKAXE", 2, 250, 6f, -2f, 14)) {

			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				// Only the key set is returned, so the value 2 put in the map never reaches
				// callers; each call builds a fresh one-key map.
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_darkredpickaxe").setRegistryName("nightmare_of_life_darkredpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_darkredpickaxe", "inventory"));
	}
}

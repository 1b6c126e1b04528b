/*
 * Provides one pickaxe element: initElements queues a factory for the item, Forge injects the
 * registered item into the static holder, and client-only registerModels uses that holder to
 * register the inventory model.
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
public class ItemNightmare_of_life_pinkPickaxe extends ElementsNightmaredeath.ModElement {

	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_pinkpickaxe")
	public static final Item item = null;

	public ItemNightmare_of_life_pinkPickaxe(ElementsNightmaredeath instance) {
		super(instance, 196);
	}

	public void initElements() {
		// Each run of this lambda adds a material constant NIGHTMARE_OF_LIFE_PINKPICKAXE: harvest
		// level 2, 250 uses, efficiency 6, damage -2, enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_PINKPICKAXE", 2, 250, 6f, -2f, 14)) {

			{
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Built fresh per call; only its key set, holding just pickaxe, is returned, so
				// the 2 is not visible to callers.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_pinkpickaxe").setRegistryName("nightmare_of_life_pinkpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder already injected, which happens at item registration.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_pinkpickaxe", "inventory"));
	}
}

/*
 * Registers one hoe whose tool material and item are built when the queued supplier runs. On the
 * client, the holder field that Forge fills after registration is bound to the inventory model.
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
public class ItemSuperOmegaTwoHoe extends ElementsNightmaredeath.ModElement {
    @GameRegistry.ObjectHolder("nightmaredeath:superomegatwohoe")
    public static final Item item = null;

    public ItemSuperOmegaTwoHoe(ElementsNightmaredeath instance) {
        super(instance, 638);
    }

    @Override
    public void initElements() {
        // Harvest level 2, 250 uses, efficiency 6, zero attack damage bonus and enchantability 14
        // define this material.
        elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SUPEROMEGATWOHOE", 2, 250, 6f, 0f, 14)) {
            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // A fresh map is made per call, and only its key set is returned, so the stored
                // level 2 is lost and callers get the single class "hoe".
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("hoe", 2);
                return ret.keySet();
            }
        }.func_77655_b("superomegatwohoe").setRegistryName("superomegatwohoe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:superomegatwohoe", "inventory"));
    }
}

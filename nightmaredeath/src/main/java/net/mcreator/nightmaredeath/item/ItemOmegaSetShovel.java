/*
 * Registers one shovel and its client inventory model. The item is built lazily by the queued
 * supplier, and registerModels reads the holder field that Forge injects after registration.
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
public class ItemOmegaSetShovel extends ElementsNightmaredeath.ModElement {
    @GameRegistry.ObjectHolder("nightmaredeath:omegasetshovel")
    public static final Item item = null;
    public ItemOmegaSetShovel(ElementsNightmaredeath instance) {
        super(instance, 595);
    }

    @Override
    public void initElements() {
        // ItemTool adds the -2 attack damage bonus to the shovel's own base damage rather than
        // replacing it. The 250 uses and level 2 match the hoe materials in this document.
        elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OMEGASETSHOVEL", 2, 250, 6f, -2f, 14)) {
            {
                // This instance initializer runs after the ItemSpade constructor returns, so the
                // -3 written here overrides whatever that constructor assigned to the field.
                this.field_185065_c = -3;
            }

            @Override
            public Set<String> getToolClasses(ItemStack stack) {
                // Only the key set leaves this method, so the value 2 is never seen. Each call
                // allocates a fresh map that holds just "spade".
                HashMap<String, Integer> ret = new HashMap<>();
                ret.put("spade", 2);
                return ret.keySet();
            }
        }.func_77655_b("omegasetshovel").setRegistryName("omegasetshovel").func_77637_a(CreativeTabs.field_78040_i));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:omegasetshovel", "inventory"));
    }
}

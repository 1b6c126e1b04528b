/*
 * Registers a four-piece armor set that shares one armor material, and on the client binds each
 * piece to its inventory model. initElements runs first: it creates the material and queues one
 * supplier per slot, so each ItemArmor is built only when its supplier is called. Forge then fills
 * the four static holder fields by registry name. registerModels reads those fields, so it relies
 * on registration having finished before the model event fires.
 */
package net.mcreator.nightmaredeath.item;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemOmegaSetArmor extends ElementsNightmaredeath.ModElement {
    /**
     * These fields are declared final and null, yet Forge writes the registered item into them by
     * reflection; anything that reads them before registration sees null.
     */
    @GameRegistry.ObjectHolder("nightmaredeath:omegasetarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("nightmaredeath:omegasetarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("nightmaredeath:omegasetarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("nightmaredeath:omegasetarmorboots")
    public static final Item boots = null;
    public ItemOmegaSetArmor(ElementsNightmaredeath instance) {
        super(instance, 602);
    }

    @Override
    public void initElements() {
        // The durability factor 15 multiplies the per-slot base, giving boots 195, legs 225, chest
        // 240 and helmet 165 uses. The reduction array is indexed feet, legs, chest, head, so legs
        // get 6 points and chest 5. Enchantability is 9 and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OMEGASETARMOR",
                "nightmaredeath:omegaset", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // All four lambdas capture the one material, each piece passes 0 as the second ItemArmor
        // argument, and the string given to func_77655_b matches the registry name.
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("omegasetarmorhelmet").setRegistryName("omegasetarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("omegasetarmorbody").setRegistryName("omegasetarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("omegasetarmorlegs").setRegistryName("omegasetarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("omegasetarmorboots").setRegistryName("omegasetarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Each model path must match the registry name set in initElements, or the item shows no
        // model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:omegasetarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:omegasetarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:omegasetarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:omegasetarmorboots", "inventory"));
    }
}

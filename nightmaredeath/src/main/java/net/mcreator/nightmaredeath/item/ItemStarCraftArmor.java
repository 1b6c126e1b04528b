/*
 * Defines a helmet, chestplate, leggings and boots on one shared armor material and gives each its
 * client inventory model. The material exists once per initElements call, and all four queued
 * suppliers capture it, so each piece is constructed later, when a supplier is invoked. After
 * registration, Forge injects the items into the static holders that registerModels passes to
 * ModelLoader.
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
public class ItemStarCraftArmor extends ElementsNightmaredeath.ModElement {
    /**
     * These final null fields are filled by Forge through the ObjectHolder name. A typo in that
     * name leaves the field null and breaks the model binding below.
     */
    @GameRegistry.ObjectHolder("nightmaredeath:starcraftarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("nightmaredeath:starcraftarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("nightmaredeath:starcraftarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("nightmaredeath:starcraftarmorboots")
    public static final Item boots = null;
    public ItemStarCraftArmor(ElementsNightmaredeath instance) {
        super(instance, 539);
    }

    @Override
    public void initElements() {
        // The per-slot base durability, scaled by 15, gives 195 for boots, 225 for legs, 240 for
        // the chest and 165 for the helmet. Because the reduction array is ordered feet, legs,
        // chest, head, legs protect 6 and the chest 5. Enchantability is 9 and toughness is 0.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STARCRAFTARMOR",
                "nightmaredeath:starcraft", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
        // The slot argument alone decides which piece this is; the texture name set on the
        // material is shared by all four. Registry name and the func_77655_b string stay
        // identical.
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("starcraftarmorhelmet").setRegistryName("starcraftarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("starcraftarmorbody").setRegistryName("starcraftarmorbody").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("starcraftarmorlegs").setRegistryName("starcraftarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
        elements.items.add(() -> (Item) new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("starcraftarmorboots").setRegistryName("starcraftarmorboots").func_77637_a(CreativeTabs.field_78037_j));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The model name must equal the registry name, or the item shows no model.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("nightmaredeath:starcraftarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("nightmaredeath:starcraftarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("nightmaredeath:starcraftarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("nightmaredeath:starcraftarmorboots", "inventory"));
    }
}

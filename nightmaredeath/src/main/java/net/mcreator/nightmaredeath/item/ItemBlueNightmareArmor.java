/*
 * Defines a four-piece armor set that shares one armor material, and hooks it into the mod's
 * element lists. initElements builds the material at once but adds each piece only as a supplier,
 * so the items are created when that list is consumed, not here. Forge then fills the four static
 * holders with the registered items by registry name. The client-only registerModels reads those
 * holders to bind each piece's inventory model, so it only works once registration has filled
 * them.
 */
package net.mcreator.nightmaredeath.item;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabNightmareArmours;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemBlueNightmareArmor extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge writes the registered item whose id matches the annotation into this final field after
	 * registration; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:bluenightmarearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:bluenightmarearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:bluenightmarearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:bluenightmarearmorboots")
	public static final Item boots = null;
	public ItemBlueNightmareArmor(ElementsNightmaredeath instance) {
		super(instance, 433);
	}

	@Override
	public void initElements() {
		// All four pieces share this material. Each slot's durability is 15 times the vanilla
		// per-slot base, so helmet 15×11=165, chest 15×16=240, legs 15×15=225 and boots 15×13=195.
		// The protection array is read by slot index in the order feet, legs, chest, head, which
		// gives boots 2, legs 6, chest 5 and helmet 2. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BLUENIGHTMAREARMOR", "nightmaredeath:bluenightmare", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Each supplier pairs the shared material with one slot. The registry name set here must
		// equal the path in the matching holder id and model location, or the holder stays null
		// and no model is bound.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bluenightmarearmorhelmet")
				.setRegistryName("bluenightmarearmorhelmet").func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bluenightmarearmorbody")
				.setRegistryName("bluenightmarearmorbody").func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bluenightmarearmorlegs")
				.setRegistryName("bluenightmarearmorlegs").func_77637_a(TabNightmareArmours.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bluenightmarearmorboots")
				.setRegistryName("bluenightmarearmorboots").func_77637_a(TabNightmareArmours.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nightmaredeath:bluenightmarearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nightmaredeath:bluenightmarearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nightmaredeath:bluenightmarearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nightmaredeath:bluenightmarearmorboots", "inventory"));
	}
}

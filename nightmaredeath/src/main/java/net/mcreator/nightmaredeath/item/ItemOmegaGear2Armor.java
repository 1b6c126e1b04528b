/*
 * Registers a four-piece armor set built on one shared armor material and binds each piece's
 * inventory model on the client. initElements makes the material once and captures it in four
 * factories queued in the shared item list. The registry then fills the four static holders, which
 * registerModels reads, so model binding must come after registration.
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
public class ItemOmegaGear2Armor extends ElementsNightmaredeath.ModElement {
	/**
	 * Filled only when a registered item's name matches this path; a mismatch with the name set in
	 * initElements leaves the field null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:omegagear2armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("nightmaredeath:omegagear2armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("nightmaredeath:omegagear2armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("nightmaredeath:omegagear2armorboots")
	public static final Item boots = null;
	public ItemOmegaGear2Armor(ElementsNightmaredeath instance) {
		super(instance, 623);
	}

	@Override
	public void initElements() {
		// Durability factor 15, enchantability 9, toughness 0. Reduction values follow slot index
		// order feet, legs, chest, head, so for example the chest piece gets 5 and the boots get
		// 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OMEGAGEAR2ARMOR", "nightmaredeath:omegagear2", 15,
				new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Render index 0 is used for all four pieces below.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("omegagear2armorhelmet").setRegistryName("omegagear2armorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// Every factory captures the same material instance, and no item exists until its factory
		// is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("omegagear2armorbody").setRegistryName("omegagear2armorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("omegagear2armorlegs").setRegistryName("omegagear2armorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("omegagear2armorboots").setRegistryName("omegagear2armorboots").func_77637_a(CreativeTabs.field_78037_j));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Present only on the client. Metadata 0 of each piece maps to its inventory model, which
		// needs all four holders filled first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("nightmaredeath:omegagear2armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("nightmaredeath:omegagear2armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("nightmaredeath:omegagear2armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("nightmaredeath:omegagear2armorboots", "inventory"));
	}
}

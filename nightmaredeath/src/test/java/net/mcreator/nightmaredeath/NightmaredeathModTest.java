/*
 * Loads the compiled mod from target/classes once through the Loader, which runs pre-init, the
 * block and item registry events, holder filling and the model event, and keeps the registered
 * items in a static list that every test reads. The tests compare that shared result against fixed
 * counts and values, so adding, removing or retuning an element means updating those numbers here.
 * One test builds its own annotation table instead, to check the failure path of element creation.
 */
package net.mcreator.nightmaredeath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightmaredeath.block.BlockSuperOmegaTwoOreBlock;
import net.mcreator.nightmaredeath.creativetab.TabNightmareArmours;
import net.mcreator.nightmaredeath.creativetab.TabNightmareoflifecolours;
import net.mcreator.nightmaredeath.creativetab.TabTools;
import net.mcreator.nightmaredeath.item.ItemBlueNightmareArmor;
import net.mcreator.nightmaredeath.item.ItemNightmare_of_life_blackPickaxe;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Loads the built mod classes through the stand-in host's loader once, then checks what it registered. */
class NightmaredeathModTest {
	private static Loader loader;
	private static List<Item> items;

	@BeforeAll
	static void load() throws Exception {
		// The mod must already be compiled into target/classes; the constructor does all the
		// loading, so every test sees the same state.
		loader = new Loader(new File("target/classes"));
		items = new ArrayList<>(loader.items.getValuesCollection());
	}

	private static List<Item> itemsOf(Class<?> kind) {
		// isInstance also matches subclasses, so itemsOf(ItemTool.class) covers pickaxes and
		// spades, but not hoes, which extend Item directly.
		return items.stream().filter(kind::isInstance).collect(Collectors.toList());
	}

	private static String name(Item item) {
		return item.getRegistryName().path;
	}

	@Test
	void loadingFindsEveryElementRegistersEverythingAndFillsEveryHolder() throws Exception {
		// The counts add up as 1 block + 9 armour sets + 33 tools = 43 elements and 1 item form +
		// 36 armour pieces + 33 tools = 70 items.
		assertEquals(43, ((NightmaredeathMod) loader.mod).elements.elements.size());
		assertEquals(1, loader.blocks.getValuesCollection().size());
		assertEquals(70, items.size());
		for (Item item : items)
			assertEquals("nightmaredeath", item.getRegistryName().namespace);
		assertEquals(70, loader.holders.size());
		// A holder is null when no registered object matched its annotation name.
		for (Field holder : loader.holders)
			assertNotNull(holder.get(null), holder.toString());
	}

	@Test
	void elementsRunInTheOrderOfTheirNumbersAndInitOnce() {
		List<Integer> numbers = ((NightmaredeathMod) loader.mod).elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		List<Integer> sorted = new ArrayList<>(numbers);
		Collections.sort(sorted);
		assertEquals(sorted, numbers);
		// 70 suppliers against 70 registered items shows that each initElements ran once; a second
		// run would leave 140 suppliers here.
		assertEquals(70, ((NightmaredeathMod) loader.mod).elements.items.size());
	}

	@Test
	void anElementThatCannotBeCreatedStopsTheLoad() {
		ASMDataTable table = new ASMDataTable();
		// String has no constructor taking ElementsNightmaredeath, so getConstructor throws a
		// ReflectiveOperationException, which preInit rethrows as IllegalStateException.
		table.add(ElementsNightmaredeath.ModElement.Tag.class.getName(), String.class.getName());
		assertThrows(IllegalStateException.class, () -> new ElementsNightmaredeath().preInit(new FMLPreInitializationEvent(table)));
	}

	@Test
	void oreBlockHasItsValuesHarvestRuleTabAndItemForm() {
		Block block = BlockSuperOmegaTwoOreBlock.block;
		assertEquals("nightmaredeath:superomegatwooreblock", block.getRegistryName().toString());
		assertEquals(5f, block.hardness);
		assertEquals(10f, block.resistance);
		assertEquals(0f, block.lightValue);
		assertEquals(255, block.lightOpacity);
		assertSame(TabNightmareoflifecolours.tab, block.tab);
		// Item.func_150898_a finds the item form only after the item registry has taken its
		// ItemBlock.
		Item form = Item.func_150898_a(block);
		assertSame(block, ((ItemBlock) form).block);
		assertEquals(block.getRegistryName(), form.getRegistryName());
		// Only a tool of the block's harvest tool class and at least its level may harvest it.
		assertEquals("pickaxe", block.harvestTool);
		assertEquals(2, block.harvestLevel);
		for (Item tool : itemsOf(ItemTool.class)) {
			// The rule allows pickaxes only, and every pickaxe needs a material level of at least
			// 2 (the black one has 4); a spade fails the first clause because its tool class is
			// "spade".
			boolean harvests = tool.getToolClasses(new ItemStack(tool)).contains(block.harvestTool)
					&& ((ItemTool) tool).material.harvestLevel >= block.harvestLevel;
			assertEquals(tool instanceof ItemPickaxe, harvests, name(tool));
		}
	}

	@Test
	void armourSetsShareOneMaterialAndWearEachPieceInItsSlot() {
		Map<String, List<Item>> sets = itemsOf(ItemArmor.class).stream()
				.collect(Collectors.groupingBy(item -> name(item).replaceAll("(helmet|body|legs|boots)$", ""), TreeMap::new, Collectors.toList()));
		assertEquals(9, sets.size());
		Map<String, EntityEquipmentSlot> slots = new TreeMap<>();
		slots.put("helmet", EntityEquipmentSlot.HEAD);
		slots.put("body", EntityEquipmentSlot.CHEST);
		slots.put("legs", EntityEquipmentSlot.LEGS);
		slots.put("boots", EntityEquipmentSlot.FEET);
		Map<EntityEquipmentSlot, Integer> protection = new TreeMap<>();
		protection.put(EntityEquipmentSlot.HEAD, 2);
		protection.put(EntityEquipmentSlot.CHEST, 5);
		protection.put(EntityEquipmentSlot.LEGS, 6);
		protection.put(EntityEquipmentSlot.FEET, 2);
		for (Map.Entry<String, List<Item>> set : sets.entrySet()) {
			// Each set must have exactly four pieces, and its material name must be the key in
			// upper case.
			assertEquals(4, set.getValue().size(), set.getKey());
			ItemArmor first = (ItemArmor) set.getValue().get(0);
			assertEquals(set.getKey().toUpperCase(), first.material.name);
			for (Item item : set.getValue()) {
				ItemArmor piece = (ItemArmor) item;
				assertSame(first.material, piece.material, name(piece));
				// The rest of the path after the set key chooses the slot, so fooboots gives FEET.
				assertEquals(slots.get(name(piece).substring(set.getKey().length())), piece.slot, name(piece));
				// The Item stub reads protection from material.protection[slot.index], where FEET
				// is 0 and HEAD is 3, so every set's array must be {2, 6, 5, 2}: HEAD reads index
				// 3 and gets 2, and CHEST reads index 2 and gets 5.
				assertEquals(protection.get(piece.slot), piece.protection, name(piece));
				assertEquals(15, piece.material.durabilityFactor);
				// Only the bluenightmare set uses the mod's armour tab; its four pieces match the
				// count of 4 checked below.
				assertEquals(set.getKey().startsWith("bluenightmare") ? TabNightmareArmours.tab : CreativeTabs.field_78037_j, piece.tab);
			}
		}
	}

	@Test
	void toolsHaveTheirToolClassSpeedAndMaterial() {
		assertEquals(18, itemsOf(ItemPickaxe.class).size());
		assertEquals(7, itemsOf(ItemSpade.class).size());
		assertEquals(8, itemsOf(ItemHoe.class).size());
		// Class is not Comparable, so the TreeMap needs a comparator by class name.
		Map<Class<?>, String> classes = new TreeMap<>((a, b) -> a.getName().compareTo(b.getName()));
		classes.put(ItemPickaxe.class, "pickaxe");
		classes.put(ItemSpade.class, "spade");
		classes.put(ItemHoe.class, "hoe");
		for (Map.Entry<Class<?>, String> kind : classes.entrySet())
			for (Item tool : itemsOf(kind.getKey()))
				assertEquals(Collections.singleton(kind.getValue()), tool.getToolClasses(new ItemStack(tool)), name(tool));
		for (Item tool : itemsOf(ItemTool.class))
			assertEquals(-3f, ((ItemTool) tool).field_185065_c, name(tool));
		Item.ToolMaterial black = ((ItemTool) ItemNightmare_of_life_blackPickaxe.item).material;
		assertEquals(4, black.harvestLevel);
		assertEquals(660, black.maxUses);
	}

	@Test
	void everyMaterialHasItsOwnName() {
		Set<String> names = new HashSet<>();
		for (Item item : items)
			if (item instanceof ItemTool || item instanceof ItemHoe)
				assertTrue(names.add(item instanceof ItemTool ? ((ItemTool) item).material.name : ((ItemHoe) item).material.name), name(item));
		// The four pieces of a set share one material, so distinct() counts it once, which adds 9
		// names and gives 33 + 9.
		itemsOf(ItemArmor.class).stream().map(item -> ((ItemArmor) item).material).distinct().forEach(material -> assertTrue(names.add(material.name)));
		assertEquals(33 + 9, names.size());
	}

	@Test
	void creativeTabsHoldTheirItemsAndShowTheirIcons() {
		// An item with no tab would make item.tab null and this line throw. Combat's 32 is the 36
		// armour pieces less the 4 blue ones, and tools' 15 is 7 spades plus 8 hoes.
		Map<String, Long> perTab = items.stream().collect(Collectors.groupingBy(item -> item.tab.label, TreeMap::new, Collectors.counting()));
		Map<String, Long> expected = new TreeMap<>();
		expected.put("tabnightmareoflifecolours", 1L);
		expected.put("tabnightmarearmours", 4L);
		expected.put("tabtools", 18L);
		expected.put("combat", 32L);
		expected.put("tools", 15L);
		assertEquals(expected, perTab);
		// The icons are read after loading, because before registration the holders and the
		// block-to-item map are still empty.
		assertSame(Item.func_150898_a(BlockSuperOmegaTwoOreBlock.block), TabNightmareoflifecolours.tab.func_78016_d().item);
		assertSame(ItemBlueNightmareArmor.helmet, TabNightmareArmours.tab.func_78016_d().item);
		assertSame(ItemNightmare_of_life_blackPickaxe.item, TabTools.tab.func_78016_d().item);
	}

	@Test
	void everyItemHasItsOwnInventoryModel() {
		for (Item item : items) {
			Map<Integer, ModelResourceLocation> models = ModelLoader.MODELS.get(item);
			assertNotNull(models, name(item));
			// Exactly one model, at metadata 0, whose string is the registry name followed by
			// #inventory, as ModelResourceLocation.toString writes it.
			assertEquals(Collections.singleton(0), models.keySet(), name(item));
			assertEquals(item.getRegistryName() + "#inventory", models.get(0).toString());
		}
	}
}

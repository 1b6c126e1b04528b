/*
 * Stands in for Minecraft Forge 1.12.2's mod loader and does the host's part for one mod, as the client does: it reads
 * the annotations of every class in the built mod jar (or a classes folder) into the annotation table, creates the
 * {@code @Mod} class as the active mod, calls its pre-init handler, posts the block and then the item registry event,
 * filling the {@code @GameRegistry.ObjectHolder} fields of that type after each, and posts ModelRegistryEvent. Its main
 * prints every registered block and item with its values and model.
 */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static String activeModId;
	public final ASMDataTable asmData = new ASMDataTable();
	public final IForgeRegistry<Block> blocks = new IForgeRegistry<>();
	public final IForgeRegistry<Item> items = new IForgeRegistry<>();
	/** The fields marked {@code @GameRegistry.ObjectHolder}. */
	public final List<Field> holders = new ArrayList<>();
	public final Object mod;

	public Loader(File source) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{source.toURI().toURL()}, Loader.class.getClassLoader());
		Class<?> modClass = null;
		for (String name : classNames(source)) {
			Class<?> type = Class.forName(name, false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.add(annotation.annotationType().getName(), name);
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		if (modClass == null)
			throw new IllegalArgumentException("no @Mod class in " + source);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		// Only the pre-init handler is invoked, chosen by its first parameter type; Forge also
		// sends later lifecycle events such as initialisation and post-initialisation, which this
		// loader never does.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(Block.class, blocks);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(Item.class, items);
		// This is posted whatever the side, and @SideOnly code is left in place, while Forge posts
		// ModelRegistryEvent only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
	}

	/** The id of the mod being loaded, which registry names without a namespace take. */
	public static String activeModId() {
		return activeModId;
	}

	private static List<String> classNames(File source) throws IOException {
		List<String> paths = new ArrayList<>();
		if (source.isDirectory())
			try (Stream<Path> files = Files.walk(source.toPath())) {
				files.forEach(file -> paths.add(source.toPath().relativize(file).toString().replace(File.separatorChar, '/')));
			}
		else
			try (JarFile jar = new JarFile(source)) {
				jar.stream().forEach(entry -> paths.add(entry.getName()));
			}
		return paths.stream().filter(path -> path.endsWith(".class")).map(path -> path.substring(0, path.length() - 6).replace('/', '.'))
				.collect(Collectors.toList());
	}

	/** Sets each holder of this type to the registered object of its name, or null; the holders are static final. */
	private <V extends IForgeRegistryEntry<V>> void fillHolders(Class<V> type, IForgeRegistry<V> registry) throws Exception {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		for (Field field : holders)
			if (field.getType() == type) {
				Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
						unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(new File(args[0]));
		for (Block block : loader.blocks.getValuesCollection())
			System.out.printf("block %s tab=%s hardness=%s resistance=%s opacity=%d harvest=%s:%d%n", block.getRegistryName(), label(block.tab),
					block.hardness, block.resistance, block.lightOpacity, block.harvestTool, block.harvestLevel);
		int withoutModel = 0;
		for (Item item : loader.items.getValuesCollection()) {
			Map<Integer, ModelResourceLocation> models = ModelLoader.MODELS.get(item);
			withoutModel += models == null ? 1 : 0;
			System.out.printf("item %s %s tab=%s%s model=%s%n", item.getRegistryName(), kind(item), label(item.tab), values(item), models == null ? "NONE" : models);
		}
		int nullHolders = 0;
		for (Field field : loader.holders)
			if (field.get(null) == null) {
				nullHolders++;
				System.out.printf("holder %s.%s is NULL%n", field.getDeclaringClass().getSimpleName(), field.getName());
			}
		System.out.printf("%d blocks, %d items, %d holders (%d null), %d items without a model%n", loader.blocks.getValuesCollection().size(),
				loader.items.getValuesCollection().size(), loader.holders.size(), nullHolders, withoutModel);
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.label;
	}

	/** The host's class that the item is made from. */
	private static String kind(Item item) {
		Class<?> type = item.getClass();
		while (!type.getName().startsWith("net.minecraft."))
			type = type.getSuperclass();
		return type.getSimpleName();
	}

	private static String values(Item item) {
		if (item instanceof ItemArmor) {
			ItemArmor armor = (ItemArmor) item;
			return String.format(" slot=%s material=%s texture=%s protection=%s durability=%d enchantability=%d", armor.slot, armor.material.name,
					armor.material.texture, Arrays.toString(armor.material.protection), armor.material.durabilityFactor, armor.material.enchantability);
		}
		Item.ToolMaterial material = item instanceof ItemTool ? ((ItemTool) item).material : item instanceof ItemHoe ? ((ItemHoe) item).material : null;
		if (material == null)
			return "";
		return String.format(" classes=%s material=%s level=%d uses=%d efficiency=%s damage=%s", item.getToolClasses(new ItemStack(item)), material.name,
				material.harvestLevel, material.maxUses, material.efficiency, material.damage)
				+ (item instanceof ItemTool ? " speed=" + ((ItemTool) item).field_185065_c : "");
	}
}

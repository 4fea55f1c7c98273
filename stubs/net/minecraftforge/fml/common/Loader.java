// Stand-in for Minecraft 1.12.2 / Forge: the loader, which does the game's part in starting the mods on the
// class path and then prints what the game holds. Argument "server" starts a dedicated server, else a client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The domain that setRegistryName puts before a bare name. */
	public static String activeModId = "minecraft";
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		ASMDataTable asmData = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (!Files.isDirectory(root))
				continue;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
					List<Annotation> annotations = new ArrayList<>(Arrays.asList(type.getDeclaredAnnotations()));
					for (Field field : type.getDeclaredFields())
						annotations.addAll(Arrays.asList(field.getDeclaredAnnotations()));
					annotations.stream().map(annotation -> annotation.annotationType().getName()).distinct()
							.forEach(annotation -> asmData.add(annotation, name));
				}
			}
		}
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> type = Class.forName(data.getClassName());
			activeModId = type.getAnnotation(Mod.class).modid();
			Object mod = type.newInstance();
			for (Field field : type.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			mods.add(mod);
		}
		handle(mods, new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks, asmData);
		register(Item.class, items, asmData);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mods, new FMLInitializationEvent());
		handle(mods, new FMLPostInitializationEvent());
		handle(mods, new FMLServerStartingEvent());

		blocks.forEach((name, block) -> System.out.println("block " + name + " " + dump(block, true)));
		items.forEach((name, item) -> System.out.println("item " + name + " " + dump(item, true)));
		GameRegistry.smelting.forEach(recipe -> System.out.println("smelting " + dump(recipe, true)));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println("tab " + dump(tab, true) + " icon " + dump(tab.func_78016_d(), true) + " searchBar " + tab.hasSearchBar());
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + model + " " + dump(item, false)));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	private static void handle(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method handler : mod.getClass().getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
					handler.invoke(mod, event);
	}

	/** Posts the registry event of one type, keeps what is registered and fills the object holders that name it. */
	private static <T> void register(Class<T> type, Map<ResourceLocation, T> registry, ASMDataTable asmData)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, values -> {
			for (T value : values)
				registry.put(((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (Modifier.isStatic(field.getModifiers()) && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** The object's fields, those of its classes above it too; a block or item inside is shown by its name. */
	private static String dump(Object value, boolean whole) {
		if (value instanceof IForgeRegistryEntry.Impl && !whole)
			return String.valueOf(((IForgeRegistryEntry.Impl<?>) value).getRegistryName());
		if (value instanceof int[])
			return Arrays.toString((int[]) value);
		if (value == null || value instanceof String || value instanceof Number || value instanceof Enum
				|| value instanceof ResourceLocation)
			return String.valueOf(value);
		StringBuilder out = new StringBuilder(value.getClass().getName()).append('{');
		for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
					field.setAccessible(true);
					try {
						out.append(' ').append(field.getName()).append('=').append(dump(field.get(value), false));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
		return out.append(" }").toString();
	}
}

// Stand-in for Minecraft 1.12.2 / Forge: starts the mod on the class path as the game does and prints what
// the game then holds. Argument "server" starts a dedicated server, none a client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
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
	public static String activeModId = "minecraft";
	public static final Map<ResourceLocation, Block> blocks = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> items = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		boolean client = args.length == 0 || !args[0].equals("server");
		ASMDataTable asmData = new ASMDataTable();
		for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
			Path root = Paths.get(entry);
			if (Files.isDirectory(root))
				for (Path file : (Iterable<Path>) Files.walk(root).filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
					Stream.concat(Stream.of(type), Arrays.stream(type.getDeclaredFields()))
							.flatMap(element -> Arrays.stream(element.getDeclaredAnnotations()))
							.map(annotation -> annotation.annotationType().getName()).distinct()
							.forEach(annotation -> asmData.add(annotation, name));
				}
		}
		// Only the first @Mod class found is started; Forge loads every mod.
		Class<?> type = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = type.getAnnotation(Mod.class).modid();
		Object mod = type.newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(Block.class, blocks, asmData);
		register(Item.class, items, asmData);
		if (client)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Fired at once even for a client; Forge fires it only when an integrated or dedicated
		// server starts.
		handle(mod, new FMLServerStartingEvent());

		for (Object entry : Stream.of(blocks.values(), items.values(), GameRegistry.smelting).flatMap(Collection::stream).toArray())
			System.out.println(dump(entry));
		for (CreativeTabs tab : CreativeTabs.tabs)
			System.out.println(dump(tab) + " icon " + dump(tab.func_78016_d()) + " searchBar " + tab.hasSearchBar());
		for (Map.Entry<Item, ?> model : ModelLoader.models.entrySet())
			System.out.println("model " + model.getValue() + " of " + model.getKey().getRegistryName());
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method handler : mod.getClass().getMethods())
			if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0].isInstance(event))
				handler.invoke(mod, event);
	}

	/** Posts the registry event and fills the object holders. */
	private static <T> void register(Class<T> type, Map<ResourceLocation, T> registry, ASMDataTable asmData) throws Exception {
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

	/** The object's class and all its fields. */
	private static String dump(Object value) throws IllegalAccessException {
		if (value instanceof int[])
			return Arrays.toString((int[]) value);
		if (value == null || value.getClass().getName().startsWith("java.") || value instanceof Enum || value instanceof ResourceLocation)
			return String.valueOf(value);
		StringBuilder out = new StringBuilder(value.getClass().getName()).append('{');
		for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
					field.setAccessible(true);
					out.append(' ').append(field.getName()).append('=').append(dump(field.get(value)));
				}
		return out.append(" }").toString();
	}
}

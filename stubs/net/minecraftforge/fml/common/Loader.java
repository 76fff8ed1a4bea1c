// Stand-in for Forge 1.12.2: a short host example that starts one mod as Forge does on a client.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	public static String modId;
	public static Object mod;
	public static final List<Class<?>> classes = new ArrayList<>();
	public static final Map<Class<?>, Map<ResourceLocation, ?>> registries = new LinkedHashMap<>();

	/**
	 * Forge finds mods by scanning whole jars with ASM, but this host loads one class named on the
	 * command line and scans only its package directory.
	 */
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod info = modClass.getAnnotation(Mod.class);
		modId = info.modid();
		mod = modClass.newInstance();
		// Always instantiates the client-side proxy, whereas Forge picks by the running side.
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', File.separatorChar)))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				classes.add(found);
				for (Annotation annotation : found.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), found.getName());
			}
		}
		EventBus.call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent(asmData));
		// Only three registry events fire here, while Forge also fires them for sounds, biomes,
		// potions, recipes and other registries.
		register(Block.class);
		register(Item.class);
		register(EntityEntry.class);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLInitializationEvent());
		EventBus.call(mod, Mod.EventHandler.class, new FMLPostInitializationEvent());
		// Fired straight after post-init here, whereas in Forge this event comes only when a
		// server starts.
		EventBus.call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		System.out.println(modId + " " + info.version() + " started");
		registries.forEach((type, entries) -> System.out.println(type.getSimpleName() + " (" + entries.size() + "): " + entries.keySet()));
		System.out.println("smelting recipes: " + GameRegistry.smelting.size());
		System.out.println("ore dictionary: " + OreDictionary.ores.keySet());
		System.out.println("spawns: " + Biome.field_185377_q.values().stream().mapToInt(biome -> biome.spawns.size()).sum());
		System.out.println("renderers: " + RenderingRegistry.factories.size());
		System.out.println("model locations: " + ModelLoader.locations.size());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type) throws ReflectiveOperationException {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(type);
		MinecraftForge.EVENT_BUS.post(event);
		registries.put(type, event.entries);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = name == null ? null : event.entries.get(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}

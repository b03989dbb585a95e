// Stand-in for Forge 36's mod loader (FML), which cannot be had here (see README): it loads the mod as Forge does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static String modId;

	// prints what the mod registered, as a host would load it
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries())
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": "
					+ registry.getKeys().stream().filter(key -> key.getNamespace().equals(modId)).map(Object::toString).collect(Collectors.joining(", ")));
		for (ItemGroup group : ItemGroup.GROUPS)
			System.out.println("Creative tab " + group.getPath() + ", icon " + group.func_78016_d().func_77973_b().getRegistryName());
	}

	// finds the mod (the classes beside META-INF/mods.toml), constructs it and takes it through Forge's loading stages, once
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		System.setProperty("org.apache.logging.log4j.level", "INFO"); // the log level Forge's launcher sets up
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No mod found: META-INF/mods.toml is not on the classpath");
		ModFileScanData scan = scan(Paths.get(modsToml.toURI()).getParent().getParent(), loader);
		ModFileScanData.AnnotationData mod = scan.getAnnotations().stream().filter(data -> data.getAnnotation() instanceof Mod).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in the mod"));
		modId = ((Mod) mod.getAnnotation()).value();
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(mod.getClassType().getClassName(), true, loader).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotation() instanceof Mod.EventBusSubscriber)
				(((Mod.EventBusSubscriber) data.getAnnotation()).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS)
						.register(Class.forName(data.getClassType().getClassName(), true, loader));
		for (IForgeRegistry<?> registry : registries()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(scan, loader);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted in the same run as common setup and server start. In Forge it is
		// posted only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return modId;
	}

	private static List<IForgeRegistry<?>> registries() {
		return Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS).collect(Collectors.toList());
	}

	// the annotations on the mod's classes and their fields
	private static ModFileScanData scan(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		ModFileScanData scan = new ModFileScanData();
		List<String> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted().collect(Collectors.toList());
		}
		for (String name : classes) {
			// Each class is loaded without being initialized so its annotations can be read by
			// reflection, which sees only runtime-retained annotations. Forge's scanner reads the
			// class files with ASM instead.
			Class<?> clazz = Class.forName(name, false, loader);
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, Type.getType(clazz), name));
			for (Field field : clazz.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(annotation, Type.getType(clazz), field.getName()));
		}
		return scan;
	}

	// sets each @ObjectHolder field whose entry is registered; the holders are static final, so set as Forge sets them
	private static void fillObjectHolders(ModFileScanData scan, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getAnnotation() instanceof ObjectHolder) {
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				for (IForgeRegistry<?> registry : registries()) {
					// A value with no namespace does not get the namespace of a class-level
					// @ObjectHolder, as it would in Forge.
					Object value = registry.getValue(new net.minecraft.util.ResourceLocation(((ObjectHolder) data.getAnnotation()).value()));
					if (value != null && field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}
}

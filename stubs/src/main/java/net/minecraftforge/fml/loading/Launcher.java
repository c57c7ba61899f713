/* Stand-in for Minecraft 1.16.5 / Forge: a plain replacement written for this project, not the real host. */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The start of the program: loads the mod found on the class path (the folder or jar holding
 * META-INF/mods.toml) as Forge would, then makes a server with one world and one player.
 */
public class Launcher {
	private static String modId;
	private static Path modRoot;
	private static final List<Class<?>> modClasses = new ArrayList<>();

	/** Loads the mod on the first call; each call returns a new running server with one player. */
	public static synchronized MinecraftServer boot() {
		if (modId == null)
			loadMod();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer("Player", 0.5, World.GROUND, 0.5);
		Minecraft.func_71410_x().join(server);
		return server;
	}

	/** The mod's files below the folder, such as data/demonblood/tags/items, by their path there. */
	public static List<Path> modFiles(String folder) {
		Path dir = modRoot.resolve(folder);
		if (!Files.isDirectory(dir))
			return Collections.emptyList();
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void loadMod() {
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("no mod on the class path (META-INF/mods.toml)");
			String text = new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8);
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modRoot = rootOf(toml);
			ModFileScanData scan = scan(modRoot);
			ModList.get().getAllScanData().add(scan);
			for (String name : scan.getClasses())
				modClasses.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			CapabilityManager.INSTANCE.injectTargets.addAll(modClasses);
			ForgeRegistryEntry.activeNamespace = id.group(1);
			construct(id.group(1));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegistryEvent.Register<>(registry));
			// Holders are filled once, after every registry event has been posted, whereas Forge
			// fills them again after each registry is loaded.
			fillObjectHolders();
			loadData();
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			ForgeRegistryEntry.activeNamespace = "minecraft";
			modId = id.group(1);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** The mod's data files: item tags (data/NAMESPACE/tags/items) and advancements (data/NAMESPACE/advancements). */
	private static void loadData() throws IOException {
		for (Path file : modFiles("data")) {
			Path relative = modRoot.resolve("data").relativize(file);
			boolean tag = relative.getNameCount() > 3 && relative.getName(1).toString().equals("tags") && relative.getName(2).toString().equals("items");
			boolean advancement = relative.getNameCount() > 2 && relative.getName(1).toString().equals("advancements");
			if (!tag && !advancement)
				continue;
			String path = relative.subpath(tag ? 3 : 2, relative.getNameCount()).toString().replace('\\', '/').replaceAll("\\.json$", "");
			ResourceLocation name = new ResourceLocation(relative.getName(0).toString(), path);
			if (tag)
				ItemTags.func_199903_a().load(name, file);
			else
				AdvancementManager.INSTANCE.load(name, file);
		}
	}

	private static Path rootOf(URL toml) throws IOException {
		String url = toml.toString();
		if (url.startsWith("jar:")) {
			URI jar = URI.create(url.substring(0, url.indexOf("!/")));
			try {
				return FileSystems.newFileSystem(jar, Collections.emptyMap()).getPath("/");
			} catch (java.nio.file.FileSystemAlreadyExistsException e) {
				return FileSystems.getFileSystem(jar).getPath("/");
			}
		}
		return Paths.get(URI.create(url)).getParent().getParent();
	}

	/** Reads every class file of the mod for its class-level annotations, without loading it. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
						scan.getClasses().add(classType.getClassName());
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}
				}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
		return scan;
	}

	/** Constructs the @Mod class and registers the @Mod.EventBusSubscriber classes on their bus. */
	private static void construct(String id) throws ReflectiveOperationException {
		for (Class<?> type : modClasses) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : modClasses) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every class with this annotation is registered, whatever its modid, whereas Forge
			// registers only those that belong to the mod being loaded.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	/** Fills each static @ObjectHolder field with the registered object of its name, if any. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void fillObjectHolders() throws ReflectiveOperationException {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
		for (Class<?> type : modClasses)
			for (Field field : type.getDeclaredFields()) {
				// Only an @ObjectHolder on the field itself is read; Forge also fills the public
				// static final fields of a class that carries @ObjectHolder.
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				for (IForgeRegistry registry : ForgeRegistries.all()) {
					if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						continue;
					Object value = registry.getValue(new ResourceLocation(holder.value()));
					if (value != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
	}

	/** Starts the program: loads the mod, runs the server for the ticks given (100 by default), prints the log. */
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 100;
		MinecraftServer server = boot();
		System.out.println("Mod " + modId + " loaded. Registered:");
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().func_110624_b().equals(modId))
					System.out.println("  " + registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		server.tick(ticks);
		System.out.println("Ran " + server.getTickCount() + " ticks. Log:");
		for (String line : MinecraftServer.getLog())
			System.out.println("  " + line);
	}
}

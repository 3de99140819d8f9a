// Plain stand-in of Forge's loader (not the loader): builds a mod and runs its loading steps in order,
// then starts a server with one world. The tests load the mod through it too.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Launcher {
	private static Launcher loaded;
	public final Object mod;
	public final MinecraftServer server;
	public final ServerWorld world;

	private Launcher(Object mod, MinecraftServer server, ServerWorld world) {
		this.mod = mod;
		this.server = server;
		this.world = world;
	}

	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "net.mcreator.tldr.GachaMod").print();
	}

	/** Loads the mod once; the registries it fills are the game's, so a second load gives the same result. */
	public static synchronized Launcher load(String modClassName) throws Exception {
		if (loaded != null)
			return loaded;
		Class<?> modClass = Class.forName(modClassName);
		String modId = modClass.getAnnotation(Mod.class).value();
		if (!declaredMods(modClass).contains(modId))
			throw new IllegalStateException("META-INF/mods.toml does not declare the mod " + modId);
		ModFileScanData scanData = ModList.get().scan(modClass);
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		context.activate();
		Object mod = modClass.getConstructor().newInstance();
		// Only the item and entity registry events are posted, items first; Forge posts one for
		// every registry, with blocks ahead of items.
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		context.getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(scanData);
		context.getModEventBus().post(new FMLCommonSetupEvent());
		DeferredWorkQueue.runQueued();
		context.getModEventBus().post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		loaded = new Launcher(mod, server, new ServerWorld(server));
		return loaded;
	}

	private static List<String> declaredMods(Class<?> modClass) throws IOException {
		List<String> ids = new ArrayList<>();
		try (InputStream toml = modClass.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			if (toml == null)
				return ids;
			Scanner lines = new Scanner(toml, "UTF-8");
			while (lines.hasNextLine()) {
				String line = lines.nextLine().trim();
				// Any line starting with modId counts, whatever table it sits in, where Forge
				// parses mods.toml as TOML.
				if (line.startsWith("modId"))
					ids.add(line.substring(line.indexOf('=') + 1).trim().replace("\"", ""));
			}
		}
		return ids;
	}

	/** Fills each static @ObjectHolder field from the registry of its type, as Forge does after registration. */
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Object unsafe = unsafeField.get(null);
		Method staticFieldBase = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafe.getClass().getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		Type holderType = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			if (!data.getAnnotationType().equals(holderType))
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			// Any holder field not typed Item is looked up among entity types here, while Forge
			// picks the registry from the field's type among all registries.
			IForgeRegistry<?> registry = field.getType() == Item.class ? ForgeRegistries.ITEMS : ForgeRegistries.ENTITIES;
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field), value);
		}
	}

	private void print() {
		String namespace = mod.getClass().getAnnotation(Mod.class).value();
		Map<String, List<String>> itemsByTab = new TreeMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals(namespace))
				itemsByTab.computeIfAbsent(item.getGroup() == null ? "(no tab)" : item.getGroup().getTabLabel(), tab -> new ArrayList<>())
						.add(item.getRegistryName().toString());
		itemsByTab.forEach((tab, items) -> System.out.println("Items in " + tab + " (" + items.size() + "): " + String.join(" ", items)));
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			if (type.getRegistryName().getNamespace().equals(namespace))
				System.out.println("Entity type " + type.getRegistryName() + " (" + type.getClassification() + ")");
		for (Map.Entry<EntityType<?>, IRenderFactory<?>> entry : RenderingRegistry.factories.entrySet())
			System.out.println("Renderer for " + entry.getKey().getRegistryName() + ": texture "
					+ texture(entry.getValue(), entry.getKey()));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private ResourceLocation texture(IRenderFactory factory, EntityType<?> type) {
		return factory.createRenderFor(new EntityRendererManager()).func_110775_a(type.func_200721_a(world));
	}
}

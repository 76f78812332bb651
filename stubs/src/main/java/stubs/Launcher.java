// The stand-in's launcher: Forge's part of starting a mod, and no more. It finds the mod on the class
// path, starts it through Forge's steps for its generation, then prints what a player would meet.
package stubs;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ClassInfoList;
import io.github.classgraph.ResourceList;
import io.github.classgraph.ScanResult;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.chat.Component;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class Launcher {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static String loadingModId;

	/**
	 * The id of the mod being loaded, the namespace of the registry names it gives.
	 */
	public static String loadingModId() {
		return loadingModId;
	}

	/**
	 * Starts the mod, as a client unless the first argument is "server", and prints each item's id
	 * with its tooltip lines, then the ore dictionary's entries and the OBJ domains.
	 */
	public static void main(String[] args) throws Exception {
		start(args.length > 0 ? args[0] : "client").forEach((id, item) -> {
			System.out.println(id);
			tooltip(item).forEach(line -> System.out.println("\t" + line));
		});
		for (String name : OreDictionary.getOreNames())
			for (ItemStack stack : OreDictionary.getOres(name))
				System.out.println("ore " + name + ": " + stack.getItem().getRegistryName());
		OBJLoader.INSTANCE.domains.forEach(domain -> System.out.println("obj domain: " + domain));
	}

	/**
	 * Starts the mod on the class path for a side and returns its items by id, in registration order.
	 * A 1.16.5 or 1.18.2 mod is the @Mod class of the id in META-INF/mods.toml; without that file,
	 * a 1.12.2 mod is the @Mod class that gives a modid.
	 */
	public static Map<String, Object> start(String side) throws Exception {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			ResourceList tomls = scan.getResourcesWithPath("META-INF/mods.toml");
			boolean legacy = tomls.isEmpty();
			Matcher toml = legacy ? null : MOD_ID.matcher(tomls.get(0).getContentAsString());
			String modId = toml != null && toml.find() ? toml.group(1) : null;
			ClassInfo modInfo = null;
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				Object id = info.getAnnotationInfo(Mod.class).getParameterValues().getValue(legacy ? "modid" : "value");
				if (id != null && (legacy || id.equals(modId))) {
					modInfo = info;
					loadingModId = (String) id;
				}
			}
			if (modInfo == null)
				throw new IllegalStateException("No mod on the class path");
			URI file = modInfo.getClasspathElementURI();
			ClassInfoList modClasses = scan.getAllClasses().filter(info -> info.getClasspathElementURI().equals(file));
			ModFileScanData scanData = new ModFileScanData();
			ASMDataTable asmData = new ASMDataTable();
			for (ClassInfo info : modClasses)
				for (AnnotationInfo annotation : info.getAnnotationInfo()) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
							Type.getObjectType(info.getName().replace('.', '/'))));
					asmData.addASMData(annotation.getName(), info.getName());
				}
			ModList.get().addModFile(loadingModId, new ModFileInfo(new ModFile(scanData)));

			Class<?> modClass = Class.forName(modInfo.getName());
			Object mod = modClass.getConstructor().newInstance();
			EventBus bus = legacy ? MinecraftForge.EVENT_BUS : FMLJavaModLoadingContext.get().getModEventBus();
			if (legacy) {
				for (Field field : modClass.getFields()) {
					SidedProxy proxy = field.getAnnotation(SidedProxy.class);
					if (proxy != null)
						field.set(mod, Class.forName("server".equals(side) ? proxy.serverSide() : proxy.clientSide()).getConstructor().newInstance());
				}
				fire(mod, new FMLPreInitializationEvent(asmData));
			} else
				for (ClassInfo info : modClasses.filter(info -> info.hasAnnotation(Mod.EventBusSubscriber.class.getName()))) {
					Class<?> subscriber = Class.forName(info.getName());
					if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
						bus.register(subscriber);
				}

			// 1.18.2 items are net.minecraft.world.item's, 1.12.2 and 1.16.5 ones net.minecraft.item's.
			IForgeRegistry<net.minecraft.world.item.Item> worldItems = new IForgeRegistry<>();
			IForgeRegistry<Item> items = new IForgeRegistry<>();
			bus.post(new RegistryEvent.Register<>(net.minecraft.world.item.Item.class, worldItems));
			bus.post(new RegistryEvent.Register<>(Item.class, items));
			Map<String, Object> registered = new LinkedHashMap<>(worldItems.getEntries());
			registered.putAll(items.getEntries());
			fillObjectHolders(modClasses, registered);

			if (legacy) {
				fire(mod, new FMLInitializationEvent());
				fire(mod, new FMLPostInitializationEvent());
				fire(mod, new FMLServerStartingEvent());
			}
			return registered;
		}
	}

	/**
	 * The lines the game shows on hover: the item's tooltip method, called on a stack of it with an
	 * empty list.
	 */
	public static List<String> tooltip(Object item) {
		List<Object> lines = new ArrayList<>();
		if (item instanceof net.minecraft.world.item.Item worldItem) {
			List<Component> tooltip = new ArrayList<>();
			worldItem.m_7373_(new net.minecraft.world.item.ItemStack(worldItem), null, tooltip, null);
			lines.addAll(tooltip);
		} else {
			List<ITextComponent> tooltip = new ArrayList<>();
			((Item) item).func_77624_a(new ItemStack((Item) item, 1), null, tooltip, null);
			lines.addAll(tooltip);
		}
		return lines.stream().map(Object::toString).toList();
	}

	/**
	 * Hands a 1.12.2 lifecycle event to the mod's @Mod.EventHandler methods that take it.
	 */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/**
	 * Sets each static field marked as an object holder to the entry with its id. The fields are
	 * static final, so, as Forge does, this writes them through Unsafe.
	 */
	private static void fillObjectHolders(ClassInfoList modClasses, Map<String, Object> registered) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ClassInfo info : modClasses.filter(info -> info.hasDeclaredFieldAnnotation(ObjectHolder.class.getName())
				|| info.hasDeclaredFieldAnnotation(GameRegistry.ObjectHolder.class.getName())))
			for (Field field : Class.forName(info.getName()).getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				GameRegistry.ObjectHolder legacyHolder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null || legacyHolder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registered.get(holder != null ? holder.value() : legacyHolder.value()));
			}
	}
}

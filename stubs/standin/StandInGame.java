// Stand-in (stubs/, see README) for the game itself, the host that loads this mod: it registers the
// game's own entries, loads every @Mod class on the classpath as Forge would (scan data, the mod's
// event bus, registry events, @ObjectHolder fields, setup events), and runs a client and an
// integrated server, each with its player, as distinct objects.
package standin;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public final class StandInGame {
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.CONTAINERS);
	private static StandInGame game;
	public final Map<String, Object> mods = new LinkedHashMap<>();
	public final Minecraft client;
	public final MinecraftServer server;
	private int windowId;

	/** The game starts once in a JVM, as the real one does; later calls return it. */
	public static synchronized StandInGame start() {
		if (game == null)
			game = new StandInGame();
		return game;
	}

	private StandInGame() {
		// The game's own items are registered first, under minecraft:.
		Objects.requireNonNull(Items.field_151041_m);
		client = new Minecraft();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "com.mojang").scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName()))
				load((String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value"), modClass.loadClass());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod failed to load", e);
		}
		server = new MinecraftServer();
	}

	private void load(String modId, Class<?> modClass) throws ReflectiveOperationException {
		ModFileScanData scanData = scan(modClass.getPackage().getName());
		ModList.get().getAllScanData().add(scanData);
		ModLoadingContext.get().setActiveNamespace(modId);
		try {
			mods.put(modId, modClass.getConstructor().newInstance());
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Each mod gets every registry event in turn as it loads; Forge posts each registry's
			// event to all mods before the next registry's.
			for (IForgeRegistry<?> registry : REGISTRIES)
				bus.post(registerEvent(registry));
			// Holders are filled once, after all of this mod's registry events; Forge refills them
			// after each registry's event, for every mod.
			fillObjectHolders(scanData, modClass.getClassLoader());
			// Common then client setup per mod; Forge runs common setup for every mod before any
			// client setup, and client setup only on a client.
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static <T extends ForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** The annotations on the classes and fields of the mod's package, as Forge's scan gives them. */
	private static ModFileScanData scan(String modPackage) {
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().ignoreClassVisibility().ignoreFieldVisibility().acceptPackages(modPackage).scan()) {
			for (ClassInfo type : scan.getAllClasses()) {
				Type classType = Type.getObjectType(type.getName().replace('.', '/'));
				for (AnnotationInfo annotation : type.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), ElementType.TYPE, classType, type.getName()));
				for (FieldInfo field : type.getDeclaredFieldInfo())
					for (AnnotationInfo annotation : field.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), ElementType.FIELD, classType, field.getName()));
			}
		}
		return scanData;
	}

	/** Each @ObjectHolder static field gets the entry of that name from the registry of its type. */
	private static void fillObjectHolders(ModFileScanData scanData, ClassLoader loader) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only field annotations are read; Forge also fills every public static final field of
			// a class annotated @ObjectHolder, naming each by its field name.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
			for (IForgeRegistry<?> registry : REGISTRIES)
				if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && registry.containsKey(name))
					putStatic(field, registry.getValue(name));
		}
	}

	/** Forge writes such public static final fields directly; so does this, through Unsafe. */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** One player tick: the game posts its start, then its end. */
	public void tick(PlayerEntity player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	/**
	 * The server opens a menu at a block for the client player: the client builds the container from
	 * the extra data holding the position, then the screen through the factory registered for the
	 * menu type, and shows it.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Container> void openMenu(ContainerType<T> type, BlockPos pos, ITextComponent title) {
		// Only the client side is built here; the game also makes a server container for the
		// server player and sends an open packet.
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
		PlayerInventory inventory = client.field_71439_g.field_71071_by;
		// Counts up without wrapping; the game's server player cycles window ids from 1 to 100.
		int id = ++windowId;
		ScreenManager.IScreenFactory factory = ScreenManager.getScreenFactory(type).orElseThrow(() -> new IllegalStateException("No screen for " + type.getRegistryName()));
		client.func_147108_a(factory.create(type.create(id, inventory, extraData), inventory, title));
	}
}

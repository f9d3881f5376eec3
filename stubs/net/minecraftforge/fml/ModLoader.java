// Stand-in: Forge 36
package net.minecraftforge.fml;

import java.lang.reflect.*;
import java.util.*;

import org.objectweb.asm.Type;
import io.github.classgraph.*;
import net.minecraft.item.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

import sun.misc.Unsafe;

public class ModLoader {
	public static final ModLoader modEventBus = new ModLoader();
	public static String activeNamespace = "minecraft";
	private final List<Object> listeners = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ForgeRegistries.BLOCKS.entries.keySet() + "\n" + ForgeRegistries.ITEMS.entries.keySet() + "\n" + ForgeRegistries.ENTITIES.entries.keySet()
				+ "\ntab icon: " + ItemGroup.GROUPS.get(0).func_78016_d().func_77973_b().getRegistryName());
	}
	public static void load() throws Exception {
		// Unlike Forge, this finds mods by scanning the classpath root that holds
		// META-INF/mods.toml with ClassGraph. It returns at once when scan data already exist, so
		// repeated calls in one JVM construct nothing.
		if (!ModList.get().getAllScanData().isEmpty())
			return;
		List<Field> holders = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().overrideClasspath(java.nio.file.Paths.get(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent().toString()).enableAllInfo().scan()) {
			ModFileScanData scanData = new ModFileScanData();
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')), Type.getObjectType(info.getName().replace('.', '/'))));
			ModList.get().getAllScanData().add(scanData);
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class.getName())) {
				Class<?> mod = Class.forName(info.getName());
				activeNamespace = mod.getAnnotation(Mod.class).value();
				mod.newInstance();
			}
			for (ClassInfo info : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName()))
				for (Field field : Class.forName(info.getName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
		}
		register(net.minecraft.block.Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(net.minecraft.entity.EntityType.class, ForgeRegistries.ENTITIES, holders);
		modEventBus.post(new net.minecraftforge.client.event.ModelRegistryEvent());
	}
	private static <T extends ForgeRegistryEntry<T>> void register(Class<?> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		modEventBus.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Holder fields are filled right after each registry event through Unsafe writes, and
		// values of the wrong type are skipped; Forge applies holders through its own holder
		// registry instead.
		for (Field holder : holders) {
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			if (holder.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
		}
	}
	public void register(Object target) { listeners.add(target); }
	// a Register<T> reaches only the listeners for T
	public void post(Object event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().split("[<>]")[1].equals(((RegistryEvent.Register<?>) event).type.getName())))
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
	}
}

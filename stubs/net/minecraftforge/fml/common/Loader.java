// Forge stand-in, the host loop: starts the @Mod class as the game does, then is a furnace for the item ids given.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import io.github.classgraph.ClassGraph;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	public static void main(String[] args) throws Exception {
		load();
		for (String id : args) {
			Item item = ITEMS.func_82594_a(new ResourceLocation(id));
			ItemStack result = GameRegistry.smeltingResults.get(item);
			System.out.println(id + ": burn time " + GameRegistry.getFuelValue(new ItemStack(item, 1)) + ", smelts into " + (result == null ? "nothing" : result.func_77973_b().getRegistryName()));
		}
	}

	public static void load() throws Exception {
		ASMDataTable asmData = new ASMDataTable(new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan());
		// Only the first @Mod class found is started here; Forge starts every mod.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent(asmData));
		register(asmData, Block.class, new ForgeRegistry<>());
		register(asmData, Item.class, ITEMS);
		register(asmData, SoundEvent.class, (ForgeRegistry<SoundEvent>) SoundEvent.field_187505_a);
		// Posted on every run here; Forge posts this event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	// only Unsafe can write the static final holder fields on newer Java
	private static <T extends IForgeRegistryEntry<T>> void register(ASMDataTable asmData, Class<T> type, ForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.getType() == type && field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value())));
	}
}

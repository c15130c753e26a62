/*
 * Finds the mod's elements and gathers what they contribute. preInit builds each tagged direct
 * subclass of ModElement with this object, sorts them by sortid and calls initElements on each.
 * Through initElements they append block and item suppliers to the shared lists. Fuel lookups then
 * ask the elements in that same order.
 */
package net.mcreator.cirnoloot;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ElementsCirnosLoot implements IFuelHandler {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The map is static and keyed by name, so a second instance overwrites the same six entries
	 * instead of adding more.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ElementsCirnosLoot() {
		for (String sound : new String[]{"redwhite", "eveningstar", "lastoccultism", "yorimashi", "diskwitches", "diskremilia"})
			sounds.put(new ResourceLocation("cirnoloot:" + sound), new SoundEvent(new ResourceLocation("cirnoloot:" + sound)));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses pass, and each needs a public constructor that takes
				// exactly an ElementsCirnosLoot.
				if (clazz.getSuperclass() == ModElement.class)
					elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// Any failure ends the scan: elements found before it stay, the rest are skipped, and
			// preInit carries on.
			e.printStackTrace();
		}
		// Sorting before initElements makes the suppliers land in sortid order, e.g. the
		// anthracite item at 20, its block at 22, the bricks at 35 and the cracked bricks at 36.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@Override
	public int getBurnTime(ItemStack fuel) {
		// The first nonzero answer in sortid order wins, a negative one included; the result is 0
		// when no element claims the stack.
		return elements.stream().mapToInt(element -> element.addFuel(fuel)).filter(ret -> ret != 0).findFirst().orElse(0);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsCirnosLoot elements;
		protected final int sortid;

		public ModElement(ElementsCirnosLoot elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}

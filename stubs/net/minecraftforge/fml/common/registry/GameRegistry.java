// Forge stand-in, holding what the furnace reads.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static IFuelHandler fuelHandler;
	public static final Map<Item, ItemStack> smeltingResults = new HashMap<>();
	public static final Map<Item, Float> smeltingExperience = new HashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		// Replaces any earlier handler here; Forge keeps a list, and getFuelValue takes the
		// largest value.
		fuelHandler = handler;
	}

	public static int getFuelValue(ItemStack itemStack) {
		return fuelHandler.getBurnTime(itemStack);
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}

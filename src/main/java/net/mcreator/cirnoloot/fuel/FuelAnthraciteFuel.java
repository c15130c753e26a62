/*
 * Supplies a fuel value through addFuel: a stack whose func_77973_b result matches that of a
 * one-item anthracite stack yields 3200, a tenth of the block's 32000, and any other stack yields
 * 0.
 */
package net.mcreator.cirnoloot.fuel;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.item.ItemAnthraciteItem;
import net.minecraft.item.ItemStack;

@ElementsCirnosLoot.ModElement.Tag
public class FuelAnthraciteFuel extends ElementsCirnosLoot.ModElement {

	public FuelAnthraciteFuel(ElementsCirnosLoot instance) {
		super(instance, 21);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(ItemAnthraciteItem.item, 1).func_77973_b()) {
			return 3200;
		} else {
			return 0;
		}
	}

}

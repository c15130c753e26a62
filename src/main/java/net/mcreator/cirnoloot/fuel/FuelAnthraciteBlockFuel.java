/*
 * Supplies a fuel value through addFuel: a stack whose func_77973_b result matches that of a
 * one-block anthracite stack yields 32000, and every other stack yields 0.
 */
package net.mcreator.cirnoloot.fuel;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.block.BlockAnthraciteBlock;
import net.minecraft.item.ItemStack;

@ElementsCirnosLoot.ModElement.Tag
public class FuelAnthraciteBlockFuel extends ElementsCirnosLoot.ModElement {

	public FuelAnthraciteBlockFuel(ElementsCirnosLoot instance) {
		super(instance, 23);

	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(BlockAnthraciteBlock.block, 1).func_77973_b()) {
			return 32000;
		} else {
			return 0;
		}
	}

}

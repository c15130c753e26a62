// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item field_151002_e;

	public ItemStack(Block blockIn, int amount) {
		this(Item.func_150898_a(blockIn), amount);
	}

	/**
	 * amount is dropped here; Minecraft keeps it as the stack size.
	 */
	public ItemStack(Item itemIn, int amount) {
		this.field_151002_e = itemIn;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}
}

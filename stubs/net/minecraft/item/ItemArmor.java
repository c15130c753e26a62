// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;

	/**
	 * renderIndexIn is ignored here; Minecraft keeps it as the render index.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		this.field_77881_a = equipmentSlotIn;
		this.field_77879_b = materialIn.damageReductionAmountArray[equipmentSlotIn.ordinal()];
	}

	public static class ArmorMaterial {
		private final int[] damageReductionAmountArray;

		public ArmorMaterial(int[] damageReductionAmountArray) {
			this.damageReductionAmountArray = damageReductionAmountArray;
		}
	}
}

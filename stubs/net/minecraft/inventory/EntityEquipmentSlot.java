// Minecraft stand-in: the armour slots, in the order of their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Armour slots only; Minecraft's enum lists the two hand slots first.
	 */
	FEET, LEGS, CHEST, HEAD
}

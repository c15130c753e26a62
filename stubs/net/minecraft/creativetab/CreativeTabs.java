// Minecraft stand-in.
package net.minecraft.creativetab;

/**
 * An enum, so a tab prints its field name, unlike Minecraft's class instances.
 */
public enum CreativeTabs {
	field_78030_b, field_78026_f, field_78040_i, field_78037_j, field_78035_l
}

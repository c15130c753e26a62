// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class ItemRecord extends Item {
	private final SoundEvent field_185076_b;

	/**
	 * name is ignored here; Minecraft builds a description key from it.
	 */
	protected ItemRecord(String name, SoundEvent soundIn) {
		this.field_185076_b = soundIn;
	}

	public SoundEvent func_185075_h() {
		return field_185076_b;
	}
}

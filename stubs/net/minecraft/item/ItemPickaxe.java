// Minecraft stand-in; its fields are public here, for the tests.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final Item.ToolMaterial field_77862_b;
	public float field_185065_c;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.field_77862_b = material;
	}
}

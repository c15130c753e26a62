// Minecraft stand-in.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	/**
	 * A block without an ItemBlock gives null here; Minecraft gives the air item.
	 */
	public static Item func_150898_a(Block blockIn) {
		return field_179220_a.get(blockIn);
	}

	public Item func_77655_b(String unlocalizedName) {
		this.field_77774_bZ = unlocalizedName;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public static class ToolMaterial {
		private final int harvestLevel;
		private final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		public int func_77996_d() {
			return harvestLevel;
		}

		public int func_77997_a() {
			return maxUses;
		}
	}
}

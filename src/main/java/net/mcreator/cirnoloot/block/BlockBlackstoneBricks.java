/*
 * Adds a rock-material block registered as blackstonebricks, plus an ItemBlock wrapping it,
 * through suppliers run during registration.
 */
package net.mcreator.cirnoloot.block;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCirnosLoot.ModElement.Tag
public class BlockBlackstoneBricks extends ElementsCirnosLoot.ModElement {
	@GameRegistry.ObjectHolder("cirnoloot:blackstonebricks")
	public static final Block block = null;

	public BlockBlackstoneBricks(ElementsCirnosLoot instance) {
		// Sortid 35, so this element sorts just before the cracked bricks at 36.
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("blackstonebricks").func_149647_a(CreativeTabs.field_78030_b).setRegistryName("blackstonebricks"));
		// Runs during Item registration and needs the holder above to be set already; a null
		// holder fails here.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}

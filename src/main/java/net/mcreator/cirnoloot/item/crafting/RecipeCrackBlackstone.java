/*
 * Registers a furnace recipe during the Forge initialization phase that turns one blackstone brick
 * block into one cracked blackstone brick block.
 */
package net.mcreator.cirnoloot.item.crafting;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.mcreator.cirnoloot.block.BlockBlackstoneBricks;
import net.mcreator.cirnoloot.block.BlockBlackstoneCrackedBricks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCirnosLoot.ModElement.Tag
public class RecipeCrackBlackstone extends ElementsCirnosLoot.ModElement {
	public RecipeCrackBlackstone(ElementsCirnosLoot instance) {
		super(instance, 37);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 1F is the experience the furnace awards for each item smelted, and both block fields
		// must already hold their blocks when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockBlackstoneBricks.block, 1),
				new ItemStack(BlockBlackstoneCrackedBricks.block, 1), 1F);
	}
}

/*
 * Adds one plain item, anthraciteitem, with no behaviour of its own, registered through a
 * supplier.
 */
package net.mcreator.cirnoloot.item;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsCirnosLoot.ModElement.Tag
public class ItemAnthraciteItem extends ElementsCirnosLoot.ModElement {
	@GameRegistry.ObjectHolder("cirnoloot:anthraciteitem")
	public static final Item item = null;

	public ItemAnthraciteItem(ElementsCirnosLoot instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The unlocalized name gives the translation key item.anthraciteitem, and the registry
		// name gets the mod id prefix.
		elements.items.add(() -> new Item().func_77655_b("anthraciteitem").setRegistryName("anthraciteitem").func_77637_a(CreativeTabs.field_78035_l));
	}
}

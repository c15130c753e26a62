/*
 * Defines a pickaxe-type tool registered as bokoclub, along with its inventory model. initElements
 * queues a supplier that builds the tool with its own tool material. registerModels then binds the
 * model to the item field, which Forge's ObjectHolder fills in after registration.
 */
package net.mcreator.cirnoloot.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCirnosLoot.ModElement.Tag
public class ItemBokoClub extends ElementsCirnosLoot.ModElement {
	/**
	 * Declared final and null, but Forge injects the registered item here, so it stays null until
	 * registration is done.
	 */
	@GameRegistry.ObjectHolder("cirnoloot:bokoclub")
	public static final Item item = null;

	public ItemBokoClub(ElementsCirnosLoot instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// The material has harvest level 1, 100 uses, efficiency 4, damage 0 and enchantability 2.
		// The tool is not built until the queued supplier is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BOKOCLUB", 1, 100, 4f, 0f, 2)) {
			{
				// The instance initializer runs after the ItemPickaxe constructor, so this value
				// replaces whatever that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 1 is never read, and the result
				// always holds just pickaxe.
				HashMap ret = new HashMap<>();
				ret.put("pickaxe", 1);

				return ret.keySet();
			}
		}.func_77655_b("bokoclub").setRegistryName("bokoclub").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cirnoloot:bokoclub", "inventory"));
	}
}

/*
 * Defines a four-piece armor set that shares one custom armor material, and binds an inventory
 * model to each piece. initElements creates the material once and queues one supplier per
 * equipment slot, each capturing that same material. The four static fields are filled by Forge's
 * ObjectHolder after registration and then read by registerModels, so model binding must come
 * after registration.
 */
package net.mcreator.cirnoloot.item;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCirnosLoot.ModElement.Tag
public class ItemPetrifiedArmor extends ElementsCirnosLoot.ModElement {
	/**
	 * Each of the four fields is final and null in source; Forge injects the registered piece
	 * whose registry name matches the holder string.
	 */
	@GameRegistry.ObjectHolder("cirnoloot:petrifiedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("cirnoloot:petrifiedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("cirnoloot:petrifiedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("cirnoloot:petrifiedarmorboots")
	public static final Item boots = null;

	public ItemPetrifiedArmor(ElementsCirnosLoot instance) {
		super(instance, 3);

	}

	@Override
	public void initElements() {
		// Durability factor 25, enchantability 9 and toughness 3. The array is read by slot index
		// (feet, legs, chest, head), so the boots and helmet get 4, the leggings 6 and the
		// chestpiece 8. Texture names are built from the cirnoloot:petrifiedarmor_ prefix.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PETRIFIEDARMOR", "cirnoloot:petrifiedarmor_", 25, new int[]{4, 6, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// All four pieces use render index 0 and the same creative tab; only the slot and the
		// names differ between the suppliers.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("petrifiedarmorhelmet").setRegistryName("petrifiedarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("petrifiedarmorbody").setRegistryName("petrifiedarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("petrifiedarmorlegs").setRegistryName("petrifiedarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("petrifiedarmorboots").setRegistryName("petrifiedarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model string repeats the registry name given in initElements, so renaming a piece
		// means changing both places.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("cirnoloot:petrifiedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("cirnoloot:petrifiedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("cirnoloot:petrifiedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("cirnoloot:petrifiedarmorboots", "inventory"));
	}
}

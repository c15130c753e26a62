/*
 * Defines a music-disc item, diskyukari, that plays the sound stored under cirnoloot:eveningstar,
 * and binds its inventory model. initElements queues a supplier for MusicDiscItemCustom, whose
 * constructor sets its names and creative tab. registerModels reads the item field, which Forge's
 * ObjectHolder fills in after registration, so it must run afterwards.
 */
package net.mcreator.cirnoloot.item;

import net.mcreator.cirnoloot.ElementsCirnosLoot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCirnosLoot.ModElement.Tag
public class ItemDiskYukari extends ElementsCirnosLoot.ModElement {
	@GameRegistry.ObjectHolder("cirnoloot:diskyukari")
	public static final Item item = null;

	public ItemDiskYukari(ElementsCirnosLoot instance) {
		super(instance, 15);

	}

	@Override
	public void initElements() {
		// The supplier defers construction and the sound lookup until the queued items are built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cirnoloot:diskyukari", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The disc is named diskyukari, but its sound is read from cirnoloot:eveningstar,
			// which must be in ElementsCirnosLoot.sounds before this constructor runs.
			super("diskyukari", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:eveningstar")));
			this.func_77655_b("diskyukari");
			this.setRegistryName("diskyukari");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

/*
 * Defines a music-disc item, diskreimu, that plays the sound stored under cirnoloot:redwhite, and
 * binds its inventory model. initElements queues a supplier for MusicDiscItemCustom, whose
 * constructor sets its names and creative tab. registerModels reads the item field, which Forge's
 * ObjectHolder fills after registration, so it must run after that.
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
public class ItemDiskReimu extends ElementsCirnosLoot.ModElement {
	@GameRegistry.ObjectHolder("cirnoloot:diskreimu")
	public static final Item item = null;

	public ItemDiskReimu(ElementsCirnosLoot instance) {
		super(instance, 16);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("cirnoloot:diskreimu", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up by key when the supplier runs, so cirnoloot:redwhite must
			// already be in ElementsCirnosLoot.sounds by then. This key differs from the disc
			// name.
			super("diskreimu", ElementsCirnosLoot.sounds.get(new ResourceLocation("cirnoloot:redwhite")));
			this.func_77655_b("diskreimu");
			this.setRegistryName("diskreimu");
			this.func_77637_a(CreativeTabs.field_78026_f);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

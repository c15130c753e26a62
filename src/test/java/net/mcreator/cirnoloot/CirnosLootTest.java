/*
 * Starts the mod once through Loader.load, then checks what it registered from the outside: item
 * models, the club's tool stats, disc sounds, armour values, burn times, smelting, and whether
 * each model's files exist on disk. Every test reads the static state that load leaves behind, so
 * a failed load fails the whole class.
 */
package net.mcreator.cirnoloot;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import net.mcreator.cirnoloot.block.*;
import net.mcreator.cirnoloot.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.*;

class CirnosLootTest {
	@BeforeAll
	static void start() throws Exception {
		Loader.load();
	}

	@Test
	void startRegistersEachItemWithItsHolderAndModel() {
		// Expects eleven items with a custom model; adding or removing one changes this number.
		assertEquals(11, ModelLoader.customModels.size());
		ModelLoader.customModels.forEach((item, model) -> assertEquals(item.getRegistryName() + "#inventory", model.toString()));
	}

	@Test
	void bokoClubIsAPickaxe() {
		ItemPickaxe bokoclub = (ItemPickaxe) ItemBokoClub.item;
		// The parts are joined in this order: tool classes, harvest level 1, max uses 100, the
		// float field and the creative tab.
		assertEquals("[pickaxe] 1 100 -3.0 field_78040_i", bokoclub.getToolClasses(null) + " " + bokoclub.field_77862_b.func_77996_d() + " "
				+ bokoclub.field_77862_b.func_77997_a() + " " + bokoclub.field_185065_c + " " + bokoclub.func_77640_w());
	}

	@Test
	void eachDiscPlaysItsOwnSound() {
		Item[] discs = {ItemDiskReimu.item, ItemDiskYukari.item, ItemDiskSumireko.item, ItemDiskYorimashi.item, ItemDiskWitches.item, ItemDiskRemilia.item};
		String[] sounds = {"redwhite", "eveningstar", "lastoccultism", "yorimashi", "diskwitches", "diskremilia"};
		for (int i = 0; i < 6; i++) {
			SoundEvent sound = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("cirnoloot:" + sounds[i]));
			assertSame(sound, ((ItemRecord) discs[i]).func_185075_h());
			// The base Item answers false here, so each disc must answer true on its own.
			assertTrue(sound != null && discs[i].func_77636_d(null));
		}
	}

	@Test
	void petrifiedArmourReducesByItsSlot() {
		Item[] pieces = {ItemPetrifiedArmor.boots, ItemPetrifiedArmor.legs, ItemPetrifiedArmor.body, ItemPetrifiedArmor.helmet};
		for (int i = 0; i < 4; i++)
			assertEquals(new String[]{"FEET 4", "LEGS 6", "CHEST 8", "HEAD 4"}[i], ((ItemArmor) pieces[i]).field_77881_a + " " + ((ItemArmor) pieces[i]).field_77879_b);
	}

	@Test
	void anthraciteAndItsBlockBurn() {
		assertEquals(3200, GameRegistry.getFuelValue(new ItemStack(ItemAnthraciteItem.item, 1)));
		// The block stack resolves through its ItemBlock, and the test expects ten times the
		// item's 3200.
		assertEquals(32000, GameRegistry.getFuelValue(new ItemStack(BlockAnthraciteBlock.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemDiskReimu.item, 1)));
	}

	@Test
	void blackstoneBricksSmeltIntoCrackedOnes() {
		Item bricks = Item.func_150898_a(BlockBlackstoneBricks.block), cracked = Item.func_150898_a(BlockBlackstoneCrackedBricks.block);
		assertSame(cracked, GameRegistry.smeltingResults.get(bricks).func_77973_b());
		assertEquals(1f, GameRegistry.smeltingExperience.get(bricks));
		assertNull(GameRegistry.smeltingResults.get(cracked));
	}

	@Test
	void everyModelHasItsFileAndName() throws Exception {
		// The path is relative, so the test must run from the project root.
		Path assets = Paths.get("src/main/resources/assets/cirnoloot");
		String lang = new String(Files.readAllBytes(assets.resolve("lang/en_us.lang"))), sounds = new String(Files.readAllBytes(assets.resolve("sounds.json")));
		ModelLoader.customModels.forEach((item, model) -> {
			// Drops the 10-character prefix cirnoloot:, e.g. cirnoloot:anthraciteitem becomes
			// anthraciteitem.
			String name = item.getRegistryName().toString().substring(10);
			assertTrue(Files.exists(assets.resolve("models/item/" + name + ".json")), name);
			assertTrue(lang.contains(item.func_77658_a() + ".name="), name);
			// Only records are checked against sounds.json, by their sound name followed by a
			// quote, e.g. cirnoloot:redwhite".
			assertTrue(!(item instanceof ItemRecord) || sounds.contains(((ItemRecord) item).func_185075_h().getRegistryName() + "\""), name);
		});
		assertTrue(Files.exists(assets.resolve("textures/models/armor/petrifiedarmor__layer_2.png")));
	}
}

/*
 * Loads the game through Launcher once, then checks what the mod leaves behind: the config file's
 * options and how edited values read back, ore dictionary entries, furnace recipes and fuel, and
 * that every listed block and item sits in Forge's registries with its inventory model.
 */
package AllaVio.DumpsterDiving;

import static org.junit.jupiter.api.Assertions.*;

import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.handlers.confighandler;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.Customfule;
import AllaVio.DumpsterDiving.init.ItemInit;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;

class LoadTest {

	/**
	 * The same file WorldGenTest reloads after each of its tests, so this test puts its text back
	 * when done.
	 */
	static final File CONFIG = new File("run/config/dumpsterdiving/dumpsterdiving.cfg");

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void configFileHoldsEveryOptionAndKeepsValuesInBounds() throws Exception {
		String text = new String(Files.readAllBytes(CONFIG.toPath()), StandardCharsets.UTF_8);
		// Forge writes a name with spaces in quotes and a plain name straight after its type
		// letter and colon, so either form counts.
		for (String option : new String[] {"Chance for landfill to spawn", "Chance for Garbage to spawn", "Chance for Charred Garbage to spawn",
				"Chance for Garbage Mounds to spawn", "copper", "tin", "lead", "aluminum", "rubber", "plastic", "steel", "bronze", "Living Scrapmetal ID"})
			assertTrue(text.contains("\"" + option + "\"=") || text.contains(":" + option + "="), option);

		// Sets the mound chance to 0 and turns copper off, in the quoted or plain form.
		String edited = text.replaceAll("(\"Chance for Garbage Mounds to spawn\"=)\\d+", "$1" + "0").replaceAll("(\"?copper\"?=)true", "$1" + "false");
		Files.write(CONFIG.toPath(), edited.getBytes(StandardCharsets.UTF_8));
		try {
			confighandler.init(CONFIG);
			// The 0 written to the file is expected to read back as 1.
			assertEquals(1, confighandler.mc);
			assertFalse(confighandler.copper);
		} finally {
			Files.write(CONFIG.toPath(), text.getBytes(StandardCharsets.UTF_8));
			confighandler.init(CONFIG);
		}
		assertEquals(250, confighandler.mc);
	}

	@Test
	void oreDictionaryNamesTheModsItems() {
		List<ItemStack> planks = OreDictionary.getOres("plankWood");
		assertTrue(planks.stream().anyMatch(s -> s.func_77973_b() == ItemInit.scrap_plank));
		assertTrue(planks.stream().anyMatch(s -> s.func_77973_b() == Item.func_150898_a(BlockInit.board_block)));
		// Expects exactly six rotten foods under that name.
		assertEquals(6, OreDictionary.getOres("foodRotten").size());
	}

	@Test
	void scrapSmeltsIntoMetal() {
		ItemStack ingot = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemInit.scrap_iron));
		assertEquals(Items.field_151042_j, ingot.func_77973_b());
		ItemStack nuggets = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ItemInit.scrap_ironn));
		assertEquals(Items.field_191525_da, nuggets.func_77973_b());
		// One iron nugget scrap smelts into five nuggets.
		assertEquals(5, nuggets.func_190916_E());
	}

	@Test
	void scrapPlankIsTheOnlyFuelItAdds() {
		assertEquals(300, TileEntityFurnace.func_145952_a(new ItemStack(ItemInit.scrap_plank)));
		// Customfule answers 0 for anything that is not its fuel.
		assertEquals(0, new Customfule().getBurnTime(new ItemStack(ItemInit.scrap_iron)));
	}

	@Test
	void everyBlockAndItemIsRegisteredWithItsModel() {
		for (Block block : BlockInit.BLOCKS)
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
		for (Item item : ItemInit.ITEMS) {
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
			assertEquals("dumpsterdiving", item.getRegistryName().func_110624_b());
		}
		for (Block block : BlockInit.BLOCKS)
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.models.get(Item.func_150898_a(block)).toString());
		for (Item item : ItemInit.ITEMS)
			if (item instanceof IHasModel) assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
	}
}

/*
 * Loads the game and checks what the mod gave JEI: a category for each repurposer, one recipe per
 * entry of greci and nethreci, each repurposer block as a catalyst, and how the first grind recipe
 * reports its ingredients and draws its text.
 */
package AllaVio.DumpsterDiving.handlers.jei;

import static org.junit.jupiter.api.Assertions.*;

import AllaVio.DumpsterDiving.handlers.jei.grepur.jeigRecipe;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.blocks.grindRepuroser.greci;
import AllaVio.DumpsterDiving.init.blocks.netherRepuroser.nethreci;

import java.util.Collections;
import java.util.List;

import mezz.jei.api.recipe.VanillaRecipeCategoryUid;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.Test;

import launcher.Ingredients;
import launcher.Launcher;

class JeiTest {

	@Test
	void jeiShowsTheRepurposersRecipes() {
		Launcher.load();
		assertTrue(Launcher.JEI.categories.containsKey(DDRecipeCategoryUid.GREPURPOSER));
		assertTrue(Launcher.JEI.categories.containsKey(DDRecipeCategoryUid.NREPURPOSER));
		// Recipe counts follow the live lists, so adding a recipe to greci or nethreci needs no
		// change here.
		assertEquals(greci.instance().getSmeltingList().size(), Launcher.JEI.recipes.get(DDRecipeCategoryUid.GREPURPOSER).size());
		assertEquals(nethreci.instance().getSmeltingList().size(), Launcher.JEI.recipes.get(DDRecipeCategoryUid.NREPURPOSER).size());
		assertCatalyst(BlockInit.trash_furn_g, DDRecipeCategoryUid.GREPURPOSER);
		assertCatalyst(BlockInit.trash_furn_n, DDRecipeCategoryUid.NREPURPOSER);
		assertCatalyst(BlockInit.trash_furn, VanillaRecipeCategoryUid.SMELTING);

		jeigRecipe recipe = (jeigRecipe) Launcher.JEI.recipes.get(DDRecipeCategoryUid.GREPURPOSER).get(0);
		Ingredients ingredients = new Ingredients();
		recipe.getIngredients(ingredients);
		List<List<ItemStack>> inputs = ingredients.getInputs(ItemStack.class);
		// The first grind recipe is scrap log to wood dust because greci's map keeps the order
		// recipes were added in.
		assertEquals(ItemInit.scrap_log, inputs.get(0).get(0).func_77973_b());
		assertEquals(ItemInit.scrap_wooddust, ((ItemStack) ingredients.getOutputs(ItemStack.class).get(0).get(0)).func_77973_b());

		Minecraft minecraft = Minecraft.func_71410_x();
		// The test font keeps each string it draws with "@x,y" after it; clearing first makes
		// get(0) this recipe's text.
		minecraft.field_71466_p.drawn.clear();
		recipe.drawInfo(minecraft, 82, 54, 0, 0);
		String text = minecraft.field_71466_p.drawn.get(0);
		int width = minecraft.field_71466_p.func_78256_a(text.substring(0, text.indexOf('@')));
		// The text must end flush with x 82: a width of 30 gives "@52,0".
		assertTrue(text.endsWith("@" + (82 - width) + ",0"));

		minecraft.field_71466_p.drawn.clear();
		// Dirt, in neither recipe list, is expected to draw no text.
		new jeigRecipe(Collections.singletonList(new ItemStack(Blocks.field_150346_d)), new ItemStack(Blocks.field_150346_d)).drawInfo(minecraft, 82, 54, 0, 0);
		assertTrue(minecraft.field_71466_p.drawn.isEmpty());
	}

	static void assertCatalyst(Object block, String uid) {
		// Passes if any catalyst stack holds the block's item.
		assertTrue(Launcher.JEI.catalysts.get(uid).stream().anyMatch(c -> ((ItemStack) c).func_77973_b() == net.minecraft.item.Item.func_150898_a((net.minecraft.block.Block) block)));
	}
}

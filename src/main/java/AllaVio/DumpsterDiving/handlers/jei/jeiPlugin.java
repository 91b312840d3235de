/*
 * Feeds JEI the mod's machine recipes. registerCategories creates two categories with the same
 * layout, one per machine, keyed by the ids in DDRecipeCategoryUid. register then copies each
 * machine's smelting list into recipe wrappers under the matching id. It also marks each machine
 * block as the catalyst for its category, and the trash furnace for JEI's own smelting category.
 * JEI calls registerCategories before register, so the ids used in both must match.
 */
package AllaVio.DumpsterDiving.handlers.jei;

import AllaVio.DumpsterDiving.handlers.jei.grepur.jeigRecipe;
import AllaVio.DumpsterDiving.handlers.jei.infernorepurposer.jeinethrepoRecipe;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.blocks.grindRepuroser.greci;
import AllaVio.DumpsterDiving.init.blocks.netherRepuroser.nethreci;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IModPlugin;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.recipe.IRecipeCategoryRegistration;
import mezz.jei.api.recipe.VanillaRecipeCategoryUid;

import net.minecraft.client.resources.I18n;
import net.minecraft.item.ItemStack;

/**
 * Shows the grind and nether repurposers' recipes in JEI, and the repurposer beside the smelting ones.
 */
@JEIPlugin
public class jeiPlugin implements IModPlugin {

	@Override
	public void registerCategories(IRecipeCategoryRegistration registry) {
		IGuiHelper gui = registry.getJeiHelpers().getGuiHelper();
		// Both categories share one class; only the id and the block that supplies the title
		// differ.
		registry.addRecipeCategories(new repurposerCategory(gui, DDRecipeCategoryUid.GREPURPOSER, BlockInit.trash_furn_g),
				new repurposerCategory(gui, DDRecipeCategoryUid.NREPURPOSER, BlockInit.trash_furn_n));
	}

	@Override
	public void register(IModRegistry registry) {
		List<jeigRecipe> grind = new ArrayList<jeigRecipe>();
		// Each map entry becomes one recipe: the key is the only input choice and the value is the
		// output.
		for (Map.Entry<ItemStack, ItemStack> recipe : greci.instance().getSmeltingList().entrySet())
			grind.add(new jeigRecipe(Collections.singletonList(recipe.getKey()), recipe.getValue()));
		registry.addRecipes(grind, DDRecipeCategoryUid.GREPURPOSER);

		List<jeinethrepoRecipe> nether = new ArrayList<jeinethrepoRecipe>();
		for (Map.Entry<ItemStack, ItemStack> recipe : nethreci.instance().getSmeltingList().entrySet())
			nether.add(new jeinethrepoRecipe(Collections.singletonList(recipe.getKey()), recipe.getValue()));
		registry.addRecipes(nether, DDRecipeCategoryUid.NREPURPOSER);

		registry.addRecipeCatalyst(new ItemStack(BlockInit.trash_furn_g), DDRecipeCategoryUid.GREPURPOSER);
		registry.addRecipeCatalyst(new ItemStack(BlockInit.trash_furn_n), DDRecipeCategoryUid.NREPURPOSER);
		registry.addRecipeCatalyst(new ItemStack(BlockInit.trash_furn), VanillaRecipeCategoryUid.SMELTING);
	}

	/**
	 * Translates a key with its arguments, on the client.
	 */
	public static String translateToLocalFormatted(String key, Object... format) {
		return I18n.func_135052_a(key, format);
	}
}

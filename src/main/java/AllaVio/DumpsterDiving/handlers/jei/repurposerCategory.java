/*
 * Describes how JEI draws one repurposer recipe. The backdrop is a cut of the furnace screen's
 * texture and the title is the machine block's localized name. An input slot sits at the top left
 * and an output slot to its right. One class serves both machines, because only the uid and the
 * block differ.
 */
package AllaVio.DumpsterDiving.handlers.jei;

import AllaVio.DumpsterDiving.refrances;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

/**
 * One input and one output on the repurposer's background, titled with the machine's name.
 */
public class repurposerCategory implements IRecipeCategory<IRecipeWrapper> {

	private static final ResourceLocation TEXTURE = new ResourceLocation(refrances.MODID, "textures/gui/trash_furn.png");
	private final String uid;
	private final Block machine;
	private final IDrawable background;

	public repurposerCategory(IGuiHelper gui, String uid, Block machine) {
		this.uid = uid;
		this.machine = machine;
		// Cuts an 82 by 54 region starting at 55, 16 from the texture, so the slot positions in
		// setRecipe are relative to that corner.
		this.background = gui.createDrawable(TEXTURE, 55, 16, 82, 54);
	}

	@Override
	public String getUid() {
		return this.uid;
	}

	@Override
	public String getTitle() {
		return this.machine.func_149732_F();
	}

	@Override
	public String getModName() {
		return refrances.NAME;
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper, IIngredients ingredients) {
		IGuiItemStackGroup stacks = recipeLayout.getItemStacks();
		// Slot 0 is the input and slot 1 the output; set fills them from the ingredients in that
		// order.
		stacks.init(0, true, 0, 0);
		stacks.init(1, false, 60, 18);
		stacks.set(ingredients);
	}
}

/*
 * JEI recipe wrapper with the same shape as jeigRecipe but backed by nethreci: the input list and
 * output go to JEI through getIngredients, and drawInfo prints the experience that nethreci's
 * instance gives for the output.
 */
package AllaVio.DumpsterDiving.handlers.jei.infernorepurposer;

import AllaVio.DumpsterDiving.handlers.jei.jeiPlugin;
import AllaVio.DumpsterDiving.init.blocks.netherRepuroser.nethreci;

import java.awt.Color;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.item.ItemStack;

public class jeinethrepoRecipe implements IRecipeWrapper {
    private final List<List<ItemStack>> inputs;
    private final ItemStack output;


    public jeinethrepoRecipe(List<ItemStack> inputs, ItemStack output) {
        // The singleton list holds one inner list, so JEI shows one input slot cycling through
        // every given stack.
        this.inputs = Collections.singletonList(inputs);
        this.output = output;
    }

    @Override
    public void getIngredients(IIngredients ingredients) {
        ingredients.setInputLists(ItemStack.class, inputs);
        ingredients.setOutput(ItemStack.class, output);
    }

    @Override
    public void drawInfo(Minecraft minecraft, int recipeWidth, int recipeHeight, int mouseX, int mouseY) {
        float experience = nethreci.instance().getSmeltingExperience(this.output);
        // The label only appears when the experience is above zero.
        if (experience > 0) {
            String experienceString = jeiPlugin.translateToLocalFormatted("gui.jei.category.smelting.experience", experience);
            FontRenderer fontRenderer = minecraft.field_71466_p;
            int stringWidth = fontRenderer.func_78256_a(experienceString);
            // x is recipeWidth minus the text width, keeping the right edge flush: 100 - 40 = 60,
            // drawn in gray at the top (y 0).
            fontRenderer.func_78276_b(experienceString, recipeWidth - stringWidth, 0, Color.gray.getRGB());
        }
    }

}

// Stand-in for JEI.
package mezz.jei.api.recipe;
public interface IRecipeWrapper{
	void getIngredients(mezz.jei.api.ingredients.IIngredients g);
	default void drawInfo(net.minecraft.client.Minecraft m,int w,int h,int x,int y){}
}

// Stand-in for JEI.
package mezz.jei.api.recipe;
public interface IRecipeCategoryRegistration{
	void addRecipeCategories(IRecipeCategory<?>... c);
	mezz.jei.api.IJeiHelpers getJeiHelpers();
}

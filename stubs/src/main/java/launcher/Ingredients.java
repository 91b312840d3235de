// Stand-in for JEI.
package launcher;
public class Ingredients extends mezz.jei.api.ingredients.IIngredients{}

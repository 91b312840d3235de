// Stand-in for JEI.
package mezz.jei.api;
public interface IModRegistry{
	IJeiHelpers getJeiHelpers();
	void addRecipes(java.util.Collection<?> r,String u);
	void addRecipeCatalyst(Object o,String... u);
}

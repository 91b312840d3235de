// Stand-in for JEI.
package mezz.jei.api.gui;
public interface IGuiItemStackGroup{void init(int s,boolean i,int x,int y);void set(mezz.jei.api.ingredients.IIngredients g);}

// Stand-in for JEI.
package mezz.jei.api.gui;
public interface IRecipeLayout{IGuiItemStackGroup getItemStacks();}

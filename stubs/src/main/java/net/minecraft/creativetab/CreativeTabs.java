// Stand-in for Minecraft 1.12.2.
package net.minecraft.creativetab;
public abstract class CreativeTabs{
	/**
	 * This stub ignores the label, while Minecraft stores it and lists the tab.
	 */
	public CreativeTabs(String l){}
	public abstract net.minecraft.item.ItemStack func_78016_d();
}

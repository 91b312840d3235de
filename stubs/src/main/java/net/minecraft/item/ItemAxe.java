// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
public class ItemAxe extends ItemTool{
	/**
	 * Only planks are effective here, unlike Minecraft's longer list.
	 */
	protected ItemAxe(Item.ToolMaterial m){super(m,com.google.common.collect.Sets.newHashSet(net.minecraft.init.Blocks.field_150344_f));}
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import static net.minecraft.init.Blocks.*;
public class ItemPickaxe extends ItemTool{
	/**
	 * Only stone and netherrack are effective here, unlike Minecraft.
	 */
	protected ItemPickaxe(Item.ToolMaterial m){super(m,com.google.common.collect.Sets.newHashSet(field_150348_b,field_150424_aL));}
}

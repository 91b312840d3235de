// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;
import static net.minecraft.init.Blocks.*;
public class ItemSpade extends ItemTool{
	/**
	 * Only dirt, grass and farmland are effective here, where Minecraft lists more.
	 */
	public ItemSpade(Item.ToolMaterial m){super(m,com.google.common.collect.Sets.newHashSet(field_150346_d,field_150349_c,field_150458_ak));}
}

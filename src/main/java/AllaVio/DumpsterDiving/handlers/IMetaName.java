/*
 * Contract for supplying a per-stack name from an ItemStack.
 */
package AllaVio.DumpsterDiving.handlers;

import net.minecraft.item.ItemStack;

public interface IMetaName {

	String getSpecialName(ItemStack stack);
	
}

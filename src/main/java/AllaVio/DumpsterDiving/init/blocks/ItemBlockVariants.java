/*
 * Item form for blocks with metadata subtypes, where the stack's damage value becomes its metadata
 * unchanged. Each subtype's translation key is the base key, an underscore, and the block's
 * IMetaName special name, so the wrapped block must implement IMetaName or naming a stack throws
 * ClassCastException.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.handlers.IMetaName;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemBlockVariants  extends ItemBlock
{
	public ItemBlockVariants(Block block)
	{
		super(block);
		this.func_77627_a(true);
		this.func_77656_e(0);
	}
	
	@Override
	public int func_77647_b(int damage) 
	{
		return damage;
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		return super.func_77658_a() + "_" + ((IMetaName) field_150939_a).getSpecialName(stack);
	}
}

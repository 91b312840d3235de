/*
 * Builds a stone-type block with a fixed material and sound that registers itself and a matching
 * ItemBlock from its constructor. It drops its own item, except that the BlockInit.lf_stone
 * instance drops the item of BlockInit.lf_cob. getSpecialName maps stack metadata onto an
 * EnumHandler.EnumType name.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.EnumHandler;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.handlers.IMetaName;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class stnblocks extends Block implements IHasModel, IMetaName {
private String name;
	
	public stnblocks(String name, Material mat, float hardness, float resistance)
	{
		super(Material.field_151576_e);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185851_d); 
		// No harvest tool or level is set here, unlike the other block classes in this package.
		this.func_149647_a(BasicItem.tabdump);
		
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		
		this.name = name;
		
	}
	
	
	@Override
	public void registerModels() {
		DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		return EnumHandler.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// This is an identity check, so only that exact instance is swapped to the lf_cob item,
		// and every other instance drops itself.
		if (this == BlockInit.lf_stone) return Item.func_150898_a(BlockInit.lf_cob);
	
	return Item.func_150898_a(this);
	}
	
	@Override
	protected boolean func_149700_E()
	{
		// Unconditionally true, for lf_stone as well as every other instance.
		return true;
	}
	
	
}

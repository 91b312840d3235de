/*
 * Builds a gravity-affected block that takes its hardness and resistance from the arguments and
 * its material from TrMaterial.TRASH, then registers the block and a plain ItemBlock under the
 * same registry name. getSpecialName turns a stack's metadata into an EnumHandler.EnumType name.
 * The drop overrides give BlockInit.scrap_hglass nine scrap_sil items, while any other instance
 * gets a null drop item and a count of 1.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.gen.TrMaterial;
import AllaVio.DumpsterDiving.handlers.EnumHandler;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.handlers.IMetaName;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import java.util.Random;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class CustomBlock extends BlockFalling implements IHasModel, IMetaName
{
   
	public CustomBlock(String name, Material mat, float hardness, float resistance)
	{
		super(TrMaterial.TRASH);
		
		this.func_149663_c(name);
		// The registry name has to be set before the ItemBlock is built below, because that item
		// copies it through getRegistryName.
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185849_b); 
		this.func_149647_a(BasicItem.tabdump);
		this.setHarvestLevel("trashscoop", 0);
		
		
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		
	}
	
	
	@Override
	public void registerModels() {
		DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public String getSpecialName(ItemStack stack) {
		// Indexes EnumType.values() with the stack's metadata, so a metadata value past the last
		// constant throws ArrayIndexOutOfBoundsException.
		return EnumHandler.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// This is an identity check against the BlockInit instance, so only that exact block maps
		// to scrap_sil.
		if (this == BlockInit.scrap_hglass) return ItemInit.scrap_sil;
		
		return null;
	}
	
	@Override
	public int func_149745_a(Random random)
	{
		// Works with the drop override above: breaking scrap_hglass yields 9 scrap_sil, and every
		// other instance reports 1.
		if (this == BlockInit.scrap_hglass) return 9;
		return 1;
	}
	
	
	
	
}

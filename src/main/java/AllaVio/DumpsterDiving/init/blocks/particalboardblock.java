/*
 * Builds a plain block with a fixed material and sound that is harvested with an axe at level 0.
 * Its constructor registers the block and a matching ItemBlock in the init lists. getSpecialName
 * maps a stack's metadata onto an EnumHandler.EnumType name, and registerModels registers the
 * metadata-0 inventory model through the proxy.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.EnumHandler;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.handlers.IMetaName;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class particalboardblock  extends Block implements IHasModel, IMetaName{
	
	private String name;
	public particalboardblock(String name, Material mat, float hardness, float resistance)
	{
		super(Material.field_151575_d);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185848_a); 
		this.func_149647_a(BasicItem.tabdump);
		this.setHarvestLevel("axe", 0);
		
		BlockInit.BLOCKS.add(this);
		// Reads the registry name set above, so setRegistryName has to run before this line.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		
		this.name = name;
	}
	
	
	@Override
	public void registerModels() {
		DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
	@Override
	public String getSpecialName(ItemStack stack) {
		// Metadata beyond EnumType's last constant throws ArrayIndexOutOfBoundsException.
		return EnumHandler.EnumType.values()[stack.func_77952_i()].func_176610_l();
	}
}

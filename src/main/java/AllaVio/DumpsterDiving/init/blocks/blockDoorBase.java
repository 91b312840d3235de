/*
 * Builds a door block from the given name, hardness and resistance, registers it in
 * BlockInit.BLOCKS, and pairs it with an ItemBlockDoor in ItemInit.ITEMS under the same registry
 * name. The upper half's drop is the field_190931_a item and the lower half's is the door's own
 * item, so only one door item comes from the lower half. Pick-block returns a stack of the block
 * itself.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.blocks.itemblocks.ItemBlockDoor;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class blockDoorBase extends BlockDoor implements IHasModel
{
	private String name;
	
	public blockDoorBase(String name, Material mat, float hardness, float resistance)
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
		// An ItemBlockDoor is used here rather than a plain ItemBlock, and the registry name it
		// copies must already be set above.
		ItemInit.ITEMS.add(new ItemBlockDoor(this).setRegistryName(this.getRegistryName()));
		
		this.name = name;
	}


    @Override
	public void registerModels() {
		DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
    
	
	// Only the lower half drops the door item
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return state.func_177229_b(field_176523_O) == BlockDoor.EnumDoorHalf.UPPER ? Items.field_190931_a : this.getItem();
	}
	
	private Item getItem() {
		// Resolves this block's item form through Item's static block lookup, which the drop
		// override uses for the lower half.
		return Item.func_150898_a(this);
	}
    
    @Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		// Built straight from the block, so the stack has metadata 0 whichever half or state is
		// targeted.
		return new ItemStack(this);
	}
}

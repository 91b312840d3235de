/*
 * Defines a machine block that adds itself and its item form to BlockInit and ItemInit when
 * constructed. It opens a screen on right-click and drops its slots' contents when broken.
 * Subclasses change the screen id and, through getItems and the tile entity factory, the
 * inventory. This class itself uses the trash furnace tile entity and screen.
 */
package AllaVio.DumpsterDiving.init.blocks.Repuroser;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.refrances;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.IItemHandler;

/**
 * The repurposer: a machine that holds its tile entity and opens its screen when right-clicked. The other
 * machines extend it with their own screen and tile entity.
 */
public class repblock extends BlockContainer implements IHasModel {

	private final int gui;

	public repblock(String name, Material mat, float hardness, float resistance) {
		this(name, mat, hardness, resistance, refrances.GUI_TRASHFURN);
	}

	/**
	 * Protected so subclasses can pass their own screen id; outside code gets the trash furnace
	 * screen through the public constructor.
	 */
	protected repblock(String name, Material mat, float hardness, float resistance, int gui) {
		super(mat);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149647_a(BasicItem.tabdump);
		this.setHarvestLevel("pickaxe", 0);

		// Adding the block to these lists is all its registration needs, because the registry
		// handler registers everything in them when its events fire.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));

		this.gui = gui;
	}

	@Override
	public void registerModels() {
		DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return new TileEntityTrashFurnace();
	}

	/**
	 * The slots whose contents drop when the block breaks.
	 */
	protected IItemHandler getItems(TileEntity tile) {
		// The cast assumes the tile entity here is a TileEntityTrashFurnace. A subclass with
		// another tile entity type must override this, or the cast fails.
		return ((TileEntityTrashFurnace) tile).handler;
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// The screen opens from the server, which sends it to the client. Returning true on both
		// sides keeps the click from also using the held item.
		if (!worldIn.field_72995_K)
			playerIn.openGui(DumpsterDivingMain.instance, gui, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		return true;
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		TileEntity tile = worldIn.func_175625_s(pos);
		if (tile != null) {
			IItemHandler items = getItems(tile);
			for (int i = 0; i < items.getSlots(); i++) func_180635_a(worldIn, pos, items.getStackInSlot(i));
		}
		super.func_180663_b(worldIn, pos, state);
	}

	@Override
	public EnumBlockRenderType func_149645_b(IBlockState state) {
		// BlockContainer draws nothing by default, so this makes the block render its model.
		return EnumBlockRenderType.MODEL;
	}
}

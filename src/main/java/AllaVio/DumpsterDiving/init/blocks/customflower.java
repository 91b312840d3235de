/*
 * Defines a small plant that can stand on landfill dirt as well as on any ground a plain bush
 * accepts. It adds itself and its item to the mod's lists on construction.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A flower that grows on landfill dirt as well as where any bush grows.
 */
public class customflower extends BlockBush implements IHasModel {

	public customflower(String name, Material mat, float hardness, float resistance)
	{
		super(mat);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		this.func_149672_a(SoundType.field_185850_c);
		this.func_149647_a(BasicItem.tabdump);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}

	@Override
	protected boolean func_185514_i(IBlockState state)
	{
		// BlockBush asks this both when the plant is placed and when it checks whether the plant
		// may stay. Landfill dirt is tested first, then the usual grass, dirt and farmland.
		return state.func_177230_c() == BlockInit.lf_dirt || super.func_185514_i(state);
	}
}

/*
 * A plain block that registers itself as it is built: name, strength, wood sound, tab and axe
 * harvest level, then itself in BlockInit.BLOCKS and its ItemBlock in ItemInit.ITEMS.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * A plain block in the blocks' pattern: it sounds of wood and is cut with an axe.
 */
public class pumpkinblock extends Block implements IHasModel {

	public pumpkinblock(String name, Material mat, float hardness, float resistance)
	{
		super(mat);

		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
		// Set here, so a subclass such as rubberblock changes it by setting its own sound after
		// this constructor.
		this.func_149672_a(SoundType.field_185848_a);
		this.func_149647_a(BasicItem.tabdump);
		this.setHarvestLevel("axe", 0);

		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
	}

	@Override
	public void registerModels() {
		// On the server the proxy's call does nothing, so the model is only bound on the client.
		DumpsterDivingMain.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}

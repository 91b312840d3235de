package AllaVio.DumpsterDiving.init.blocks.netherRepuroser;

import AllaVio.DumpsterDiving.init.blocks.Repuroser.TileEntityTrashFurnace;

import net.minecraft.item.ItemStack;

/**
 * Works as the repurposer does, with the nether recipes of nethreci.
 */
public class nethtile extends TileEntityTrashFurnace {

	@Override
	public ItemStack getResult(ItemStack input) {
		return nethreci.instance().getSmeltingResult(input);
	}
}

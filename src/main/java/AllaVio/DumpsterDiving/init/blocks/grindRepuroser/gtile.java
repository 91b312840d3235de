package AllaVio.DumpsterDiving.init.blocks.grindRepuroser;

import AllaVio.DumpsterDiving.init.blocks.Repuroser.TileEntityTrashFurnace;

import net.minecraft.item.ItemStack;

/**
 * Works as the repurposer does, with the grind recipes of greci.
 */
public class gtile extends TileEntityTrashFurnace {

	@Override
	public ItemStack getResult(ItemStack input) {
		return greci.instance().getSmeltingResult(input);
	}
}

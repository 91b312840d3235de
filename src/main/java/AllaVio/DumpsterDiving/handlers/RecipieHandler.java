/*
 * Registers furnace recipes through GameRegistry.addSmelting, each taking an input, an output
 * stack and an experience value.
 */
package AllaVio.DumpsterDiving.handlers;

import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipieHandler {

	/**
	 * Must run once during mod setup, after ItemInit and BlockInit have created these objects.
	 * scrap_ironn yields five items per smelt, scrap_log yields metadata 1 of
	 * Items.field_151044_h, and the metal scraps give 10 experience.
	 */
	public static void registerSmeltingDD() {
		GameRegistry.addSmelting(ItemInit.scrap_iron, new ItemStack(Items.field_151042_j), 1.4F);
		GameRegistry.addSmelting(ItemInit.scrap_ironn, new ItemStack(Items.field_191525_da, 5), 1.4F);
		GameRegistry.addSmelting(ItemInit.scrap_copper, new ItemStack(ItemInit.ingot_copper), 10);
		GameRegistry.addSmelting(ItemInit.scrap_tin, new ItemStack(ItemInit.ingot_tin), 10);
		GameRegistry.addSmelting(ItemInit.scrap_log, new ItemStack(Items.field_151044_h, 1, 1), 0.3F);
		GameRegistry.addSmelting(ItemInit.scrap_aluminum2, new ItemStack(ItemInit.ingot_aluminum), 10);
		GameRegistry.addSmelting(BlockInit.lf_cob, new ItemStack(BlockInit.lf_stone), 0.1F);
		GameRegistry.addSmelting(ItemInit.scrap_glass, new ItemStack(Blocks.field_150359_w), 0.1F);

	}
}

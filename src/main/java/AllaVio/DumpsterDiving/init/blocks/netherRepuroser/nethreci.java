/*
 * Recipe table for the nether repurposer, kept in its own singleton.
 */
package AllaVio.DumpsterDiving.init.blocks.netherRepuroser;

import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.blocks.grindRepuroser.greci;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

/**
 * The nether repurposer's recipes: the metals that need its heat.
 */
public class nethreci extends greci {

	/**
	 * Built through greci's constructor, which calls the override below before anything else.
	 */
	private static final nethreci INSTANCE = new nethreci();

	public static nethreci instance() {
		return INSTANCE;
	}

	/**
	 * Does not call super, so this table holds only these seven recipes and none of greci's;
	 * greci.instance() stays a separate table.
	 */
	@Override
	protected void addRecipes() {
		this.addSmelting(ItemInit.scrap_steel, new ItemStack(ItemInit.ingot_steel), 0.7F);
		this.addSmelting(ItemInit.scrap_bronze, new ItemStack(ItemInit.ingot_bronze), 0.7F);
		this.addSmelting(ItemInit.scrap_lead, new ItemStack(ItemInit.ingot_lead), 0.7F);
		this.addSmelting(ItemInit.scrap_gold, new ItemStack(Items.field_151043_k), 1.0F);
		this.addSmelting(ItemInit.scrap_aluminum, new ItemStack(ItemInit.ingot_aluminum), 0.7F);
		this.addSmelting(ItemInit.scrap_blazepowder, new ItemStack(Items.field_151065_br), 0.5F);
		this.addSmelting(ItemInit.scrap_diamond, new ItemStack(Items.field_151045_i), 1.0F);
	}
}

/*
 * Gives the two trash ore blocks weighted random drop tables, where each break draws a roll and
 * walks a chain of ranges to pick one item. Several entries go through per-material helpers that
 * read a confighandler flag. When that flag is off, the helper substitutes a pick from a smaller
 * fallback table for the same block. The drop count is the inherited base count plus a fortune
 * bonus, kept between 1 and 4, and any other block built from this class drops null.
 */
package AllaVio.DumpsterDiving.init.blocks;

import AllaVio.DumpsterDiving.handlers.confighandler;
import AllaVio.DumpsterDiving.init.BlockInit;
import AllaVio.DumpsterDiving.init.ItemInit;
import AllaVio.DumpsterDiving.init.items.BasicItem;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.MathHelper;

public class CustomOre extends CustomBlock
{
	public CustomOre(String name, Material mat, float hardness, float resistance)
	{
		// The base constructor already registers the block and sets the trashscoop harvest level
		// and creative tab, and the two lines below set them again.
		super(name, mat, hardness, resistance);
		
		this.setHarvestLevel("trashscoop", 0);
		this.func_149647_a(BasicItem.tabdump);  
	}
	
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		
		if (this == BlockInit.trash_ore)
		{
			// The roll runs from 0 to 103, and each range's width is its weight out of 104. For
			// example, roll 20 falls in 19..25 and gives scrap_log, a 7 in 104 chance. plastic()
			// sits in two ranges, and values that no range covers, such as 0 and 103, reach the
			// final else.
			int roll = rand.nextInt(104);
			
			if (roll >= 1 && roll < 7) return ItemInit.scrap_iron;
			else if (roll >= 7 && roll < 13) return copper();	
			else if (roll >= 13 && roll < 19) return tin();
			else if (roll >= 19 && roll < 26) return ItemInit.scrap_log;
			else if (roll >= 26 && roll < 31) return ItemInit.scrap_ironn;
			else if (roll >= 31 && roll < 36) return ItemInit.scrap_plank;
			else if (roll >= 36 && roll < 41) return ItemInit.scrap_redstone;
			else if (roll >= 41 && roll < 46) return ItemInit.scrap_glowstone;
			else if (roll >= 46 && roll < 50) return ItemInit.mold_bread;
			else if (roll >= 50 && roll < 53) return plastic();
			else if (roll >= 53 && roll < 55) return Item.func_150898_a(BlockInit.mold_pumpkin);
			else if (roll >= 55 && roll < 60) return rubber();
			else if (roll >= 60 && roll < 66) return aluminum();
			else if (roll == 66) return ItemInit.mold_stew;
			else if (roll >= 67 && roll < 70) return ItemInit.scrap_torch;
			else if (roll >= 70 && roll < 76) return ItemInit.scrap_gold;
			else if (roll >= 76 && roll < 82) return ItemInit.scrap_leather;
			else if (roll >= 82 && roll < 84) return ItemInit.mold_apple;
			else if (roll >= 84 && roll < 86) return plastic();
			else if (roll >= 86 && roll < 92) return lead();
			else if (roll >= 92 && roll < 99) return ItemInit.scrap_glass;
			else if (roll >= 100 && roll <103) return ItemInit.scrap_paper;
			else return Items.field_151123_aH;	
			
		}
		
		if (this == BlockInit.trash_oren)
		{
			// The roll runs from 0 to 99, so each ten-wide range is a 10% chance. For example,
			// roll 93 lands in 91..94 and gives the field_151128_bU item (4%), while rolls 0 and
			// 99 both fall to scrap_diamond.
			int roll = rand.nextInt(100);
			
			if (roll >= 1 && roll < 11) return ItemInit.scrap_iron;
			else if (roll >= 11 && roll < 21) return steel();
			else if (roll >= 21 && roll < 31) return copper();
			else if (roll >= 31 && roll < 41) return bronze();
			else if (roll >= 41 && roll < 51) return tin();
			else if (roll >= 51 && roll < 61) return ItemInit.scrap_gold;
			else if (roll >= 61 && roll < 71) return lead();
			else if (roll >= 71 && roll < 81) return ItemInit.scrap_blazepowder;
			else if (roll >= 81 && roll < 91) return Items.field_151044_h;	
			else if (roll >= 91 && roll < 95) return Items.field_151128_bU;
			else if (roll >= 95 && roll < 99) return Items.field_151073_bk;
			else return ItemInit.scrap_diamond;			
			
		}
		// Only reached by a CustomOre instance that is neither trash_ore nor trash_oren.
		return null;
	}
	
	
	private Item copper()//config copper enable and alt
	{
		// Every helper below has this shape: with its config flag on it returns the scrap item,
		// and with it off it calls configalt using the inherited RANDOM field, which picks from
		// the fallback table of the block being broken.
		if (confighandler.copper == true) return ItemInit.scrap_copper;
		else return configalt(RANDOM);	
	}
	                                  
	private Item tin()//config tin enable and alt
	{                 
		if (confighandler.tin == true) return ItemInit.scrap_tin;
		else return configalt(RANDOM);	
		
	} 
	                                  
	private Item lead()//config lead enable and alt
	{                  
		if (confighandler.lead == true) return ItemInit.scrap_lead;
		else return configalt(RANDOM);	
		
	} 
	                                  
	private Item rubber()//config rubber enable and alt
	{                    
		if (confighandler.rubber == true) return ItemInit.scrap_rubber;
		else return configalt(RANDOM);	
		
	} 
	
	private Item plastic()//config plastic enable and alt
	{                     
		if (confighandler.plastic == true) return ItemInit.scrap_plastic;
		else return configalt(RANDOM);	
		
	} 
	
	private Item aluminum()//config aluminum enable and alt
	{                      
		if (confighandler.aluminum == true) return ItemInit.scrap_aluminum;
		else return configalt(RANDOM);	
		
	} 
	
	private Item steel()//config steel enable and alt
	{                   
		if (confighandler.steel == true) return ItemInit.scrap_steel;
		else return configalt(RANDOM);	
		
	} 
	
	private Item bronze()//config bronze enable and alt
	{
		if (confighandler.bronze == true) return ItemInit.scrap_bronze;
		else return configalt(RANDOM);	
	}
	
	// Fallback drop used when a configurable material is disabled
	private Item configalt(Random rand)
	{
		
		if (this == BlockInit.trash_ore)
		{
			// nextInt(11) gives 0 to 10. Values 1 through 10 each map to one item and 0 falls
			// through to mold_apple, so every outcome is 1 in 11.
			int rollalt = rand.nextInt(11);
			if (rollalt == 1) return ItemInit.scrap_iron;
			else if (rollalt == 2) return ItemInit.scrap_plank;
			else if (rollalt == 3) return ItemInit.scrap_log;
			else if (rollalt == 4) return ItemInit.scrap_gold;
			else if (rollalt == 5) return ItemInit.mold_bread;
			else if (rollalt == 6) return ItemInit.mold_stew;
			else if (rollalt == 7) return ItemInit.scrap_glass;
			else if (rollalt == 8) return ItemInit.scrap_paper;
			else if (rollalt == 9) return ItemInit.scrap_torch;
			else if (rollalt == 10) return ItemInit.scrap_leather;
			else return ItemInit.mold_apple;
		}
		
		if (this == BlockInit.trash_oren)
		{
			// nextInt(5) gives 0 to 4. Values 1 through 4 each map to one item and 0 gives
			// scrap_blazepowder, so each outcome is 1 in 5.
			int rollalt = rand.nextInt(5);
			
			if (rollalt == 1) return ItemInit.scrap_iron;
			else if (rollalt == 2) return ItemInit.scrap_gold;
			else if (rollalt == 3) return Items.field_151044_h;
			else if (rollalt == 4) return Items.field_151128_bU;
			else return ItemInit.scrap_blazepowder;
		}
		// The private helpers call configalt only from inside the trash_ore and trash_oren
		// branches, so those calls never reach this null.
		return null;
	}
	
	@Override
	public int func_149679_a(int fortune, Random random)
	{
		// Adds 0 to fortune extra items to the base count from CustomBlock and bounds the sum to
		// 1..4. With a base of 1, fortune 2 gives 1 to 3 and fortune 5 gives at most 4. A fortune
		// below 0 makes the nextInt bound non-positive, which throws IllegalArgumentException.
		return MathHelper.func_76125_a(func_149745_a(random) + random.nextInt( fortune + 1), 1, 4);
		
	}
	
	
}

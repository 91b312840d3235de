/*
 * Food item that, when finished, replaces its result with a random item. func_77654_b lets
 * CustomFood run, then discards that stack and returns result(field_77697_d).
 */
package AllaVio.DumpsterDiving.init.items;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class randomFoodprize extends CustomFood {

	public randomFoodprize(String name, int amount, float saturation, boolean isWolfFood) {
		super(name, amount, saturation, isWolfFood);
		// Set again after the CustomFood constructor, so tabdump wins whatever that constructor
		// chose.
		func_77637_a(BasicItem.tabdump);
		field_77777_bU = 1;
		
	}
	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		super.func_77654_b(stack, worldIn, entityLiving);
		// The stack from super is dropped; the caller gets a fresh one-item stack from result
		// instead.
		return result(field_77697_d);	
	}
	
	public ItemStack result(Random rand)// рандом результатов
	{
		// nextInt(10) yields 0 to 9, each with chance 1 in 10. Rolls 1 to 9 map to the branches
		// below, and 0 falls through to the last line. For example, roll 9 gives a field_151100_aR
		// stack of size 1 with metadata 4.
		int roll = rand.nextInt(10);		
		if (roll == 1) {return new ItemStack(Items.field_191525_da);}
		if (roll == 2) {return new ItemStack(Items.field_151074_bl);}	
		if (roll == 3) {return new ItemStack(Items.field_151145_ak);}	
		if (roll == 4) {return new ItemStack(Items.field_151008_G);}	
		if (roll == 5) {return new ItemStack(Items.field_151032_g);}	
		if (roll == 6) {return new ItemStack(Items.field_151121_aF);}	
		if (roll == 7) {return new ItemStack(Items.field_151070_bp);}	
		if (roll == 8) {return new ItemStack(Items.field_151128_bU);}
		if (roll == 9) {return new ItemStack(Items.field_151100_aR, 1, 4);}
		return new ItemStack(Items.field_151103_aS);}	
		}

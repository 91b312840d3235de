package AllaVio.DumpsterDiving.init.items;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A moldy bowl food: it stacks to one and gives back its bowl when eaten.
 */
public class CostumSoupEffect extends CustomFoodEffect {

	public CostumSoupEffect(String name, int amount, float saturation, boolean isWolfFood) {
		super(name, amount, saturation, isWolfFood);
		this.func_77625_d(1);
	}

	@Override
	public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving) {
		super.func_77654_b(stack, worldIn, entityLiving);
		return new ItemStack(Items.field_151054_z);
	}
}

/*
 * Food item whose finished-eating step returns a new stack in place of what the parent returns: a
 * copper ingot for the scrap torch item, and one fixed block item for every other instance.
 */
package AllaVio.DumpsterDiving.init;

import AllaVio.DumpsterDiving.init.items.CustomFood;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CostomItemUse extends CustomFood {

    private boolean alwaysEdible;
    public CostomItemUse(String name, int amount, float saturation, boolean isWolfFood) {
            super(name, amount, saturation, isWolfFood);
            }
    public CostomItemUse setAlwaysEdible()
        {
            this.alwaysEdible = true;
            // Calls the parent version directly, because calling the overridden method here would
            // loop back into this one.
            super.func_77848_i();
            return this;
        }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World worldIn, EntityLivingBase entityLiving)
    {
          // The parent still performs the eating; its returned stack is discarded.
          super.func_77654_b(stack, worldIn, entityLiving);

        if(this == ItemInit.scrap_torch)
        {
            return new ItemStack(ItemInit.ingot_copper);
        }
        else
		{
        return new ItemStack(Blocks.field_150330_I);
         }
    }
    @Override
    public ItemFood func_77848_i()
    {
        // Sets both flags and returns this instance so calls can be chained.
        return this.setAlwaysEdible();
    }
}

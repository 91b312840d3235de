/*
 * Base item for the mod: the constructor passes one name string to func_77655_b and
 * setRegistryName, puts the item in tabdump and appends it to ItemInit.ITEMS. registerModels then
 * asks the proxy for an inventory renderer at metadata 0. The class also owns the shared tabdump
 * tab and an interaction override that acts only for the lf_dye item.
 */
package AllaVio.DumpsterDiving.init.items;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class BasicItem extends Item implements IHasModel{

	/**
	 * Other item classes reuse this tab. Its icon is a new ItemStack built from
	 * ItemInit.scrap_redstone on each call.
	 */
	public static final CreativeTabs tabdump = new CreativeTabs("tabdump") 
    {@Override public ItemStack func_78016_d(){return new ItemStack(ItemInit.scrap_redstone);} };

	public BasicItem(String name) {
		func_77655_b(name);
		setRegistryName(name);

		func_77637_a(tabdump);
		
		// Appending comes after naming and tab setup, so ITEMS only holds fully set-up items;
		// constructing twice with one name adds two entries.
		ItemInit.ITEMS.add(this);
	}
	@Override
	public void registerModels() {
			DumpsterDivingMain.proxy.registerItemRenderer(this, 0, "inventory");
	}
	
	
	
	@Override
    public boolean func_111207_a(ItemStack stack, EntityPlayer playerIn, EntityLivingBase target, EnumHand hand) 
    {
        // Only the lf_dye instance reacts, and only on sheep; any other item or target returns
        // false.
        if (target instanceof EntitySheep && this == ItemInit.lf_dye)
        {
            EntitySheep entitysheep = (EntitySheep)target;
            
            // The BLACK call and func_190918_g(1) on the stack happen only when func_70892_o is
            // false and the colour is not already BLACK. True is still returned for any sheep, so
            // a black sheep returns true with the stack untouched.
            if (!entitysheep.func_70892_o()  && entitysheep.func_175509_cj() != EnumDyeColor.BLACK)
            {
                entitysheep.func_175512_b(EnumDyeColor.BLACK);
                stack.func_190918_g(1);
            }

            return true;
        }
        else
        {
            return false;
        }
    }

}

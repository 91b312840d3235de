/*
 * Forge fuel handler: a stack whose item is ItemInit.scrap_plank burns for 300 ticks, and any
 * other stack gets 0.
 */
package AllaVio.DumpsterDiving.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class Customfule implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {
        if (fuel.func_77973_b() == ItemInit.scrap_plank) {
            return 300;
        }
        return 0;
    }
}

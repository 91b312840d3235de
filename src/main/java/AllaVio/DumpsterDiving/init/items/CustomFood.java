package AllaVio.DumpsterDiving.init.items;

import AllaVio.DumpsterDiving.DumpsterDivingMain;
import AllaVio.DumpsterDiving.handlers.IHasModel;
import AllaVio.DumpsterDiving.init.ItemInit;

import net.minecraft.item.ItemFood;

/**
 * Food that adds itself to ItemInit.ITEMS and the shared tab when it is built.
 */
public class CustomFood extends ItemFood implements IHasModel {

	public CustomFood(String name, int amount, float saturation, boolean isWolfFood) {
		super(amount, saturation, isWolfFood);
		func_77655_b(name);
		setRegistryName(name);

		func_77637_a(BasicItem.tabdump);

		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {
		DumpsterDivingMain.proxy.registerItemRenderer(this, 0, "inventory");
	}
}

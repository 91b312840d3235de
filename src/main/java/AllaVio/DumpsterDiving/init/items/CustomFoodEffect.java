package AllaVio.DumpsterDiving.init.items;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Moldy food: as with rotten flesh, eating it brings 30 seconds of Hunger 8 times in 10.
 */
public class CustomFoodEffect extends CustomFood {

	public CustomFoodEffect(String name, int amount, float saturation, boolean isWolfFood) {
		super(name, amount, saturation, isWolfFood);
		this.func_185070_a(new PotionEffect(MobEffects.field_76438_s, 600, 0), 0.8F);
	}
}

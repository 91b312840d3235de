// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;
import net.minecraft.potion.*;
public class MobEffects{
	public static Potion field_76438_s=new Potion();
}

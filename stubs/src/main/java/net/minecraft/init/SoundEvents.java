// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;
import net.minecraft.util.*;
public class SoundEvents{
	/**
	 * These sounds carry no name, while Minecraft's are looked up by name in the sound registry.
	 */
	public static SoundEvent field_187692_g=new SoundEvent(null),field_187599_cE=new SoundEvent(null),field_187934_hh=new SoundEvent(null),field_187930_hd=new SoundEvent(null);
}

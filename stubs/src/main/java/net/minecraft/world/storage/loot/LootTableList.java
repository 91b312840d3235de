// Stand-in for Minecraft 1.12.2.
package net.minecraft.world.storage.loot;
import net.minecraft.util.*;
public class LootTableList{
	/**
	 * Repeated names are not checked here, unlike Minecraft, which throws on a duplicate.
	 */
	public static ResourceLocation func_186375_a(ResourceLocation r){return r;}
}

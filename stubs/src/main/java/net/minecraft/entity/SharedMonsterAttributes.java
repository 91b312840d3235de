// Stand-in for Minecraft 1.12.2.
package net.minecraft.entity;
public class SharedMonsterAttributes{
	/**
	 * Plain strings here, not Minecraft's ranged attributes.
	 */
	public static Object field_111267_a="max_health",field_111266_c="knockback_resistance",field_111263_d="movement_speed",field_111264_e="attack_damage",field_188791_g="armor";
}

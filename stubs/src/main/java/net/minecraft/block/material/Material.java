// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.material;
public class Material{
	/**
	 * Every material is an identical object with no properties, unlike Minecraft's.
	 */
	public static Material field_151579_a=m(),field_151577_b=m(),field_151578_c=m(),field_151575_d=m(),field_151576_e=m(),field_151573_f=m(),field_151592_s=m(),field_151595_p=m(),field_151569_G=m(),field_151583_m=m(),field_151585_k=m(),field_151572_C=m(),field_151594_q=m();
	static Material m(){return new Material(null);}
	public Material(MapColor c){}
}

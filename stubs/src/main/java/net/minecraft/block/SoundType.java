// Stand-in for Minecraft 1.12.2.
package net.minecraft.block;
public class SoundType{
	/**
	 * Empty placeholders here, where Minecraft's sound types carry sounds, volume and pitch.
	 */
	public static SoundType field_185848_a=new SoundType(),field_185849_b=new SoundType(),field_185851_d=new SoundType(),field_185853_f=new SoundType(),field_185852_e=new SoundType(),field_185850_c=new SoundType(),field_185859_l=new SoundType();
}

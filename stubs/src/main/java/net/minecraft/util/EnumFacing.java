// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
public enum EnumFacing implements IStringSerializable{DOWN,UP,NORTH,SOUTH,WEST,EAST;
	/**
	 * For -1 this gives EAST, while Minecraft takes the absolute remainder and gives WEST.
	 */
	public static EnumFacing func_176731_b(int i){return values()[new int[]{3,4,2,5}[i&3]];}
	public String func_176610_l(){return name().toLowerCase();}
}

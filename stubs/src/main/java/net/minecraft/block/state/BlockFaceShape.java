// Stand-in for Minecraft 1.12.2.
package net.minecraft.block.state;
public enum BlockFaceShape{SOLID,UNDEFINED}

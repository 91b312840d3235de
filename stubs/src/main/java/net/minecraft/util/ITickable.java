// Stand-in for Minecraft 1.12.2.
package net.minecraft.util;
public interface ITickable{void func_73660_a();}

// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
public class Capability<T>{
	public <R> R cast(T t){return (R)t;}
}

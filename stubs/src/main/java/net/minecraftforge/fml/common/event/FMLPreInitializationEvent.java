// Stand-in for Forge.
package net.minecraftforge.fml.common.event;
import java.io.*;
public class FMLPreInitializationEvent{
	File d;
	public FMLPreInitializationEvent(File d){this.d=d;}
	public File getModConfigurationDirectory(){return d;}
}

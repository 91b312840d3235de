// Stand-in for Forge.
package net.minecraftforge.fml.common.network;
public enum NetworkRegistry{INSTANCE;
	public java.util.Map<Object,IGuiHandler> guiHandlers=new java.util.HashMap<>();
	public void registerGuiHandler(Object m,IGuiHandler h){guiHandlers.put(m,h);}
}

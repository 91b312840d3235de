// Stand-in for Minecraft 1.12.2.
package net.minecraft.nbt;
public class NBTTagCompound{
	java.util.Map<String,Object> m=new java.util.HashMap<>();
	public void func_74768_a(String k,int v){m.put(k,v);}
	/**
	 * This stub reads only a stored int, while Minecraft's getInteger also converts other number
	 * tags.
	 */
	public int func_74762_e(String k){Object o=m.get(k);return o instanceof Integer?(int)o:0;}
	public void func_74778_a(String k,String v){m.put(k,v);}
	public String func_74779_i(String k){Object o=m.get(k);return o instanceof String?(String)o:"";}
	public void func_74782_a(String k,NBTTagCompound v){m.put(k,v);}
	public NBTTagCompound func_74775_l(String k){Object o=m.get(k);return o instanceof NBTTagCompound?(NBTTagCompound)o:new NBTTagCompound();}
	public boolean func_74764_b(String k){return m.containsKey(k);}
}

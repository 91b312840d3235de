// Stand-in for Forge.
package net.minecraftforge.common.config;
import java.io.*;
import java.util.*;
import java.nio.file.*;
public class Configuration{
	File f;Map<String,String[]> p=new TreeMap<>();Map<String,String> c=new TreeMap<>();
	/**
	 * Only flat categories and prefixed lines are read here, while Forge also parses nested
	 * categories and lists.
	 */
	public Configuration(File f){this.f=f;String k="";try{for(String l:Files.readAllLines(f.toPath())){l=l.replace("\"","").trim();int e=l.indexOf('=');if(l.startsWith("#"));else if(l.endsWith("{"))k=l.replace("{","").trim();else if(e>2)p.put(k+"\t"+l.substring(2,e),new String[]{l.substring(e+1),""});}}catch(IOException x){}}
	/**
	 * Comments are stored as given, while Forge appends the range and default to them.
	 */
	String[] g(String n,String k,Object d,String s){k=k.toLowerCase();c.putIfAbsent(k,"");String[] a=p.computeIfAbsent(k+"\t"+n,x->new String[]{""+d,""});a[1]=s;return a;}
	public int getInt(String n,String k,int d,int lo,int hi,String s){String[] a=g(n,k,d,s);int v=d;try{v=Integer.parseInt(a[0]);}catch(Exception e){}a[0]=""+(v=Math.max(lo,Math.min(hi,v)));return v;}
	public boolean getBoolean(String n,String k,boolean d,String s){String[] a=g(n,k,d,s);boolean b=a[0].matches("(?i)true|false")?Boolean.parseBoolean(a[0]):d;a[0]=""+b;return b;}
	public void addCustomCategoryComment(String k,String s){c.put(k.toLowerCase(),s);}
	public void save(){StringBuilder b=new StringBuilder("# Configuration file\n");c.forEach((k,m)->{b.append("\n# "+m+"\n\""+k+"\" {\n");p.forEach((n,a)->{if(n.startsWith(k+"\t"))b.append("    # "+a[1]+"\n    "+(a[0].matches("true|false")?"B":"I")+":\""+n.substring(k.length()+1)+"\"="+a[0]+"\n");});b.append("}\n");});
		try{f.getAbsoluteFile().getParentFile().mkdirs();Files.write(f.toPath(),b.toString().getBytes());}catch(IOException e){throw new UncheckedIOException(e);}}
}

// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;
public class PotionEffect{
	Potion p;int d,a;
	public PotionEffect(Potion p,int d,int a){this.p=p;this.d=d;this.a=a;}
	public PotionEffect(PotionEffect e){this(e.p,e.d,e.a);}
	public Potion func_188419_a(){return p;}
}

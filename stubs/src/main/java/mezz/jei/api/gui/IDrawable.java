// Stand-in for JEI.
package mezz.jei.api.gui;
/**
 * A size-only class here, where JEI's IDrawable is an interface that also draws.
 */
public class IDrawable{
	int w,h;
	public IDrawable(int a,int b){w=a;h=b;}
	public int getWidth(){return w;}
	public int getHeight(){return h;}
}

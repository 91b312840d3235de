// Stand-in for JEI.
package launcher;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.gui.*;
public class Jei implements IRecipeCategoryRegistration,IModRegistry,IJeiHelpers,IGuiHelper{
	public Map<String,IRecipeCategory<?>> categories=new LinkedHashMap<>();public Map<String,List<Object>> recipes=new LinkedHashMap<>(),catalysts=new LinkedHashMap<>();
	public void addRecipeCategories(IRecipeCategory<?>... c){for(IRecipeCategory<?> x:c)categories.put(x.getUid(),x);}
	public IJeiHelpers getJeiHelpers(){return this;}
	public IGuiHelper getGuiHelper(){return this;}
	public void addRecipes(Collection<?> r,String u){l(recipes,u).addAll(r);}
	public void addRecipeCatalyst(Object o,String... u){for(String x:u)l(catalysts,x).add(o);}
	static List<Object> l(Map<String,List<Object>> m,String k){return m.computeIfAbsent(k,x->new ArrayList<>());}
	/**
	 * Ignores the texture and u, v and keeps only the size, whereas JEI's drawable draws that
	 * texture region.
	 */
	public IDrawable createDrawable(net.minecraft.util.ResourceLocation r,int u,int v,int w,int h){return new IDrawable(w,h);}
}

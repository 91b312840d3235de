// Stand-in for JEI.
package mezz.jei.api.ingredients;
import java.util.*;
/**
 * This stub holds plain maps, where JEI's IIngredients is an interface.
 */
public class IIngredients{
	public Map<Class<?>,List> inputs=new HashMap<>(),outputs=new HashMap<>();
	public <T> void setInputLists(Class<T> c,List<List<T>> l){inputs.put(c,l);}
	public <T> void setOutput(Class<T> c,T o){outputs.put(c,Arrays.asList(Arrays.asList(o)));}
	public <T> List<List<T>> getInputs(Class<T> c){return inputs.getOrDefault(c,new ArrayList<>());}
	public <T> List<List<T>> getOutputs(Class<T> c){return outputs.getOrDefault(c,new ArrayList<>());}
}

/*
 * Contract for objects that register their own models through registerModels.
 */
package AllaVio.DumpsterDiving.handlers;

public interface IHasModel {

	public void registerModels();
	
}

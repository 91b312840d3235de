/*
 * Declares a Material subclass and a shared TRASH material built from MapColor.field_151664_l.
 */
package AllaVio.DumpsterDiving.gen;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class TrMaterial extends Material {

	public TrMaterial(MapColor color) {
		super(color);
	}
	
	/**
	 * Created as a plain Material, not a TrMaterial.
	 */
	public final static Material TRASH = new Material(MapColor.field_151664_l);

}

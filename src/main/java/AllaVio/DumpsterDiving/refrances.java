/*
 * Holds mod-wide constants: identity strings, proxy class names and GUI IDs.
 */
package AllaVio.DumpsterDiving;

public class refrances {

	public static final String MODID ="dumpsterdiving";
	public static final String NAME ="Dumpster Diving";
	public static final String VERSION ="1.0 - 1.12.2";

	public static final String CLIENTPROXY = "AllaVio.DumpsterDiving.proxy.clientproxy";
	public static final String COMMONPROXY ="AllaVio.DumpsterDiving.proxy.commonproxy";
	
	/**
	 * guiHandler checks these IDs in order with ==, so each must stay unique.
	 */
	public static final int GUI_TRASHFURN =0;
	public static final int GUI_TRASHFURN_N =1;
	public static final int GUI_TRASHFURN_G =2;
	public static final int GUI_POWER_I =3;

}

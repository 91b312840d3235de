/*
 * Holds the ic2 mod id and display name; initializeDelegate has an empty body.
 */
package AllaVio.DumpsterDiving.handlers.othermods;

public class ic2 {
    public static final String MOD_ID = "ic2";
    public static final String MOD_NAME = "IndustrialCraft 2";

    public void initializeDelegate() {}
}

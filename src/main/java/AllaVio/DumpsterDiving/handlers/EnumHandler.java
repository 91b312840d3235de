package AllaVio.DumpsterDiving.handlers;

import net.minecraft.util.IStringSerializable;

public class EnumHandler {

	/**
	 * The blocks have one variant each, so metadata 0 names them all.
	 */
	public static enum EnumType implements IStringSerializable {
		DEFAULT;

		@Override
		public String func_176610_l() {
			return "default";
		}
	}
}

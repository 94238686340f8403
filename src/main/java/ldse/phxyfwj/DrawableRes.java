/*
 * Holds 45 int fields, each assigned in the static block the hex value its name spells; for
 * example, drawable_7f070008 gets 0x7f070008. All values share the 0x7f07 prefix, and their low
 * parts run from 0x0000 to 0x004d with gaps: 0x7f070001, 0x7f070005 and 0x7f070006 have no field.
 * Declaration order does not follow numeric order. The class is final and has no methods.
 */
package ldse.phxyfwj;

public final class DrawableRes {

	public static final int drawable_7f070008;
	public static final int drawable_7f07004d;
	public static final int drawable_7f070030;
	public static final int drawable_7f070034;
	public static final int drawable_7f07003d;
	public static final int drawable_7f07001d;
	public static final int drawable_7f070045;
	/**
	 * This is the lowest value in the class. The int as a whole is still nonzero, since the 0x7f07
	 * prefix stays in the high bits.
	 */
	public static final int drawable_7f070000;
	public static final int drawable_7f07004a;
	public static final int drawable_7f07004c;
	public static final int drawable_7f070041;
	public static final int drawable_7f070042;
	public static final int drawable_7f070015;
	public static final int drawable_7f070047;
	public static final int drawable_7f070004;
	public static final int drawable_7f070049;
	public static final int drawable_7f07003c;
	public static final int drawable_7f070046;
	public static final int drawable_7f070002;
	public static final int drawable_7f07004b;
	public static final int drawable_7f070007;
	public static final int drawable_7f070013;
	public static final int drawable_7f070032;
	public static final int drawable_7f070033;
	public static final int drawable_7f07001e;
	public static final int drawable_7f070003;
	public static final int drawable_7f070031;
	public static final int drawable_7f070011;
	public static final int drawable_7f07001f;
	public static final int drawable_7f07003e;
	public static final int drawable_7f07000f;
	public static final int drawable_7f070025;
	public static final int drawable_7f07003a;
	public static final int drawable_7f070018;
	public static final int drawable_7f070048;
	public static final int drawable_7f070043;
	public static final int drawable_7f07003f;
	public static final int drawable_7f070009;
	public static final int drawable_7f070010;
	public static final int drawable_7f07003b;
	public static final int drawable_7f070014;
	public static final int drawable_7f070040;
	public static final int drawable_7f07000a;
	public static final int drawable_7f07001b;
	public static final int drawable_7f07001a;
	
	static {
		drawable_7f070008 = 0x7f070008;
		drawable_7f07004d = 0x7f07004d;
		drawable_7f070030 = 0x7f070030;
		drawable_7f070034 = 0x7f070034;
		drawable_7f07003d = 0x7f07003d;
		drawable_7f07001d = 0x7f07001d;
		drawable_7f070045 = 0x7f070045;
		drawable_7f070000 = 0x7f070000;
		drawable_7f07004a = 0x7f07004a;
		drawable_7f07004c = 0x7f07004c;
		drawable_7f070041 = 0x7f070041;
		drawable_7f070042 = 0x7f070042;
		drawable_7f070015 = 0x7f070015;
		drawable_7f070047 = 0x7f070047;
		drawable_7f070004 = 0x7f070004;
		drawable_7f070049 = 0x7f070049;
		drawable_7f07003c = 0x7f07003c;
		drawable_7f070046 = 0x7f070046;
		drawable_7f070002 = 0x7f070002;
		drawable_7f07004b = 0x7f07004b;
		drawable_7f070007 = 0x7f070007;
		drawable_7f070013 = 0x7f070013;
		drawable_7f070032 = 0x7f070032;
		drawable_7f070033 = 0x7f070033;
		drawable_7f07001e = 0x7f07001e;
		drawable_7f070003 = 0x7f070003;
		drawable_7f070031 = 0x7f070031;
		drawable_7f070011 = 0x7f070011;
		drawable_7f07001f = 0x7f07001f;
		drawable_7f07003e = 0x7f07003e;
		drawable_7f07000f = 0x7f07000f;
		drawable_7f070025 = 0x7f070025;
		drawable_7f07003a = 0x7f07003a;
		drawable_7f070018 = 0x7f070018;
		drawable_7f070048 = 0x7f070048;
		drawable_7f070043 = 0x7f070043;
		drawable_7f07003f = 0x7f07003f;
		drawable_7f070009 = 0x7f070009;
		drawable_7f070010 = 0x7f070010;
		drawable_7f07003b = 0x7f07003b;
		drawable_7f070014 = 0x7f070014;
		drawable_7f070040 = 0x7f070040;
		drawable_7f07000a = 0x7f07000a;
		drawable_7f07001b = 0x7f07001b;
		// No assignment in this block reads another field, so reordering these lines leaves every
		// value unchanged.
		drawable_7f07001a = 0x7f07001a;
	}
}

/*
 * Holds twelve int fields, each set in the static block to the hex number in its name, with values
 * between 0x7f0c0001 and 0x7f0c0015. Since the names differ, so do the values. The block runs on
 * first access, so the values are read at run time rather than inlined.
 */
package ldse.phxyfwj;

public final class IdRes {

	public static final int id_7f0c000c;
	public static final int id_7f0c0001;
	public static final int id_7f0c000a;
	public static final int id_7f0c0008;
	public static final int id_7f0c000b;
	public static final int id_7f0c0015;
	public static final int id_7f0c0009;
	public static final int id_7f0c0011;
	public static final int id_7f0c000f;
	public static final int id_7f0c000d;
	public static final int id_7f0c0010;
	public static final int id_7f0c000e;
	
	static {
		id_7f0c000c = 0x7f0c000c;
		id_7f0c0001 = 0x7f0c0001;
		id_7f0c000a = 0x7f0c000a;
		id_7f0c0008 = 0x7f0c0008;
		id_7f0c000b = 0x7f0c000b;
		id_7f0c0015 = 0x7f0c0015;
		id_7f0c0009 = 0x7f0c0009;
		id_7f0c0011 = 0x7f0c0011;
		id_7f0c000f = 0x7f0c000f;
		id_7f0c000d = 0x7f0c000d;
		id_7f0c0010 = 0x7f0c0010;
		id_7f0c000e = 0x7f0c000e;
	}
}

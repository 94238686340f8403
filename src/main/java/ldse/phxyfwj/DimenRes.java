/*
 * Holds eight int fields, each set in the static block to the number in its name. All values lie
 * between 0x7f050005 and 0x7f050018, and they are read at run time rather than inlined.
 */
package ldse.phxyfwj;

public final class DimenRes {

	public static final int dimen_7f050016;
	public static final int dimen_7f050005;
	public static final int dimen_7f050014;
	public static final int dimen_7f050006;
	public static final int dimen_7f050015;
	public static final int dimen_7f050013;
	public static final int dimen_7f050017;
	public static final int dimen_7f050018;
	
	static {
		dimen_7f050016 = 0x7f050016;
		dimen_7f050005 = 0x7f050005;
		dimen_7f050014 = 0x7f050014;
		dimen_7f050006 = 0x7f050006;
		dimen_7f050015 = 0x7f050015;
		dimen_7f050013 = 0x7f050013;
		dimen_7f050017 = 0x7f050017;
		dimen_7f050018 = 0x7f050018;
	}
}

/*
 * Holds 38 public int fields, each set once in the static block to the hexadecimal number spelled
 * in its own name, so attr_7f030009 reads as 0x7f030009. Every value starts with 0x7f03, and only
 * the low four hex digits differ, ranging from 0x0002 up to 0x0126. Because field names are
 * distinct and each value equals its name, no two fields share a value. The class is final and has
 * no methods, so reading these fields is its only use.
 */
package ldse.phxyfwj;

public final class AttrRes {

	/**
	 * These are blank finals, so they are not compile-time constants. Other classes read them at
	 * run time instead of inlining them, and they cannot be used as switch case labels or
	 * annotation values.
	 */
	public static final int attr_7f030009;
	public static final int attr_7f030059;
	public static final int attr_7f03008e;
	public static final int attr_7f0300da;
	public static final int attr_7f03004e;
	public static final int attr_7f030125;
	public static final int attr_7f030002;
	public static final int attr_7f0300eb;
	public static final int attr_7f0300f5;
	public static final int attr_7f030026;
	public static final int attr_7f030007;
	public static final int attr_7f0300c1;
	public static final int attr_7f030126;
	public static final int attr_7f030003;
	public static final int attr_7f030008;
	public static final int attr_7f030020;
	public static final int attr_7f03005e;
	public static final int attr_7f03007e;
	public static final int attr_7f030055;
	public static final int attr_7f030005;
	public static final int attr_7f03005a;
	public static final int attr_7f03001f;
	public static final int attr_7f030057;
	public static final int attr_7f0300e4;
	public static final int attr_7f030018;
	public static final int attr_7f030058;
	public static final int attr_7f030092;
	public static final int attr_7f030027;
	public static final int attr_7f03010f;
	public static final int attr_7f0300e5;
	public static final int attr_7f03000a;
	public static final int attr_7f03001c;
	public static final int attr_7f0300ac;
	public static final int attr_7f030025;
	public static final int attr_7f0300ea;
	public static final int attr_7f03000c;
	public static final int attr_7f030043;
	public static final int attr_7f03002d;
	
	static {
		attr_7f030009 = 0x7f030009;
		attr_7f030059 = 0x7f030059;
		attr_7f03008e = 0x7f03008e;
		attr_7f0300da = 0x7f0300da;
		attr_7f03004e = 0x7f03004e;
		attr_7f030125 = 0x7f030125;
		attr_7f030002 = 0x7f030002;
		attr_7f0300eb = 0x7f0300eb;
		attr_7f0300f5 = 0x7f0300f5;
		attr_7f030026 = 0x7f030026;
		attr_7f030007 = 0x7f030007;
		attr_7f0300c1 = 0x7f0300c1;
		attr_7f030126 = 0x7f030126;
		attr_7f030003 = 0x7f030003;
		attr_7f030008 = 0x7f030008;
		attr_7f030020 = 0x7f030020;
		attr_7f03005e = 0x7f03005e;
		attr_7f03007e = 0x7f03007e;
		attr_7f030055 = 0x7f030055;
		attr_7f030005 = 0x7f030005;
		attr_7f03005a = 0x7f03005a;
		attr_7f03001f = 0x7f03001f;
		attr_7f030057 = 0x7f030057;
		attr_7f0300e4 = 0x7f0300e4;
		attr_7f030018 = 0x7f030018;
		attr_7f030058 = 0x7f030058;
		attr_7f030092 = 0x7f030092;
		attr_7f030027 = 0x7f030027;
		attr_7f03010f = 0x7f03010f;
		attr_7f0300e5 = 0x7f0300e5;
		attr_7f03000a = 0x7f03000a;
		attr_7f03001c = 0x7f03001c;
		attr_7f0300ac = 0x7f0300ac;
		attr_7f030025 = 0x7f030025;
		attr_7f0300ea = 0x7f0300ea;
		attr_7f03000c = 0x7f03000c;
		attr_7f030043 = 0x7f030043;
		// A new field should keep its value equal to the hex in its name, as every line above
		// does.
		attr_7f03002d = 0x7f03002d;
	}
}

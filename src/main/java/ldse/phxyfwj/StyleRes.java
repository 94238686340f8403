/*
 * Holds twenty int fields, each given in the static block the hex value named in it, from
 * 0x7f0b0000 up to 0x7f0b003f, all sharing the 0x7f0b prefix.
 */
package ldse.phxyfwj;

public final class StyleRes {

	public static final int style_7f0b000c;
	public static final int style_7f0b0019;
	public static final int style_7f0b0000;
	public static final int style_7f0b0015;
	public static final int style_7f0b0005;
	public static final int style_7f0b0002;
	public static final int style_7f0b000b;
	public static final int style_7f0b0012;
	public static final int style_7f0b001b;
	public static final int style_7f0b0003;
	public static final int style_7f0b0011;
	/**
	 * style_7f0b003f sits well above the rest, whose low parts stop at 0x001b. The values do not
	 * form a contiguous run, so one cannot be derived from another by counting.
	 */
	public static final int style_7f0b003f;
	public static final int style_7f0b000f;
	public static final int style_7f0b0016;
	public static final int style_7f0b000d;
	public static final int style_7f0b0010;
	public static final int style_7f0b0013;
	public static final int style_7f0b000e;
	public static final int style_7f0b0018;
	public static final int style_7f0b0017;
	
	static {
		style_7f0b000c = 0x7f0b000c;
		style_7f0b0019 = 0x7f0b0019;
		style_7f0b0000 = 0x7f0b0000;
		style_7f0b0015 = 0x7f0b0015;
		style_7f0b0005 = 0x7f0b0005;
		style_7f0b0002 = 0x7f0b0002;
		style_7f0b000b = 0x7f0b000b;
		style_7f0b0012 = 0x7f0b0012;
		style_7f0b001b = 0x7f0b001b;
		style_7f0b0003 = 0x7f0b0003;
		style_7f0b0011 = 0x7f0b0011;
		style_7f0b003f = 0x7f0b003f;
		style_7f0b000f = 0x7f0b000f;
		style_7f0b0016 = 0x7f0b0016;
		style_7f0b000d = 0x7f0b000d;
		style_7f0b0010 = 0x7f0b0010;
		style_7f0b0013 = 0x7f0b0013;
		style_7f0b000e = 0x7f0b000e;
		style_7f0b0018 = 0x7f0b0018;
		style_7f0b0017 = 0x7f0b0017;
	}
}

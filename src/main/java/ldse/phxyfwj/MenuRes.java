/*
 * Holds a single int field, menu_7f040000, which the static block sets to 0x7f040000.
 */
package ldse.phxyfwj;

public final class MenuRes {

	public static final int menu_7f040000;
	
	static {
		menu_7f040000 = 0x7f040000;
	}
}

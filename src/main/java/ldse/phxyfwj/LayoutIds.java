/*
 * Four named int compile-time constants with distinct values, read by name elsewhere.
 */
package ldse.phxyfwj;

public final class LayoutIds {
   public static final int res7f0d0004 = 2131558404;
   public static final int res7f0d0111 = 2131558673;
   public static final int res7f0d0104 = 2131558660;
   public static final int res7f0d0110 = 2131558672;
}

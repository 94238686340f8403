/*
 * Fifteen named int constants with fixed, distinct values; callers read them by name, so
 * declaration order means nothing.
 */
package ldse.phxyfwj;

public final class ColorIds {
   /**
    * Literal static final ints are compile-time constants: callers embed the number, so a changed
    * value needs them recompiled.
    */
   public static final int res7f06002a = 2131099690;
   public static final int res7f060009 = 2131099657;
   public static final int res7f06008f = 2131099791;
   public static final int res7f060017 = 2131099671;
   public static final int res7f06000a = 2131099658;
   public static final int res7f060029 = 2131099689;
   public static final int res7f06008c = 2131099788;
   public static final int res7f060016 = 2131099670;
   public static final int res7f06003d = 2131099709;
   public static final int res7f06003b = 2131099707;
   public static final int res7f060090 = 2131099792;
   public static final int res7f060036 = 2131099702;
   public static final int res7f06003c = 2131099708;
   public static final int res7f06008d = 2131099789;
   public static final int res7f060037 = 2131099703;
}

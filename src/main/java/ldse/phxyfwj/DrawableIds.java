/*
 * Forty-two named int constants with distinct fixed values, read by name from elsewhere; there are
 * no methods, instances or mutable state, and declaration order carries no meaning.
 */
package ldse.phxyfwj;

/**
 * Declared final with no constructor written, so Java supplies a public no-argument one; an
 * instance holds nothing, since every member is static.
 */
public final class DrawableIds {
   /**
    * Each value is a literal, so this field and every one below it is a compile-time constant
    * copied into callers; editing one without recompiling those callers leaves them using the old
    * number.
    */
   public static final int res7f080030 = 2131230768;
   public static final int res7f0800bc = 2131230908;
   public static final int res7f0800c2 = 2131230914;
   public static final int res7f0800c6 = 2131230918;
   public static final int res7f080085 = 2131230853;
   public static final int res7f0800e9 = 2131230953;
   public static final int res7f080028 = 2131230760;
   public static final int res7f0800f5 = 2131230965;
   public static final int res7f0800d0 = 2131230928;
   public static final int res7f0800d7 = 2131230935;
   public static final int res7f08006e = 2131230830;
   public static final int res7f0800f0 = 2131230960;
   public static final int res7f08002d = 2131230765;
   public static final int res7f0800f2 = 2131230962;
   public static final int res7f0800c5 = 2131230917;
   public static final int res7f0800ea = 2131230954;
   public static final int res7f080029 = 2131230761;
   public static final int res7f08002e = 2131230766;
   public static final int res7f08006c = 2131230828;
   public static final int res7f0800c0 = 2131230912;
   public static final int res7f0800c1 = 2131230913;
   public static final int res7f08009f = 2131230879;
   public static final int res7f08002a = 2131230762;
   public static final int res7f0800bd = 2131230909;
   public static final int res7f080054 = 2131230804;
   public static final int res7f0800af = 2131230895;
   public static final int res7f0800c7 = 2131230919;
   public static final int res7f080037 = 2131230775;
   public static final int res7f0800bb = 2131230907;
   public static final int res7f0800c3 = 2131230915;
   public static final int res7f08006f = 2131230831;
   public static final int res7f0800f1 = 2131230961;
   public static final int res7f0800d8 = 2131230936;
   public static final int res7f0800c9 = 2131230921;
   public static final int res7f080034 = 2131230772;
   public static final int res7f08003c = 2131230780;
   public static final int res7f0800c4 = 2131230916;
   public static final int res7f08006d = 2131230829;
   public static final int res7f0800ce = 2131230926;
   public static final int res7f080036 = 2131230774;
   public static final int res7f080079 = 2131230841;
   /**
    * Values span 2131230760 to 2131230965 without repeats; a new constant that reused one of them
    * would make two names indistinguishable to any code comparing values.
    */
   public static final int res7f080071 = 2131230833;
}

/*
 * Holds int arrays of fixed values and int constants whose values are positions. Most position
 * constants share a prefix with an array and fall inside its bounds, so picking an element means
 * pairing an array with a position below its length. Every non-empty array lists its values in
 * strictly ascending order with no repeats, and several arrays share values at different
 * positions. The int constants are copied into callers at compile time, while each array is one
 * shared object read at run time.
 */
package ldse.phxyfwj;

/**
 * Final with only the implicit public constructor; every member is static, so no instance state
 * exists.
 */
public final class StyleableIds {
   /**
    * Equals 4, a position in the six-element attrs0101000eLen6 where it selects 16843231; the
    * constants for that array run 0 to 5, so all stay in bounds.
    */
   public static final int attrs0101000eLen6Index4 = 4;
   /**
    * Position 13 in the 17-element attrs010100daLen17, which holds 2130903273 there; its constants
    * cover 0 through 16, the last valid position.
    */
   public static final int attrs010100daLen17Index13 = 13;
   /**
    * Position 26 in the 30-element attrs010100afLen30 selects 2130903328; 29, the highest constant
    * for it, reaches the final element 2130903331.
    */
   public static final int attrs010100afLen30Index26 = 26;
   public static final int attrs0101000eLen6Index5 = 5;
   public static final int attrs010100daLen17Index14 = 14;
   public static final int attrs010100afLen30Index27 = 27;
   public static final int attrs010100daLen17Index15 = 15;
   public static final int attrs010100afLen30Index28 = 28;
   /**
    * The 23-element attrs01010002Len23 has a constant for every position 0 to 22; position 12
    * holds 16843375 and position 13 holds 2130903053, the first of its larger values.
    */
   public static final int attrs01010002Len23Index0 = 0;
   public static final int attrs010100daLen17Index16 = 16;
   public static final int attrs010100afLen30Index29 = 29;
   public static final int attrs01010002Len23Index1 = 1;
   public static final int attrs01010002Len23Index2 = 2;
   /**
    * Constants 0 to 4 cover all five slots of attrs010100b2Len5; position 4 holds 2130903261,
    * which also sits at position 17 of attrs010100afLen30 and position 22 of attrs7f030033Len29.
    */
   public static final int attrs010100b2Len5Index0 = 0;
   /**
    * Constants for attrs01010000Len5 are 0 and 4, its first and last elements, 16842752 and
    * 2130903313.
    */
   public static final int attrs01010000Len5Index0 = 0;
   public static final int attrs01010002Len23Index3 = 3;
   public static final int attrs010100b2Len5Index1 = 1;
   public static final int attrs01010000Len5Index4 = 4;
   public static final int attrs01010002Len23Index4 = 4;
   public static final int attrs010100b2Len5Index2 = 2;
   public static final int attrs01010002Len23Index5 = 5;
   public static final int attrs010100b2Len5Index3 = 3;
   /**
    * Positions 0 to 2 of attrs010100d4Len3 select 16842964, 2130903094 and 2130903095.
    */
   public static final int attrs010100d4Len3Index0 = 0;
   public static final int attrs01010002Len23Index6 = 6;
   public static final int attrs010100b2Len5Index4 = 4;
   public static final int attrs010100d4Len3Index1 = 1;
   public static final int attrs01010002Len23Index7 = 7;
   public static final int attrs010100d4Len3Index2 = 2;
   public static final int attrs01010002Len23Index8 = 8;
   public static final int attrs01010002Len23Index9 = 9;
   /**
    * Positions in the three-element attrs010100d0Len3; the two-element attrs010100d0Len2 also
    * starts with 16842960, but position 2 is out of bounds there and would throw
    * ArrayIndexOutOfBoundsException.
    */
   public static final int attrs010100d0Len3Index0 = 0;
   public static final int attrs01010002Len23Index10 = 10;
   public static final int attrs010100d0Len3Index1 = 1;
   public static final int attrs01010002Len23Index11 = 11;
   /**
    * attrs01010095Len16 gets constants 0 to 5 and 10 to 15; position 15 is its last element,
    * 2130903312, which also ends attrs01010034Len21.
    */
   public static final int attrs01010095Len16Index0 = 0;
   public static final int attrs010100d0Len3Index2 = 2;
   public static final int attrs01010002Len23Index12 = 12;
   public static final int attrs01010095Len16Index1 = 1;
   public static final int attrs01010002Len23Index13 = 13;
   public static final int attrs01010095Len16Index2 = 2;
   public static final int attrs01010002Len23Index14 = 14;
   public static final int attrs01010095Len16Index3 = 3;
   public static final int attrs01010002Len23Index15 = 15;
   public static final int attrs01010095Len16Index4 = 4;
   public static final int attrs01010002Len23Index16 = 16;
   public static final int attrs01010095Len16Index5 = 5;
   public static final int attrs01010002Len23Index17 = 17;
   public static final int attrs01010095Len16Index10 = 10;
   public static final int attrs01010002Len23Index18 = 18;
   public static final int attrs01010095Len16Index11 = 11;
   public static final int attrs01010002Len23Index19 = 19;
   public static final int attrs01010095Len16Index12 = 12;
   public static final int attrs01010002Len23Index20 = 20;
   public static final int attrs01010095Len16Index13 = 13;
   public static final int attrs01010002Len23Index21 = 21;
   public static final int attrs01010095Len16Index14 = 14;
   public static final int attrs01010002Len23Index22 = 22;
   public static final int attrs01010095Len16Index15 = 15;
   /**
    * For the nine-element attrs010100aeLen9, positions 1, 5, 7 and 8 are given; position 1 holds
    * 16843052 and position 8 the last value 2130903290.
    */
   public static final int attrs010100aeLen9Index1 = 1;
   public static final int attrs010100afLen30Index0 = 0;
   /**
    * The attrIndex constants name no array, and several share one value: attrIndex2Alpha through
    * attrIndex2Epsilon all equal 2, so comparing two of them by value cannot tell them apart.
    */
   public static final int attrIndex2Alpha = 2;
   /**
    * Position 7 in the 29-element attrs7f030033Len29 gives 2130903153.
    */
   public static final int attrs7f030033Len29Index7 = 7;
   public static final int attrIndex11 = 11;
   public static final int attrIndex1Alpha = 1;
   public static final int attrs010100aeLen9Index5 = 5;
   public static final int attrs010100afLen30Index2 = 2;
   /**
    * attrs7f030033Len6 and attrs7f030033Len29 start with the same two values, yet later positions
    * differ: 2130903332 is at 5 in the short array and at 28 in the long one, so a position for
    * one cannot be reused on the other.
    */
   public static final int attrs7f030033Len6Index0 = 0;
   public static final int attrs7f030033Len6Index5 = 5;
   /**
    * Positions in the 127-element attrs01010057Len127, whose constants here are 86 and 116 to 126;
    * 125 selects 2130903352 and 126 is the last element, 2130903353.
    */
   public static final int attrs01010057Len127Index125 = 125;
   public static final int attrs7f030033Len29Index27 = 27;
   public static final int attrs010100aeLen9Index7 = 7;
   public static final int attrs010100afLen30Index3 = 3;
   public static final int attrs01010057Len127Index117 = 117;
   public static final int attrIndex2Beta = 2;
   public static final int attrIndex0Alpha = 0;
   /**
    * attrs010100f2Len8 has constants for all eight positions; position 0 holds 16842994, its only
    * value below 17000000.
    */
   public static final int attrs010100f2Len8Index4 = 4;
   public static final int attrIndex5Alpha = 5;
   public static final int attrs010100aeLen9Index8 = 8;
   public static final int attrs010100afLen30Index4 = 4;
   public static final int attrs01010057Len127Index124 = 124;
   public static final int attrs01010057Len127Index120 = 120;
   public static final int attrs010100f2Len8Index1 = 1;
   public static final int attrs010100afLen30Index5 = 5;
   public static final int attrs010100f2Len8Index2 = 2;
   public static final int attrs7f030033Len29Index20 = 20;
   public static final int attrs01010057Len127Index121 = 121;
   public static final int attrs010100f2Len8Index6 = 6;
   public static final int attrs7f030033Len29Index2 = 2;
   public static final int attrIndex8 = 8;
   /**
    * Constants for attrs01010176Len3 are 0 and 2, selecting 16843126 and 2130903252; 16843126 also
    * sits at position 1 of attrs010100b2Len5.
    */
   public static final int attrs01010176Len3Index0 = 0;
   public static final int attrs010100afLen30Index6 = 6;
   public static final int attrs7f030033Len6Index4 = 4;
   public static final int attrs01010057Len127Index122 = 122;
   public static final int attrs01010176Len3Index2 = 2;
   public static final int attrs010100afLen30Index7 = 7;
   public static final int attrIndex2Gamma = 2;
   public static final int attrIndex18 = 18;
   public static final int attrs010100f2Len8Index5 = 5;
   public static final int attrs7f030033Len29Index0 = 0;
   public static final int attrIndex17 = 17;
   /**
    * attrs010100afLen9 and attrs010100afLen30 both begin with 16842927, but position 1 differs
    * (16842948 against 16843072), so their position constants agree only at 0.
    */
   public static final int attrs010100afLen9Index0 = 0;
   public static final int attrs010100afLen30Index8 = 8;
   public static final int attrIndex4Alpha = 4;
   public static final int attrIndex14 = 14;
   public static final int attrs010100afLen9Index1 = 1;
   public static final int attrs010100afLen30Index9 = 9;
   public static final int attrs7f030033Len29Index3 = 3;
   public static final int attrs7f030033Len29Index15 = 15;
   public static final int attrs010100afLen9Index2 = 2;
   /**
    * Positions 0 and 1 of attrs7f0300d5Len2 select 2130903253 and 2130903256.
    */
   public static final int attrs7f0300d5Len2Index0 = 0;
   public static final int attrs010100afLen30Index10 = 10;
   public static final int attrIndex4Beta = 4;
   public static final int attrIndex1Beta = 1;
   public static final int attrs01010057Len127Index123 = 123;
   public static final int attrIndex6Alpha = 6;
   public static final int attrs010100afLen9Index3 = 3;
   public static final int attrs7f0300d5Len2Index1 = 1;
   public static final int attrs010100afLen30Index11 = 11;
   public static final int attrIndex9 = 9;
   public static final int attrs01010057Len127Index119 = 119;
   public static final int attrs010100afLen9Index4 = 4;
   public static final int attrs010100afLen30Index12 = 12;
   public static final int attrIndex0Beta = 0;
   public static final int attrs010100afLen9Index5 = 5;
   public static final int attrs010100daLen17Index0 = 0;
   public static final int attrs010100afLen30Index13 = 13;
   public static final int attrIndex1Gamma = 1;
   public static final int attrs7f030033Len29Index28 = 28;
   public static final int attrs010100afLen9Index6 = 6;
   public static final int attrs010100daLen17Index1 = 1;
   public static final int attrs010100afLen30Index14 = 14;
   public static final int attrs7f030033Len29Index1 = 1;
   public static final int attrIndex5Beta = 5;
   public static final int attrIndex0Gamma = 0;
   public static final int attrIndex10 = 10;
   /**
    * Single-element arrays such as attrs0101013fLen1 allow only position 0; any other index throws
    * ArrayIndexOutOfBoundsException.
    */
   public static final int attrs0101013fLen1Index0 = 0;
   public static final int attrIndex7 = 7;
   public static final int attrs010100afLen9Index7 = 7;
   public static final int attrs010100daLen17Index2 = 2;
   public static final int attrs010100afLen30Index15 = 15;
   public static final int attrIndex2Delta = 2;
   public static final int attrIndex3Alpha = 3;
   public static final int attrIndex0Delta = 0;
   public static final int attrs7f030033Len29Index14 = 14;
   public static final int attrs010100afLen9Index8 = 8;
   public static final int attrs010100daLen17Index3 = 3;
   public static final int attrs010100afLen30Index16 = 16;
   public static final int attrIndex2Epsilon = 2;
   public static final int attrs01010057Len127Index116 = 116;
   public static final int attrIndex3Beta = 3;
   public static final int attrs010100daLen17Index4 = 4;
   public static final int attrs010100afLen30Index17 = 17;
   public static final int attrs7f030033Len29Index12 = 12;
   public static final int attrs010100daLen17Index5 = 5;
   public static final int attrs010100afLen30Index18 = 18;
   public static final int attrIndex13 = 13;
   /**
    * Position 0 reads the sole value of attrs010100b3Len1, 16842931, which is also the first
    * element of attrs010100b3Len4.
    */
   public static final int attrs010100b3Len1Index0 = 0;
   public static final int attrs7f030033Len6Index2 = 2;
   /**
    * attrs010102acLen2 holds 16843436 and 16843437 at positions 0 and 1.
    */
   public static final int attrs010102acLen2Index0 = 0;
   public static final int attrs010100daLen17Index6 = 6;
   public static final int attrs010100afLen30Index19 = 19;
   public static final int attrIndex3Gamma = 3;
   public static final int attrs01010057Len127Index126 = 126;
   public static final int attrIndex0Epsilon = 0;
   public static final int attrs01010057Len127Index86 = 86;
   public static final int attrs010102acLen2Index1 = 1;
   public static final int attrs010100daLen17Index7 = 7;
   public static final int attrs010100afLen30Index20 = 20;
   public static final int attrIndex1Delta = 1;
   public static final int attrs7f030033Len29Index22 = 22;
   public static final int attrIndex1Epsilon = 1;
   public static final int attrs010100f2Len8Index7 = 7;
   public static final int attrs010100f2Len8Index3 = 3;
   public static final int attrIndex3Delta = 3;
   public static final int attrs010100daLen17Index8 = 8;
   public static final int attrs010100afLen30Index21 = 21;
   public static final int attrIndex12 = 12;
   public static final int attrs0101000eLen6Index0 = 0;
   public static final int attrs010100daLen17Index9 = 9;
   public static final int attrs010100afLen30Index22 = 22;
   public static final int attrIndex6Beta = 6;
   public static final int attrs7f030033Len29Index9 = 9;
   public static final int attrs7f030033Len29Index13 = 13;
   public static final int attrs0101000eLen6Index1 = 1;
   public static final int attrs010100daLen17Index10 = 10;
   public static final int attrs010100afLen30Index23 = 23;
   public static final int attrs7f030033Len6Index3 = 3;
   public static final int attrs7f030033Len29Index17 = 17;
   public static final int attrs010100f2Len8Index0 = 0;
   public static final int attrIndex1Zeta = 1;
   public static final int attrs0101000eLen6Index2 = 2;
   public static final int attrs010100daLen17Index11 = 11;
   public static final int attrs010100afLen30Index24 = 24;
   public static final int attrs7f030033Len29Index10 = 10;
   public static final int attrs7f030033Len29Index26 = 26;
   public static final int attrs0101000eLen6Index3 = 3;
   public static final int attrs010100daLen17Index12 = 12;
   public static final int attrs010100afLen30Index25 = 25;
   public static final int attrs7f030033Len29Index25 = 25;
   public static final int attrIndex3Epsilon = 3;
   public static final int attrs01010057Len127Index118 = 118;
   /**
    * final fixes only the reference, so every reader shares one array object and a write to an
    * element is seen by all; unlike the int constants, arrays are read at run time, not copied
    * into callers. Each array below is strictly ascending, and inserting an element shifts every
    * later position that a constant refers to.
    */
   public static final int[] attrs7f030033Len29 = new int[]{2130903091, 2130903092, 2130903093, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903162, 2130903167, 2130903168, 2130903187, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903213, 2130903216, 2130903242, 2130903250, 2130903261, 2130903264, 2130903265, 2130903292, 2130903295, 2130903323, 2130903332};
   public static final int[] attrs010100b3Len1 = new int[]{16842931};
   public static final int[] attrs0101013fLen1 = new int[]{16843071};
   /**
    * Length 0, so any index, even 0, throws ArrayIndexOutOfBoundsException, and a loop over it
    * runs no iterations.
    */
   public static final int[] emptyAttrs = new int[0];
   public static final int[] attrs7f030033Len6 = new int[]{2130903091, 2130903092, 2130903121, 2130903204, 2130903295, 2130903332};
   public static final int[] attrs7f030094Len2 = new int[]{2130903188, 2130903214};
   public static final int[] attrs010100f2Len8 = new int[]{16842994, 2130903105, 2130903106, 2130903231, 2130903232, 2130903247, 2130903281, 2130903282};
   public static final int[] attrs0101011cLen6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   /**
    * 16843161 appears in attrs010100d0Len2, attrs01010199Len4 and attrs01010199Len1 at positions
    * 1, 0 and 0, so a value's position depends on which array it is looked up in.
    */
   public static final int[] attrs010100d0Len2 = new int[]{16842960, 16843161};
   public static final int[] attrs01010199Len4 = new int[]{16843161, 16843849, 16843850, 16843851};
   public static final int[] attrs01010119Len4 = new int[]{16843033, 2130903287, 2130903321, 2130903322};
   public static final int[] attrs01010142Len4 = new int[]{16843074, 2130903318, 2130903319, 2130903320};
   public static final int[] attrs01010034Len7 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
   /**
    * Shares its first value 16842804 with the seven-element attrs01010034Len7, but every later
    * position holds a different value.
    */
   public static final int[] attrs01010034Len21 = new int[]{16842804, 2130903086, 2130903087, 2130903088, 2130903089, 2130903090, 2130903172, 2130903173, 2130903174, 2130903175, 2130903177, 2130903178, 2130903179, 2130903180, 2130903189, 2130903191, 2130903200, 2130903218, 2130903226, 2130903301, 2130903312};
   /**
    * Longest array, 127 elements, so valid positions are 0 to 126; its first two values are
    * 16842839 and 16842926, and every other value is at least 2130903040.
    */
   public static final int[] attrs01010057Len127 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903075, 2130903076, 2130903077, 2130903078, 2130903079, 2130903085, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903107, 2130903108, 2130903118, 2130903119, 2130903125, 2130903126, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131, 2130903132, 2130903133, 2130903134, 2130903160, 2130903164, 2130903165, 2130903166, 2130903169, 2130903171, 2130903182, 2130903183, 2130903184, 2130903185, 2130903186, 2130903206, 2130903212, 2130903227, 2130903228, 2130903229, 2130903230, 2130903233, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240, 2130903241, 2130903257, 2130903258, 2130903259, 2130903260, 2130903262, 2130903268, 2130903269, 2130903270, 2130903271, 2130903274, 2130903275, 2130903276, 2130903277, 2130903284, 2130903285, 2130903299, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309, 2130903310, 2130903311, 2130903333, 2130903334, 2130903335, 2130903336, 2130903342, 2130903344, 2130903345, 2130903346, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903353};
   public static final int[] attrs7f030028Len1 = new int[]{2130903080};
   public static final int[] attrs010101a5Len3 = new int[]{16843173, 16843551, 2130903081};
   public static final int[] attrs01010107Len4 = new int[]{16843015, 2130903103, 2130903109, 2130903110};
   public static final int[] attrs7f03002bLen8 = new int[]{2130903083, 2130903084, 2130903096, 2130903124, 2130903176, 2130903202, 2130903283, 2130903314};
   public static final int[] attrs7f030098Len7 = new int[]{2130903192, 2130903193, 2130903194, 2130903195, 2130903196, 2130903197, 2130903198};
   /**
    * Ten elements; 2130903200 at position 7 also appears in attrs01010034Len21 and
    * attrs01010095Len16.
    */
   public static final int[] attrs01010532Len10 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903190, 2130903199, 2130903200, 2130903201, 2130903341};
   public static final int[] attrs01010003Len3 = new int[]{16842755, 16842960, 16842961};
   /**
    * Equals attrs01010003Len3 without its middle value 16842960, so position 1 selects 16842961
    * here but 16842960 in the longer array.
    */
   public static final int[] attrs01010003Len2 = new int[]{16842755, 16842961};
   public static final int[] attrs0101019dLen12 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
   /**
    * Starts with 16843173 like attrs010101a5Len3, but position 1 holds 16844052 here and 16843551
    * there.
    */
   public static final int[] attrs010101a5Len2 = new int[]{16843173, 16844052};
   public static final int[] attrs010100afLen9 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903168, 2130903170, 2130903245, 2130903279};
   public static final int[] attrs010100b3Len4 = new int[]{16842931, 16842996, 16842997, 16843137};
   public static final int[] attrs010102acLen2 = new int[]{16843436, 16843437};
   public static final int[] attrs0101000eLen6 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
   public static final int[] attrs01010002Len23 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903074, 2130903082, 2130903148, 2130903209, 2130903210, 2130903251, 2130903278, 2130903337};
   public static final int[] attrs010100aeLen9 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903263, 2130903290};
   public static final int[] attrs01010176Len3 = new int[]{16843126, 16843465, 2130903252};
   public static final int[] attrs7f0300f8Len1 = new int[]{2130903288};
   public static final int[] attrs7f0300d5Len2 = new int[]{2130903253, 2130903256};
   public static final int[] attrs010100daLen17 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903120, 2130903147, 2130903163, 2130903203, 2130903211, 2130903219, 2130903266, 2130903267, 2130903272, 2130903273, 2130903291, 2130903296, 2130903343};
   public static final int[] attrs010100b2Len5 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903261};
   /**
    * Holds the same six values as attrs0101011cLen6 but is a separate array: == on the two is
    * false while java.util.Arrays.equals is true, and a write to one leaves the other unchanged.
    */
   public static final int[] attrs0101011cLen6Copy = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
   public static final int[] attrs01010199Len1 = new int[]{16843161};
   /**
    * Fourteen elements, positions 0 to 13; the first three values are below 17000000 and the
    * remaining eleven are at least 2130903280.
    */
   public static final int[] attrs01010124Len14 = new int[]{16843044, 16843045, 16843074, 2130903280, 2130903286, 2130903297, 2130903298, 2130903300, 2130903315, 2130903316, 2130903317, 2130903338, 2130903339, 2130903340};
   public static final int[] attrs01010095Len16 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903191, 2130903200, 2130903301, 2130903312};
   public static final int[] attrs010100afLen30 = new int[]{16842927, 16843072, 2130903104, 2130903122, 2130903123, 2130903149, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903242, 2130903243, 2130903244, 2130903246, 2130903248, 2130903249, 2130903261, 2130903292, 2130903293, 2130903294, 2130903323, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328, 2130903329, 2130903330, 2130903331};
   public static final int[] attrs01010000Len5 = new int[]{16842752, 16842970, 2130903254, 2130903255, 2130903313};
   public static final int[] attrs010100d4Len3 = new int[]{16842964, 2130903094, 2130903095};
   /**
    * Position 1 holds 16842994, which is position 0 of attrs010100f2Len8, another case of one
    * value sitting at different positions in different arrays.
    */
   public static final int[] attrs010100d0Len3 = new int[]{16842960, 16842994, 16842995};
}

/*
 * Holds fixed lookup data in static fields and has no methods, so nothing here runs except field
 * setup. There are two kinds of field: the int arrays ATTRS_1 through ATTRS_128, and int constants
 * that give positions inside some of those arrays. Each index constant pairs with one array
 * through its name, so indexing ATTRS_11 with ATTRS_11_INDEX_3 reads that array's fourth value,
 * 2130903338. The int constants are compile-time constants, while the arrays are created when the
 * class is first initialized. Every index constant is smaller than the length of the array it
 * names, so such a read stays in bounds.
 */
package app.res.ids;

/**
 * Styleable attribute arrays and attribute indices. ATTRS_n_INDEX_i is position i within ATTRS_n.
 */
public final class ResourceIds {
	/**
	 * ATTRS_11 holds eight values, and its constants run from 0 to 7 with no position left out.
	 * Each of these fields is a static final int set from a literal, so Java copies its value into
	 * any class that uses it when that class is compiled. Changing a number here therefore takes
	 * effect elsewhere only after those classes are rebuilt.
	 */
	public static final int ATTRS_11_INDEX_0 = 0;
	public static final int ATTRS_11_INDEX_1 = 1;
	public static final int ATTRS_11_INDEX_2 = 2;
	public static final int ATTRS_11_INDEX_3 = 3;
	public static final int ATTRS_11_INDEX_4 = 4;
	public static final int ATTRS_11_INDEX_5 = 5;
	public static final int ATTRS_11_INDEX_6 = 6;
	public static final int ATTRS_11_INDEX_7 = 7;

	/**
	 * ATTRS_19 has seven entries, covered by indices 0 to 6. ATTRS_19_INDEX_6 is its last valid
	 * position and reads 2130903908, while an index of 7 would throw
	 * ArrayIndexOutOfBoundsException. The same small numbers recur under other array names, so an
	 * index constant must only be used with the array written in its own name.
	 */
	public static final int ATTRS_19_INDEX_0 = 0;
	public static final int ATTRS_19_INDEX_1 = 1;
	public static final int ATTRS_19_INDEX_2 = 2;
	public static final int ATTRS_19_INDEX_3 = 3;
	public static final int ATTRS_19_INDEX_4 = 4;
	public static final int ATTRS_19_INDEX_5 = 5;
	public static final int ATTRS_19_INDEX_6 = 6;

	/**
	 * ATTRS_23 has thirteen entries, but its constants stop at 11, so position 12, holding
	 * 2130903727, has no named index and can only be read with a literal 12. ATTRS_23_INDEX_0
	 * picks 16843840, the only value in that array that does not begin with 2130903.
	 */
	public static final int ATTRS_23_INDEX_0 = 0;
	public static final int ATTRS_23_INDEX_1 = 1;
	public static final int ATTRS_23_INDEX_2 = 2;
	public static final int ATTRS_23_INDEX_3 = 3;
	public static final int ATTRS_23_INDEX_4 = 4;
	public static final int ATTRS_23_INDEX_5 = 5;
	public static final int ATTRS_23_INDEX_6 = 6;
	public static final int ATTRS_23_INDEX_7 = 7;
	public static final int ATTRS_23_INDEX_8 = 8;
	public static final int ATTRS_23_INDEX_9 = 9;
	public static final int ATTRS_23_INDEX_10 = 10;
	public static final int ATTRS_23_INDEX_11 = 11;
	/**
	 * From here on, the index constants of many arrays are interleaved rather than grouped by
	 * array. Their order has no effect, because no constant refers to any other field, so moving
	 * these lines changes neither values nor initialization. ATTRS_74 has two entries, and
	 * ATTRS_74_INDEX_1 reads its second, 2130903906.
	 */
	public static final int ATTRS_74_INDEX_1 = 1;
	/**
	 * ATTRS_116 has sixteen entries, and its named indices are 0 through 10 plus 12 and 14, so
	 * positions 11, 13 and 15 have no constant. ATTRS_116_INDEX_3 reads 16842904, and position 12
	 * is where this array moves from values starting 1684 to values starting 2130903.
	 */
	public static final int ATTRS_116_INDEX_3 = 3;
	/**
	 * ATTRS_118 has sixty-three entries, the most of any array that has index constants, and its
	 * constants are spread across this whole block. Position 39 reads 2130903432. The named
	 * positions are 0 to 52 and 55 to 62, so the entries at 53 and 54, 2130903724 and 2130903727,
	 * are reachable only by a literal index.
	 */
	public static final int ATTRS_118_INDEX_39 = 39;
	/**
	 * ATTRS_67 holds a single value, 16843296, so 0 is its only valid index. The same value sits
	 * at position 2 of ATTRS_101, which has no index constants, so a value's position always
	 * depends on which array holds it.
	 */
	public static final int ATTRS_67_INDEX_0 = 0;
	public static final int ATTRS_116_INDEX_4 = 4;
	public static final int ATTRS_118_INDEX_40 = 40;
	/**
	 * ATTRS_29 holds 2130903205 at index 0 and 2130903208 at index 1. The values are not
	 * consecutive, so a caller cannot get a value by adding the index to the first entry.
	 */
	public static final int ATTRS_29_INDEX_0 = 0;
	/**
	 * ATTRS_75 holds 2130903724 and 2130903727. The same pair appears as adjacent entries in
	 * ATTRS_23, ATTRS_26, ATTRS_68 and ATTRS_118, starting at positions 11, 37, 17 and 53
	 * respectively. So ATTRS_75_INDEX_0 is 0 even though that value sits at a higher position in
	 * each of those arrays.
	 */
	public static final int ATTRS_75_INDEX_0 = 0;
	/**
	 * ATTRS_106 has eight entries, indexed 0 to 7 by constants spread over the following rows.
	 * ATTRS_106_INDEX_0 reads 16843039. ATTRS_106_INDEX_6 reads 2130903338, which is also the
	 * value at position 3 of ATTRS_11 and at position 12 of ATTRS_1.
	 */
	public static final int ATTRS_106_INDEX_0 = 0;
	public static final int ATTRS_116_INDEX_5 = 5;
	public static final int ATTRS_118_INDEX_41 = 41;
	/**
	 * ATTRS_26 has forty-two entries, and its constants name positions 0 through 37 and 39 through
	 * 41. ATTRS_26_INDEX_0 reads 16842804, and ATTRS_26_INDEX_7 reads 2130903175, the first of its
	 * values that begins with 2130903.
	 */
	public static final int ATTRS_26_INDEX_0 = 0;
	public static final int ATTRS_29_INDEX_1 = 1;
	/**
	 * ATTRS_68 has twenty-one entries, and its constants name positions 0 through 16 and then 19
	 * and 20, with 17 and 18 unnamed. ATTRS_68_INDEX_19 reads 2130903769, and ATTRS_68_INDEX_20
	 * reads the last entry, 2130903770.
	 */
	public static final int ATTRS_68_INDEX_0 = 0;
	public static final int ATTRS_75_INDEX_1 = 1;
	public static final int ATTRS_106_INDEX_1 = 1;
	public static final int ATTRS_116_INDEX_6 = 6;
	public static final int ATTRS_118_INDEX_42 = 42;
	public static final int ATTRS_26_INDEX_1 = 1;
	public static final int ATTRS_68_INDEX_1 = 1;
	public static final int ATTRS_106_INDEX_2 = 2;
	public static final int ATTRS_116_INDEX_7 = 7;
	public static final int ATTRS_118_INDEX_43 = 43;
	public static final int ATTRS_26_INDEX_2 = 2;
	/**
	 * ATTRS_30 has three entries, all covered by indices 0 to 2. ATTRS_30_INDEX_1 reads
	 * 2130903602, which is also the single entry of ATTRS_95, where the matching constant
	 * ATTRS_95_INDEX_0 is 0.
	 */
	public static final int ATTRS_30_INDEX_0 = 0;
	public static final int ATTRS_68_INDEX_2 = 2;
	/**
	 * ATTRS_76 and ATTRS_77 each hold three entries and agree at positions 1 and 2, which hold
	 * 16844159 and 2130903559. They differ at position 0, where ATTRS_76_INDEX_0 reads 16843958
	 * while ATTRS_77_INDEX_0 reads 16842804. Equal index numbers across the two arrays therefore
	 * do not imply equal values.
	 */
	public static final int ATTRS_76_INDEX_0 = 0;
	public static final int ATTRS_106_INDEX_3 = 3;
	public static final int ATTRS_116_INDEX_8 = 8;
	public static final int ATTRS_118_INDEX_44 = 44;
	public static final int ATTRS_26_INDEX_3 = 3;
	public static final int ATTRS_30_INDEX_1 = 1;
	public static final int ATTRS_68_INDEX_3 = 3;
	public static final int ATTRS_76_INDEX_1 = 1;
	public static final int ATTRS_106_INDEX_4 = 4;
	public static final int ATTRS_116_INDEX_9 = 9;
	public static final int ATTRS_118_INDEX_45 = 45;
	public static final int ATTRS_26_INDEX_4 = 4;
	public static final int ATTRS_30_INDEX_2 = 2;
	public static final int ATTRS_68_INDEX_4 = 4;
	public static final int ATTRS_76_INDEX_2 = 2;
	public static final int ATTRS_106_INDEX_5 = 5;
	public static final int ATTRS_116_INDEX_10 = 10;
	public static final int ATTRS_118_INDEX_46 = 46;
	public static final int ATTRS_26_INDEX_5 = 5;
	public static final int ATTRS_68_INDEX_5 = 5;
	public static final int ATTRS_106_INDEX_6 = 6;
	public static final int ATTRS_116_INDEX_12 = 12;
	public static final int ATTRS_118_INDEX_47 = 47;
	public static final int ATTRS_26_INDEX_6 = 6;
	public static final int ATTRS_68_INDEX_6 = 6;
	/**
	 * ATTRS_77[0] is 16842804, which is also the first entry of ATTRS_26 and of ATTRS_119. So
	 * ATTRS_77_INDEX_0, ATTRS_26_INDEX_0 and ATTRS_119_INDEX_0 each read the same number from
	 * their own array.
	 */
	public static final int ATTRS_77_INDEX_0 = 0;
	public static final int ATTRS_106_INDEX_7 = 7;
	public static final int ATTRS_116_INDEX_14 = 14;
	public static final int ATTRS_118_INDEX_48 = 48;
	public static final int ATTRS_26_INDEX_7 = 7;
	public static final int ATTRS_68_INDEX_7 = 7;
	public static final int ATTRS_77_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_49 = 49;
	public static final int ATTRS_26_INDEX_8 = 8;
	public static final int ATTRS_68_INDEX_8 = 8;
	public static final int ATTRS_77_INDEX_2 = 2;
	/**
	 * ATTRS_117 has one entry, 2130903842, so ATTRS_117_INDEX_0 names its only position and any
	 * larger index would fall outside the array.
	 */
	public static final int ATTRS_117_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_50 = 50;
	public static final int ATTRS_26_INDEX_9 = 9;
	public static final int ATTRS_68_INDEX_9 = 9;
	public static final int ATTRS_118_INDEX_51 = 51;
	public static final int ATTRS_26_INDEX_10 = 10;
	public static final int ATTRS_68_INDEX_10 = 10;
	/**
	 * ATTRS_118_INDEX_0 reads 16842766, and the next two positions hold 16842906 and 16843088.
	 * From position 3 onward, starting with 2130903138, the array holds only numbers that begin
	 * with 2130903.
	 */
	public static final int ATTRS_118_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_52 = 52;
	public static final int ATTRS_26_INDEX_11 = 11;
	public static final int ATTRS_68_INDEX_11 = 11;
	/**
	 * ATTRS_79 holds only 2130903641, so its index constant is 0.
	 */
	public static final int ATTRS_79_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_55 = 55;
	public static final int ATTRS_26_INDEX_12 = 12;
	public static final int ATTRS_68_INDEX_12 = 12;
	public static final int ATTRS_118_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_56 = 56;
	public static final int ATTRS_26_INDEX_13 = 13;
	public static final int ATTRS_68_INDEX_13 = 13;
	public static final int ATTRS_118_INDEX_3 = 3;
	public static final int ATTRS_118_INDEX_57 = 57;
	public static final int ATTRS_26_INDEX_14 = 14;
	public static final int ATTRS_68_INDEX_14 = 14;
	public static final int ATTRS_118_INDEX_4 = 4;
	public static final int ATTRS_118_INDEX_58 = 58;
	public static final int ATTRS_26_INDEX_15 = 15;
	public static final int ATTRS_68_INDEX_15 = 15;
	/**
	 * ATTRS_114 has three entries read through indices 0 to 2: 16842754, 16842994 and 16843087.
	 * None of its entries begins with 2130903.
	 */
	public static final int ATTRS_114_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_5 = 5;
	public static final int ATTRS_118_INDEX_59 = 59;
	public static final int ATTRS_26_INDEX_16 = 16;
	public static final int ATTRS_68_INDEX_16 = 16;
	public static final int ATTRS_114_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_6 = 6;
	public static final int ATTRS_118_INDEX_60 = 60;
	public static final int ATTRS_26_INDEX_17 = 17;
	public static final int ATTRS_68_INDEX_19 = 19;
	public static final int ATTRS_114_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_7 = 7;
	public static final int ATTRS_118_INDEX_61 = 61;
	/**
	 * ATTRS_13 holds 2130903554 and 2130903555, consecutive values at consecutive positions, and
	 * ATTRS_13_INDEX_1 reads the second.
	 */
	public static final int ATTRS_13_INDEX_0 = 0;
	public static final int ATTRS_26_INDEX_18 = 18;
	public static final int ATTRS_68_INDEX_20 = 20;
	public static final int ATTRS_118_INDEX_8 = 8;
	public static final int ATTRS_118_INDEX_62 = 62;
	public static final int ATTRS_13_INDEX_1 = 1;
	public static final int ATTRS_26_INDEX_19 = 19;
	/**
	 * ATTRS_44 holds 2130903121 and 2130903122, and ATTRS_46 holds 2130903121 alone.
	 * ATTRS_44_INDEX_0 and ATTRS_46_INDEX_0 both equal 0 and read the same value. ATTRS_44_INDEX_1
	 * has no counterpart in the one-entry ATTRS_46.
	 */
	public static final int ATTRS_44_INDEX_0 = 0;
	/**
	 * ATTRS_115 has twenty-six entries, all named by indices 0 to 25. Its values rise by one from
	 * 2130903785 up to position 22, which holds 2130903807. Position 23 then reads 2130903809, so
	 * from there on the index no longer equals the value minus 2130903785.
	 */
	public static final int ATTRS_115_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_9 = 9;
	public static final int ATTRS_26_INDEX_20 = 20;
	public static final int ATTRS_44_INDEX_1 = 1;
	/**
	 * ATTRS_69 holds 2130903173, 2130903722 and 2130903741. The last two also appear in ATTRS_27
	 * at positions 4 and 6, so ATTRS_69_INDEX_1 and ATTRS_27_INDEX_4 read the same number.
	 */
	public static final int ATTRS_69_INDEX_0 = 0;
	public static final int ATTRS_115_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_10 = 10;
	/**
	 * ATTRS_119 has three entries indexed 0 to 2. ATTRS_119_INDEX_1 and ATTRS_119_INDEX_2 read
	 * 2130903347 and 2130903348.
	 */
	public static final int ATTRS_119_INDEX_0 = 0;
	public static final int ATTRS_26_INDEX_21 = 21;
	public static final int ATTRS_69_INDEX_1 = 1;
	public static final int ATTRS_115_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_11 = 11;
	public static final int ATTRS_119_INDEX_1 = 1;
	public static final int ATTRS_26_INDEX_22 = 22;
	public static final int ATTRS_69_INDEX_2 = 2;
	public static final int ATTRS_115_INDEX_3 = 3;
	public static final int ATTRS_118_INDEX_12 = 12;
	public static final int ATTRS_119_INDEX_2 = 2;
	public static final int ATTRS_26_INDEX_23 = 23;
	public static final int ATTRS_46_INDEX_0 = 0;
	public static final int ATTRS_115_INDEX_4 = 4;
	public static final int ATTRS_118_INDEX_13 = 13;
	public static final int ATTRS_26_INDEX_24 = 24;
	/**
	 * ATTRS_70 has ten entries, but its constants start at 1 and skip 5. Positions 0 and 5, which
	 * hold 16843277 and 2130903646, therefore have no named index. ATTRS_70_INDEX_1 reads
	 * 2130903300, and ATTRS_70_INDEX_9 reads the last entry, 2130903930.
	 */
	public static final int ATTRS_70_INDEX_1 = 1;
	public static final int ATTRS_115_INDEX_5 = 5;
	public static final int ATTRS_118_INDEX_14 = 14;
	public static final int ATTRS_26_INDEX_25 = 25;
	/**
	 * ATTRS_47 has two entries: 2130903477 at index 0 and 2130903560 at index 1.
	 */
	public static final int ATTRS_47_INDEX_0 = 0;
	public static final int ATTRS_70_INDEX_2 = 2;
	public static final int ATTRS_115_INDEX_6 = 6;
	public static final int ATTRS_118_INDEX_15 = 15;
	public static final int ATTRS_26_INDEX_26 = 26;
	public static final int ATTRS_47_INDEX_1 = 1;
	public static final int ATTRS_70_INDEX_3 = 3;
	public static final int ATTRS_115_INDEX_7 = 7;
	public static final int ATTRS_118_INDEX_16 = 16;
	public static final int ATTRS_26_INDEX_27 = 27;
	public static final int ATTRS_70_INDEX_4 = 4;
	public static final int ATTRS_115_INDEX_8 = 8;
	public static final int ATTRS_118_INDEX_17 = 17;
	public static final int ATTRS_26_INDEX_28 = 28;
	public static final int ATTRS_70_INDEX_6 = 6;
	public static final int ATTRS_95_INDEX_0 = 0;
	public static final int ATTRS_115_INDEX_9 = 9;
	public static final int ATTRS_118_INDEX_18 = 18;
	public static final int ATTRS_26_INDEX_29 = 29;
	public static final int ATTRS_70_INDEX_7 = 7;
	public static final int ATTRS_115_INDEX_10 = 10;
	public static final int ATTRS_118_INDEX_19 = 19;
	public static final int ATTRS_26_INDEX_30 = 30;
	/**
	 * ATTRS_50 has three entries, with 16843017 and 16843264 at indices 0 and 1. ATTRS_50_INDEX_2
	 * reads 2130903414, its only value that starts with 2130903.
	 */
	public static final int ATTRS_50_INDEX_0 = 0;
	public static final int ATTRS_70_INDEX_8 = 8;
	public static final int ATTRS_115_INDEX_11 = 11;
	public static final int ATTRS_118_INDEX_20 = 20;
	public static final int ATTRS_26_INDEX_31 = 31;
	public static final int ATTRS_50_INDEX_1 = 1;
	public static final int ATTRS_70_INDEX_9 = 9;
	public static final int ATTRS_115_INDEX_12 = 12;
	public static final int ATTRS_118_INDEX_21 = 21;
	public static final int ATTRS_26_INDEX_32 = 32;
	public static final int ATTRS_50_INDEX_2 = 2;
	public static final int ATTRS_115_INDEX_13 = 13;
	public static final int ATTRS_118_INDEX_22 = 22;
	public static final int ATTRS_26_INDEX_33 = 33;
	/**
	 * ATTRS_71 has ten entries indexed 0 to 9. Its first four, 16843191 to 16843194, are the
	 * values at positions 1 to 4 of ATTRS_68. So ATTRS_71_INDEX_0 and ATTRS_68_INDEX_1 reach the
	 * same value through different numbers.
	 */
	public static final int ATTRS_71_INDEX_0 = 0;
	public static final int ATTRS_115_INDEX_14 = 14;
	public static final int ATTRS_118_INDEX_23 = 23;
	public static final int ATTRS_26_INDEX_34 = 34;
	public static final int ATTRS_71_INDEX_1 = 1;
	/**
	 * ATTRS_100 holds one value, 2130903128, at index 0.
	 */
	public static final int ATTRS_100_INDEX_0 = 0;
	public static final int ATTRS_115_INDEX_15 = 15;
	public static final int ATTRS_118_INDEX_24 = 24;
	public static final int ATTRS_26_INDEX_35 = 35;
	public static final int ATTRS_71_INDEX_2 = 2;
	public static final int ATTRS_115_INDEX_16 = 16;
	public static final int ATTRS_118_INDEX_25 = 25;
	public static final int ATTRS_26_INDEX_36 = 36;
	public static final int ATTRS_71_INDEX_3 = 3;
	public static final int ATTRS_115_INDEX_17 = 17;
	public static final int ATTRS_118_INDEX_26 = 26;
	public static final int ATTRS_26_INDEX_37 = 37;
	public static final int ATTRS_71_INDEX_4 = 4;
	/**
	 * ATTRS_102 has ten entries indexed 0 to 9. Positions 0 to 4 hold 2130903271 to 2130903275,
	 * and position 5 holds 2130903277. The value 2130903276 is therefore at none of its positions;
	 * it appears instead at position 8 of ATTRS_68.
	 */
	public static final int ATTRS_102_INDEX_0 = 0;
	public static final int ATTRS_115_INDEX_18 = 18;
	public static final int ATTRS_118_INDEX_27 = 27;
	public static final int ATTRS_26_INDEX_39 = 39;
	public static final int ATTRS_71_INDEX_5 = 5;
	public static final int ATTRS_102_INDEX_1 = 1;
	public static final int ATTRS_115_INDEX_19 = 19;
	public static final int ATTRS_118_INDEX_28 = 28;
	public static final int ATTRS_26_INDEX_40 = 40;
	public static final int ATTRS_71_INDEX_6 = 6;
	public static final int ATTRS_102_INDEX_2 = 2;
	public static final int ATTRS_115_INDEX_20 = 20;
	public static final int ATTRS_118_INDEX_29 = 29;
	public static final int ATTRS_26_INDEX_41 = 41;
	public static final int ATTRS_71_INDEX_7 = 7;
	public static final int ATTRS_102_INDEX_3 = 3;
	public static final int ATTRS_115_INDEX_21 = 21;
	public static final int ATTRS_118_INDEX_30 = 30;
	public static final int ATTRS_71_INDEX_8 = 8;
	public static final int ATTRS_102_INDEX_4 = 4;
	public static final int ATTRS_115_INDEX_22 = 22;
	public static final int ATTRS_118_INDEX_31 = 31;
	/**
	 * ATTRS_27 has seven entries indexed 0 to 6. ATTRS_27_INDEX_0 reads 2130903174, and
	 * ATTRS_27_INDEX_3 reads 2130903195.
	 */
	public static final int ATTRS_27_INDEX_0 = 0;
	public static final int ATTRS_71_INDEX_9 = 9;
	public static final int ATTRS_102_INDEX_5 = 5;
	public static final int ATTRS_115_INDEX_23 = 23;
	public static final int ATTRS_118_INDEX_32 = 32;
	public static final int ATTRS_27_INDEX_1 = 1;
	public static final int ATTRS_102_INDEX_6 = 6;
	public static final int ATTRS_115_INDEX_24 = 24;
	public static final int ATTRS_118_INDEX_33 = 33;
	public static final int ATTRS_27_INDEX_2 = 2;
	public static final int ATTRS_102_INDEX_7 = 7;
	public static final int ATTRS_115_INDEX_25 = 25;
	public static final int ATTRS_118_INDEX_34 = 34;
	public static final int ATTRS_27_INDEX_3 = 3;
	/**
	 * ATTRS_73 and ATTRS_74 hold the same two values in the same order, 2130903161 then
	 * 2130903906. They are still separate arrays with separate constants, so ATTRS_73_INDEX_1 and
	 * ATTRS_74_INDEX_1 read equal values from two distinct objects.
	 */
	public static final int ATTRS_73_INDEX_0 = 0;
	public static final int ATTRS_102_INDEX_8 = 8;
	public static final int ATTRS_118_INDEX_35 = 35;
	public static final int ATTRS_27_INDEX_4 = 4;
	public static final int ATTRS_73_INDEX_1 = 1;
	public static final int ATTRS_102_INDEX_9 = 9;
	public static final int ATTRS_116_INDEX_0 = 0;
	public static final int ATTRS_118_INDEX_36 = 36;
	public static final int ATTRS_27_INDEX_5 = 5;
	public static final int ATTRS_116_INDEX_1 = 1;
	public static final int ATTRS_118_INDEX_37 = 37;
	public static final int ATTRS_27_INDEX_6 = 6;
	public static final int ATTRS_74_INDEX_0 = 0;
	public static final int ATTRS_116_INDEX_2 = 2;
	public static final int ATTRS_118_INDEX_38 = 38;
	/**
	 * The arrays begin here and are numbered 1 to 128 without gaps. Each is built by a new int[]
	 * expression when the class is initialized. Unlike the int constants above, they are not
	 * copied into other classes at compile time. ATTRS_1 has twenty-nine entries and no index
	 * constants; its position 12 holds 2130903338.
	 */
	public static final int[] ATTRS_1 = new int[]{2130903103, 2130903110, 2130903111, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903297, 2130903313, 2130903314, 2130903338, 2130903422, 2130903429, 2130903435, 2130903436, 2130903439, 2130903450, 2130903468, 2130903577, 2130903642, 2130903686, 2130903693, 2130903694, 2130903773, 2130903776, 2130903866, 2130903876};
	/**
	 * ATTRS_2 holds one value, 16842931, which is also the first entry of ATTRS_40 and of
	 * ATTRS_62. A one-entry array like this has position 0 as its only valid read.
	 */
	public static final int[] ATTRS_2 = new int[]{16842931};
	public static final int[] ATTRS_3 = new int[]{16843071};
	/**
	 * ATTRS_4 is created with length 0, so it has no valid position at all. A loop over it runs
	 * zero times, and any index read throws ArrayIndexOutOfBoundsException. No index constant
	 * refers to it.
	 */
	public static final int[] ATTRS_4 = new int[0];
	public static final int[] ATTRS_5 = new int[]{2130903103, 2130903110, 2130903216, 2130903422, 2130903776, 2130903876};
	public static final int[] ATTRS_6 = new int[]{2130903357, 2130903456};
	public static final int[] ATTRS_7 = new int[]{16842994, 2130903157, 2130903158, 2130903566, 2130903567, 2130903638, 2130903737, 2130903739};
	public static final int[] ATTRS_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] ATTRS_9 = new int[]{16842960, 16843161};
	public static final int[] ATTRS_10 = new int[]{16843161, 16843849, 16843850, 16843851};
	/**
	 * Every position of this eight-entry array has a constant. Its first three values, 16842964,
	 * 16843919 and 16844096, come before the values starting with 2130903, and the whole list is
	 * in ascending order.
	 */
	public static final int[] ATTRS_11 = new int[]{16842964, 16843919, 16844096, 2130903338, 2130903358, 2130903556, 2130903557, 2130903767};
	public static final int[] ATTRS_12 = new int[]{2130903761, 2130903762, 2130903764, 2130903765};
	public static final int[] ATTRS_13 = new int[]{2130903554, 2130903555};
	public static final int[] ATTRS_14 = new int[]{16843033, 2130903752, 2130903864, 2130903865};
	public static final int[] ATTRS_15 = new int[]{16843074, 2130903860, 2130903861, 2130903862};
	public static final int[] ATTRS_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
	public static final int[] ATTRS_17 = new int[]{16842804, 2130903097, 2130903098, 2130903099, 2130903100, 2130903101, 2130903322, 2130903323, 2130903324, 2130903325, 2130903327, 2130903328, 2130903329, 2130903330, 2130903381, 2130903403, 2130903412, 2130903490, 2130903559, 2130903816, 2130903844};
	/**
	 * With 127 entries, ATTRS_18 is the longest array here, and it has no index constants, so any
	 * read of it uses a literal position. Its first two entries, 16842839 and 16842926, come
	 * before a run that starts at 2130903040.
	 */
	public static final int[] ATTRS_18 = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903080, 2130903081, 2130903082, 2130903083, 2130903096, 2130903133, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903159, 2130903160, 2130903172, 2130903181, 2130903224, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903237, 2130903238, 2130903244, 2130903269, 2130903310, 2130903311, 2130903312, 2130903315, 2130903317, 2130903332, 2130903333, 2130903335, 2130903336, 2130903337, 2130903435, 2130903448, 2130903562, 2130903563, 2130903564, 2130903565, 2130903568, 2130903569, 2130903570, 2130903571, 2130903572, 2130903573, 2130903574, 2130903575, 2130903576, 2130903664, 2130903665, 2130903666, 2130903685, 2130903687, 2130903698, 2130903700, 2130903701, 2130903702, 2130903718, 2130903719, 2130903720, 2130903721, 2130903749, 2130903750, 2130903783, 2130903827, 2130903829, 2130903830, 2130903831, 2130903833, 2130903834, 2130903835, 2130903836, 2130903839, 2130903840, 2130903878, 2130903879, 2130903880, 2130903881, 2130903909, 2130903918, 2130903919, 2130903920, 2130903921, 2130903922, 2130903923, 2130903924, 2130903925, 2130903926, 2130903927};
	public static final int[] ATTRS_19 = new int[]{2130903104, 2130903114, 2130903116, 2130903437, 2130903610, 2130903647, 2130903908};
	public static final int[] ATTRS_20 = new int[]{16843065, 2130903427, 2130903451, 2130903619, 2130903730, 2130903732, 2130903888, 2130903891, 2130903893};
	public static final int[] ATTRS_21 = new int[]{2130903112, 2130903338, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903430, 2130903658, 2130903660, 2130903661};
	public static final int[] ATTRS_22 = new int[]{2130903112, 2130903338, 2130903460, 2130903463, 2130903465, 2130903466, 2130903469, 2130903481, 2130903482, 2130903483, 2130903489, 2130903617};
	public static final int[] ATTRS_23 = new int[]{16843840, 2130903112, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903129, 2130903130, 2130903131, 2130903417, 2130903724, 2130903727};
	public static final int[] ATTRS_24 = new int[]{2130903084};
	public static final int[] ATTRS_25 = new int[]{16843071, 16843072, 2130903163, 2130903164, 2130903165, 2130903167, 2130903168, 2130903169, 2130903260, 2130903261, 2130903263, 2130903264, 2130903266};
	/**
	 * Of ATTRS_26's forty-two positions, only position 38, which holds 2130903727, lacks an
	 * ATTRS_26 index constant. The last position, 41, reads 2130903845.
	 */
	public static final int[] ATTRS_26 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903175, 2130903176, 2130903179, 2130903180, 2130903182, 2130903183, 2130903184, 2130903186, 2130903187, 2130903188, 2130903189, 2130903190, 2130903191, 2130903192, 2130903197, 2130903198, 2130903199, 2130903201, 2130903209, 2130903210, 2130903211, 2130903212, 2130903213, 2130903214, 2130903215, 2130903349, 2130903428, 2130903440, 2130903444, 2130903709, 2130903724, 2130903727, 2130903734, 2130903841, 2130903845};
	public static final int[] ATTRS_27 = new int[]{2130903174, 2130903193, 2130903194, 2130903195, 2130903722, 2130903740, 2130903741};
	public static final int[] ATTRS_28 = new int[]{2130903452, 2130903454, 2130903455};
	public static final int[] ATTRS_29 = new int[]{2130903205, 2130903208};
	public static final int[] ATTRS_30 = new int[]{2130903206, 2130903602, 2130903723};
	public static final int[] ATTRS_31 = new int[]{2130903220, 2130903221, 2130903267, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903613, 2130903713, 2130903715, 2130903768, 2130903866, 2130903867, 2130903877};
	public static final int[] ATTRS_32 = new int[]{2130903498, 2130903499};
	public static final int[] ATTRS_33 = new int[]{16843173, 16843551, 2130903085};
	public static final int[] ATTRS_34 = new int[]{16843015, 2130903155, 2130903161, 2130903162};
	public static final int[] ATTRS_35 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903118, 2130903119, 2130903120, 2130903171, 2130903249, 2130903250, 2130903321, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903632, 2130903633, 2130903672, 2130903679, 2130903897, 2130903899, 2130903910};
	public static final int[] ATTRS_36 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903118, 2130903119, 2130903120, 2130903171, 2130903246, 2130903249, 2130903250, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903492, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903553};
	public static final int[] ATTRS_37 = new int[]{2130903252, 2130903683};
	/**
	 * ATTRS_35 and ATTRS_38 share most of their values and order. ATTRS_38 adds 16843189, 16843190
	 * and 2130903309 and lacks 2130903910. As a result the same value lands at different positions
	 * in the two arrays, and a position worked out for one cannot be reused for the other.
	 */
	public static final int[] ATTRS_38 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903088, 2130903118, 2130903119, 2130903120, 2130903171, 2130903249, 2130903250, 2130903309, 2130903321, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903388, 2130903389, 2130903390, 2130903391, 2130903392, 2130903393, 2130903394, 2130903395, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903632, 2130903633, 2130903672, 2130903679, 2130903897, 2130903899};
	public static final int[] ATTRS_39 = new int[]{2130903486, 2130903766};
	public static final int[] ATTRS_40 = new int[]{16842931, 2130903495, 2130903496, 2130903497, 2130903542, 2130903551, 2130903552};
	public static final int[] ATTRS_41 = new int[]{2130903095, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903298, 2130903299};
	public static final int[] ATTRS_42 = new int[]{2130903093, 2130903094, 2130903117, 2130903223, 2130903326, 2130903416, 2130903748, 2130903848};
	public static final int[] ATTRS_43 = new int[]{2130903219, 2130903338, 2130903367, 2130903428, 2130903734, 2130903738};
	public static final int[] ATTRS_44 = new int[]{2130903121, 2130903122};
	public static final int[] ATTRS_45 = new int[]{16842766, 2130903112, 2130903113, 2130903132, 2130903338, 2130903349, 2130903374, 2130903375, 2130903428, 2130903438, 2130903612, 2130903692, 2130903709, 2130903724, 2130903727, 2130903734, 2130903905};
	public static final int[] ATTRS_46 = new int[]{2130903121};
	public static final int[] ATTRS_47 = new int[]{2130903477, 2130903560};
	public static final int[] ATTRS_48 = new int[]{2130903404, 2130903405, 2130903406, 2130903407, 2130903408, 2130903409, 2130903410};
	public static final int[] ATTRS_49 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903402, 2130903411, 2130903412, 2130903413, 2130903904};
	public static final int[] ATTRS_50 = new int[]{16843017, 16843264, 2130903414};
	public static final int[] ATTRS_51 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static final int[] ATTRS_52 = new int[]{16843173, 16844052};
	public static final int[] ATTRS_53 = new int[]{2130903087, 2130903149, 2130903268, 2130903288, 2130903656, 2130903710, 2130903711, 2130903712, 2130903912};
	public static final int[] ATTRS_54 = new int[]{2130903658, 2130903660, 2130903661};
	public static final int[] ATTRS_55 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903290, 2130903415, 2130903632, 2130903634, 2130903897, 2130903899};
	public static final int[] ATTRS_56 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903290, 2130903415, 2130903632, 2130903634, 2130903897, 2130903899, 2130903914, 2130903915, 2130903916, 2130903917};
	public static final int[] ATTRS_57 = new int[]{2130903290, 2130903321, 2130903415, 2130903484, 2130903634, 2130903672, 2130903674, 2130903675, 2130903676, 2130903677, 2130903742, 2130903897};
	/**
	 * ATTRS_56 and ATTRS_58 both have twenty entries and match at positions 0 to 15. From position
	 * 16 they diverge: ATTRS_56[16] is 2130903914, while ATTRS_58[16] is 2130903913.
	 */
	public static final int[] ATTRS_58 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903290, 2130903415, 2130903632, 2130903634, 2130903897, 2130903899, 2130903913, 2130903914, 2130903915, 2130903916};
	public static final int[] ATTRS_59 = new int[]{2130903415, 2130903634, 2130903635, 2130903636, 2130903649, 2130903651, 2130903652, 2130903901, 2130903902, 2130903903};
	public static final int[] ATTRS_60 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903118, 2130903119, 2130903120, 2130903171, 2130903249, 2130903250, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903611, 2130903615, 2130903618, 2130903622};
	public static final int[] ATTRS_61 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903314, 2130903316, 2130903616, 2130903733};
	public static final int[] ATTRS_62 = new int[]{16842931, 16842996, 16842997, 16843137};
	public static final int[] ATTRS_63 = new int[]{2130903449, 2130903453};
	public static final int[] ATTRS_64 = new int[]{16843436, 16843437};
	public static final int[] ATTRS_65 = new int[]{2130903105, 2130903106, 2130903107, 2130903108};
	public static final int[] ATTRS_66 = new int[]{2130903579, 2130903580, 2130903581, 2130903582, 2130903583};
	public static final int[] ATTRS_67 = new int[]{16843296};
	public static final int[] ATTRS_68 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903112, 2130903113, 2130903276, 2130903338, 2130903439, 2130903441, 2130903442, 2130903443, 2130903445, 2130903446, 2130903709, 2130903724, 2130903727, 2130903769, 2130903770};
	public static final int[] ATTRS_69 = new int[]{2130903173, 2130903722, 2130903741};
	public static final int[] ATTRS_70 = new int[]{16843277, 2130903300, 2130903301, 2130903302, 2130903303, 2130903646, 2130903699, 2130903928, 2130903929, 2130903930};
	public static final int[] ATTRS_71 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903461, 2130903470, 2130903471, 2130903478, 2130903479, 2130903483};
	public static final int[] ATTRS_72 = new int[]{16843237, 2130903166, 2130903175, 2130903177, 2130903178, 2130903179, 2130903709, 2130903724, 2130903727, 2130903763, 2130903769, 2130903770};
	public static final int[] ATTRS_73 = new int[]{2130903161, 2130903906};
	/**
	 * This second copy of the pair 2130903161, 2130903906 is its own object, and ATTRS_74_INDEX_0
	 * and ATTRS_74_INDEX_1 read it at positions 0 and 1.
	 */
	public static final int[] ATTRS_74 = new int[]{2130903161, 2130903906};
	public static final int[] ATTRS_75 = new int[]{2130903724, 2130903727};
	public static final int[] ATTRS_76 = new int[]{16843958, 16844159, 2130903559};
	public static final int[] ATTRS_77 = new int[]{16842804, 16844159, 2130903559};
	public static final int[] ATTRS_78 = new int[]{2130903207, 2130903485};
	public static final int[] ATTRS_79 = new int[]{2130903641};
	public static final int[] ATTRS_80 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static final int[] ATTRS_81 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075, 2130903086, 2130903253, 2130903445, 2130903446, 2130903648, 2130903731, 2130903883};
	public static final int[] ATTRS_82 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903691, 2130903771};
	public static final int[] ATTRS_83 = new int[]{2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628};
	public static final int[] ATTRS_84 = new int[]{2130903088, 2130903321, 2130903631, 2130903633, 2130903672, 2130903897};
	public static final int[] ATTRS_85 = new int[]{2130903650, 2130903653};
	public static final int[] ATTRS_86 = new int[]{2130903091, 2130903289, 2130903492, 2130903629, 2130903632, 2130903735};
	public static final int[] ATTRS_87 = new int[]{2130903304, 2130903493};
	public static final int[] ATTRS_88 = new int[]{2130903813, 2130903814, 2130903815};
	public static final int[] ATTRS_89 = new int[]{16842964, 16842973, 16843039, 2130903338, 2130903421, 2130903460, 2130903462, 2130903464, 2130903465, 2130903466, 2130903467, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903480, 2130903483, 2130903617, 2130903724, 2130903727};
	public static final int[] ATTRS_90 = new int[]{2130903204, 2130903812};
	public static final int[] ATTRS_91 = new int[]{2130903318, 2130903319, 2130903320, 2130903558, 2130903607, 2130903614, 2130903637, 2130903644, 2130903654, 2130903884, 2130903885, 2130903886};
	public static final int[] ATTRS_92 = new int[]{16843126, 16843465, 2130903655};
	public static final int[] ATTRS_93 = new int[]{2130903760};
	public static final int[] ATTRS_94 = new int[]{16842972, 16843551, 2130903531, 2130903632, 2130903910};
	public static final int[] ATTRS_95 = new int[]{2130903602};
	public static final int[] ATTRS_96 = new int[]{2130903620, 2130903907};
	public static final int[] ATTRS_97 = new int[]{2130903657, 2130903663};
	public static final int[] ATTRS_98 = new int[]{16842948, 16842987, 16842993, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903494, 2130903708, 2130903747, 2130903753};
	public static final int[] ATTRS_99 = new int[]{2130903457};
	public static final int[] ATTRS_100 = new int[]{2130903128};
	public static final int[] ATTRS_101 = new int[]{16842970, 16843039, 16843296, 16843364, 2130903209, 2130903245, 2130903305, 2130903418, 2130903447, 2130903491, 2130903695, 2130903696, 2130903716, 2130903717, 2130903772, 2130903780, 2130903911};
	public static final int[] ATTRS_102 = new int[]{2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903277, 2130903278, 2130903279, 2130903280, 2130903281};
	public static final int[] ATTRS_103 = new int[]{2130903260, 2130903261, 2130903262, 2130903263, 2130903264, 2130903265, 2130903266, 2130903724, 2130903727, 2130903769, 2130903770};
	public static final int[] ATTRS_104 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903419, 2130903420, 2130903487, 2130903488, 2130903849, 2130903850, 2130903851, 2130903852, 2130903853, 2130903857, 2130903858, 2130903859, 2130903863, 2130903888, 2130903889, 2130903890, 2130903892};
	public static final int[] ATTRS_105 = new int[]{2130903744, 2130903745, 2130903746};
	public static final int[] ATTRS_106 = new int[]{16843039, 2130903074, 2130903089, 2130903109, 2130903112, 2130903113, 2130903338, 2130903608};
	public static final int[] ATTRS_107 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903686};
	public static final int[] ATTRS_108 = new int[]{16842960, 2130903251};
	/**
	 * ATTRS_109 lists the same six values in the same order as ATTRS_8, 16843036 through 16843533.
	 * It is a separate array created by its own new int[] expression, so comparing the two with ==
	 * gives false, while Arrays.equals reports them equal.
	 */
	public static final int[] ATTRS_109 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] ATTRS_110 = new int[]{16843161};
	public static final int[] ATTRS_111 = new int[]{2130903306};
	public static final int[] ATTRS_112 = new int[]{16843044, 16843045, 16843074, 2130903736, 2130903751, 2130903781, 2130903782, 2130903784, 2130903854, 2130903855, 2130903856, 2130903887, 2130903894, 2130903895};
	public static final int[] ATTRS_113 = new int[]{2130903906};
	public static final int[] ATTRS_114 = new int[]{16842754, 16842994, 16843087};
	public static final int[] ATTRS_115 = new int[]{2130903785, 2130903786, 2130903787, 2130903788, 2130903789, 2130903790, 2130903791, 2130903792, 2130903793, 2130903794, 2130903795, 2130903796, 2130903797, 2130903798, 2130903799, 2130903800, 2130903801, 2130903802, 2130903803, 2130903804, 2130903805, 2130903806, 2130903807, 2130903809, 2130903810, 2130903811};
	/**
	 * The sixteen values here split into twelve smaller ones at positions 0 to 11 and four that
	 * start with 2130903 at positions 12 to 15. The constants ATTRS_116_INDEX_12 and
	 * ATTRS_116_INDEX_14 reach 2130903403 and 2130903816.
	 */
	public static final int[] ATTRS_116 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130903403, 2130903412, 2130903816, 2130903844};
	public static final int[] ATTRS_117 = new int[]{2130903842};
	/**
	 * Sixty-three entries occupy positions 0 to 62. ATTRS_118_INDEX_62, the highest index constant
	 * in the class, reads the final value, 2130903779.
	 */
	public static final int[] ATTRS_118 = new int[]{16842766, 16842906, 16843088, 2130903138, 2130903139, 2130903140, 2130903141, 2130903142, 2130903143, 2130903144, 2130903145, 2130903146, 2130903147, 2130903148, 2130903282, 2130903283, 2130903284, 2130903285, 2130903286, 2130903287, 2130903341, 2130903342, 2130903343, 2130903344, 2130903345, 2130903346, 2130903350, 2130903351, 2130903352, 2130903353, 2130903354, 2130903355, 2130903356, 2130903359, 2130903423, 2130903424, 2130903425, 2130903426, 2130903431, 2130903432, 2130903433, 2130903434, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903680, 2130903681, 2130903682, 2130903688, 2130903689, 2130903690, 2130903724, 2130903727, 2130903755, 2130903756, 2130903757, 2130903758, 2130903759, 2130903777, 2130903778, 2130903779};
	public static final int[] ATTRS_119 = new int[]{16842804, 2130903347, 2130903348};
	/**
	 * ATTRS_120 contains the run 2130903254 to 2130903259 at positions 5 to 10. ATTRS_1 holds the
	 * same run at positions 3 to 8, so the offset between the two arrays is 2 for each of those
	 * values.
	 */
	public static final int[] ATTRS_120 = new int[]{16842927, 16843072, 2130903156, 2130903217, 2130903218, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258, 2130903259, 2130903577, 2130903578, 2130903609, 2130903617, 2130903639, 2130903640, 2130903686, 2130903773, 2130903774, 2130903775, 2130903866, 2130903868, 2130903869, 2130903870, 2130903871, 2130903872, 2130903873, 2130903874, 2130903875};
	public static final int[] ATTRS_121 = new int[]{16842804, 16842965, 16842998, 16843071, 16843072, 16843087, 2130903112};
	public static final int[] ATTRS_122 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
	public static final int[] ATTRS_123 = new int[]{16842960, 2130903102, 2130903247, 2130903248, 2130903334, 2130903493, 2130903630, 2130903672, 2130903754, 2130903896, 2130903898};
	public static final int[] ATTRS_124 = new int[]{2130903251, 2130903704, 2130903705, 2130903706, 2130903707};
	public static final int[] ATTRS_125 = new int[]{16842752, 16842970, 2130903659, 2130903662, 2130903846};
	public static final int[] ATTRS_126 = new int[]{16842964, 2130903112, 2130903113};
	public static final int[] ATTRS_127 = new int[]{16842948};
	/**
	 * ATTRS_128 closes the numbered run, and its three values, 16842960, 16842994 and 16842995,
	 * have no index constants. The value 16842960 also opens ATTRS_108 and ATTRS_123, where it
	 * sits at position 0 as well.
	 */
	public static final int[] ATTRS_128 = new int[]{16842960, 16842994, 16842995};
}

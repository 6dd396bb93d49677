/*
 * Declares integer resource ids as static final fields, grouped into nested final holder classes
 * that have no methods and cannot be instantiated. In each id holder, a field's value is the
 * holder's entry0 value plus the number in the field name. The entry0 values step down by exactly
 * 65536 in declaration order, from Type0D through ClassNameTag, and Type0F sits 131072 above
 * Type0D. StyleableIds is built differently: it holds small position constants and int arrays.
 * Many array elements are the same numbers as BuildConfig ids, written again as literals.
 */
package fenriLio.assSequentialPass.immResoCleanup;

/**
 * Resource identifiers, one nested class per resource type. Field names of the id classes carry the
 * entry index of the resource within its type.
 */
public final class ResourceIds {
    /**
     * Blocks instantiation of the outer class; the outer class only groups the nested holders, and
     * none of them has instance state.
     */
    private ResourceIds() {
    }

    /**
     * Three ids with entry0 value 2131689472, which is 131072 above Type0D.entry0 (2131558400);
     * that is twice the 65536 step used between the other holders. Here the field names are words
     * rather than entryN, so the index must be read from the value.
     */
    public static final class Type0F {
        /**
         * 2131689473 minus sampleByte (2131689472) is 1, so this is index 1 even though it is
         * declared first. Because it is initialised with a constant expression, Java copies the
         * value into every class that reads it; after changing it, those classes must be
         * recompiled or they keep the old number.
         */
        public static final int sampleCount = 2131689473;
        /**
         * The lowest value in this holder, so it is index 0 and serves as the base that the other
         * two are measured from.
         */
        public static final int sampleByte = 2131689472;
        /**
         * 2131689474 minus 2131689472 gives index 2, the highest in this holder.
         */
        public static final int sampleIndex = 2131689474;

        /**
         * Private so that no instance of this constant-only holder can be created; the same reason
         * applies to the private constructors of the other nested holders.
         */
        private Type0F() {
        }
    }

    /**
     * Mixes two kinds of member: int constants whose value equals the first number in their name,
     * and int arrays. The suffix after the underscore counts repeats of the same value; for
     * example, index1_1 up to index1_49 are all 1. Each array is named attrSet followed by its
     * first element, with LenN added when several arrays share that first element, where N is the
     * element count. Every array is in ascending order. All arrays are public static final, so
     * final only fixes the reference; every reader shares the one array instance and sees any
     * element write.
     */
    public static final class StyleableIds {
        /**
         * The value 116 is past the end of every array here except attrSet16842839, which has 125
         * elements. Indexed into that array, it selects 2130837809, the same number as
         * BuildConfig.entry305.
         */
        public static final int index116_1 = 116;
        /**
         * Only attrSet16842839 is long enough for position 108. Its element there is 2130837786,
         * equal to BuildConfig.entry282; any other array throws ArrayIndexOutOfBoundsException.
         */
        public static final int index108_1 = 108;
        /**
         * Position 1 exists in every array of two or more elements. It throws on emptyAttrs and on
         * the six single-element arrays: attrSet16842931, attrSet16843071, attrSet2130837694,
         * attrSet16842948Len1, attrSet2130837685 and attrSet16843161Len1.
         */
        public static final int index1_1 = 1;
        /**
         * Position 2 needs at least three elements, so it throws on emptyAttrs, the single-element
         * arrays and the two-element ones, such as attrSet2130837538, attrSet16842960 and
         * attrSet2130837631.
         */
        public static final int index2_1 = 2;
        /**
         * Only three arrays have a position 51: attrSet16842839 (125 elements), attrSet16842948
         * (60) and attrSet16842948Len80 (80). In the first of these it selects 2130837649.
         */
        public static final int index51_1 = 51;
        public static final int index44_1 = 44;
        public static final int index57_1 = 57;
        /**
         * A value from 60 to 79 fits only attrSet16842839 and attrSet16842948Len80, because
         * attrSet16842948 ends at position 59. At 72, Len80 holds 2130837869
         * (BuildConfig.entry365) and attrSet16842839 holds 2130837709.
         */
        public static final int index72_1 = 72;
        /**
         * Position 29 is the last slot of attrSet16842927Len30 and one past the end of mainAttrs,
         * which has 29 elements numbered 0 to 28.
         */
        public static final int index29_1 = 29;
        public static final int index47_1 = 47;
        public static final int index3_1 = 3;
        /**
         * Same value as index1_1, but a separate constant; editing one leaves the other at 1. Code
         * that has already inlined the old value is unaffected until it is recompiled.
         */
        public static final int index1_2 = 1;
        public static final int index53_1 = 53;
        public static final int index14_1 = 14;
        public static final int index26_1 = 26;
        public static final int index7_1 = 7;
        public static final int index62_1 = 62;
        public static final int index24_1 = 24;
        /**
         * Past position 79 only attrSet16842839 remains. Its element 101 is 2130837773, equal to
         * BuildConfig.entry269.
         */
        public static final int index101_1 = 101;
        public static final int index51_2 = 51;
        public static final int index3_2 = 3;
        /**
         * Position 0 is valid in every array except emptyAttrs. In each attrSet array it returns
         * the number spelled in the array's name; for example, attrSet16843033[0] is 16843033.
         */
        public static final int index0_1 = 0;
        public static final int index5_1 = 5;
        public static final int index5_2 = 5;
        public static final int index0_2 = 0;
        public static final int index46_1 = 46;
        public static final int index67_1 = 67;
        public static final int index2_2 = 2;
        public static final int index1_3 = 1;
        public static final int index1_4 = 1;
        public static final int index33_1 = 33;
        public static final int index19_1 = 19;
        public static final int index1_5 = 1;
        /**
         * In attrSet16842839, position 99 holds 2130837769, which is BuildConfig.entry265
         * (2130837504 + 265).
         */
        public static final int index99_1 = 99;
        public static final int index1_6 = 1;
        public static final int index41_1 = 41;
        public static final int index25_1 = 25;
        public static final int index1_7 = 1;
        public static final int index1_8 = 1;
        public static final int index2_3 = 2;
        public static final int index7_2 = 7;
        public static final int index0_3 = 0;
        public static final int index2_4 = 2;
        public static final int index43_1 = 43;
        public static final int index13_1 = 13;
        public static final int index2_5 = 2;
        public static final int index50_1 = 50;
        public static final int index19_2 = 19;
        public static final int index32_1 = 32;
        public static final int index2_6 = 2;
        public static final int index11_1 = 11;
        public static final int index4_1 = 4;
        public static final int index18_1 = 18;
        public static final int index0_4 = 0;
        public static final int index17_1 = 17;
        /**
         * attrSet16842839[109] is 2130837787, the value of BuildConfig.entry283; no other array
         * reaches position 109.
         */
        public static final int index109_1 = 109;
        /**
         * attrSet16842839[81] is 2130837729, BuildConfig.entry225. At 80 elements,
         * attrSet16842948Len80 stops one short of position 80.
         */
        public static final int index81_1 = 81;
        public static final int index15_1 = 15;
        public static final int index1_9 = 1;
        /**
         * Selects 2130837739 (BuildConfig.entry235) from attrSet16842839; every other array is
         * shorter than 88 elements.
         */
        public static final int index87_1 = 87;
        public static final int index3_3 = 3;
        public static final int index39_1 = 39;
        public static final int index7_3 = 7;
        public static final int index18_2 = 18;
        public static final int index14_2 = 14;
        public static final int index26_2 = 26;
        public static final int index26_3 = 26;
        public static final int index6_1 = 6;
        public static final int index32_2 = 32;
        public static final int index2_7 = 2;
        public static final int index0_5 = 0;
        public static final int index64_1 = 64;
        public static final int index3_4 = 3;
        public static final int index66_1 = 66;
        public static final int index38_1 = 38;
        public static final int index10_1 = 10;
        public static final int index1_10 = 1;
        /**
         * attrSet16842839[112] is 2130837795, matching BuildConfig.entry291.
         */
        public static final int index112_1 = 112;
        public static final int index27_1 = 27;
        public static final int index74_1 = 74;
        public static final int index49_1 = 49;
        public static final int index63_1 = 63;
        public static final int index54_1 = 54;
        public static final int index28_1 = 28;
        public static final int index63_2 = 63;
        public static final int index6_2 = 6;
        public static final int index2_8 = 2;
        public static final int index52_1 = 52;
        public static final int index0_6 = 0;
        public static final int index6_3 = 6;
        public static final int index28_2 = 28;
        /**
         * Selects 2130837879 (BuildConfig.entry375) from attrSet16842839. Its neighbour at 119 is
         * 2130837821, so the values jump by 58 between these two slots.
         */
        public static final int index120_1 = 120;
        public static final int index44_2 = 44;
        /**
         * attrSet16842839[113] is 2130837798, which equals BuildConfig.entry294.
         */
        public static final int index113_1 = 113;
        public static final int index5_3 = 5;
        public static final int index4_2 = 4;
        public static final int index47_2 = 47;
        public static final int index8_1 = 8;
        public static final int index1_11 = 1;
        public static final int index2_9 = 2;
        public static final int index69_1 = 69;
        public static final int index10_2 = 10;
        public static final int index19_3 = 19;
        public static final int index2_10 = 2;
        public static final int index13_2 = 13;
        public static final int index1_12 = 1;
        public static final int index49_2 = 49;
        public static final int index13_3 = 13;
        public static final int index7_4 = 7;
        public static final int index64_2 = 64;
        public static final int index9_1 = 9;
        public static final int index68_1 = 68;
        public static final int index55_1 = 55;
        public static final int index14_3 = 14;
        public static final int index6_4 = 6;
        public static final int index5_4 = 5;
        public static final int index1_13 = 1;
        public static final int index15_2 = 15;
        public static final int index8_2 = 8;
        public static final int index25_2 = 25;
        public static final int index48_1 = 48;
        public static final int index1_14 = 1;
        public static final int index6_5 = 6;
        public static final int index13_4 = 13;
        public static final int index48_2 = 48;
        public static final int index1_15 = 1;
        public static final int index50_2 = 50;
        public static final int index10_3 = 10;
        /**
         * Position 92 of attrSet16842839 holds 2130837748, the value of BuildConfig.entry244.
         */
        public static final int index92_1 = 92;
        public static final int index73_1 = 73;
        public static final int index15_3 = 15;
        public static final int index0_7 = 0;
        public static final int index11_2 = 11;
        public static final int index6_6 = 6;
        public static final int index6_7 = 6;
        public static final int index18_3 = 18;
        public static final int index72_2 = 72;
        public static final int index21_1 = 21;
        public static final int index39_2 = 39;
        public static final int index2_11 = 2;
        public static final int index56_1 = 56;
        public static final int index5_5 = 5;
        public static final int index34_1 = 34;
        public static final int index23_1 = 23;
        public static final int index6_8 = 6;
        public static final int index54_2 = 54;
        public static final int index0_8 = 0;
        public static final int index0_9 = 0;
        public static final int index8_3 = 8;
        public static final int index78_1 = 78;
        /**
         * In attrSet16842839, position 82 holds 2130837731, BuildConfig.entry227.
         */
        public static final int index82_1 = 82;
        public static final int index4_3 = 4;
        public static final int index36_1 = 36;
        public static final int index21_2 = 21;
        /**
         * 79 is the last position of attrSet16842948Len80, where it reads 2130837877
         * (BuildConfig.entry373); in attrSet16842839 the same position reads 2130837724.
         */
        public static final int index79_1 = 79;
        public static final int index1_16 = 1;
        public static final int index2_12 = 2;
        public static final int index5_6 = 5;
        public static final int index1_17 = 1;
        public static final int index9_2 = 9;
        public static final int index3_5 = 3;
        public static final int index6_9 = 6;
        public static final int index0_10 = 0;
        public static final int index5_7 = 5;
        public static final int index4_4 = 4;
        public static final int index4_5 = 4;
        public static final int index0_11 = 0;
        public static final int index21_3 = 21;
        /**
         * attrSet16842839[84] is 2130837734, equal to BuildConfig.entry230.
         */
        public static final int index84_1 = 84;
        public static final int index10_4 = 10;
        public static final int index37_1 = 37;
        public static final int index56_2 = 56;
        public static final int index12_1 = 12;
        public static final int index52_2 = 52;
        public static final int index21_4 = 21;
        public static final int index4_6 = 4;
        public static final int index5_8 = 5;
        public static final int index0_12 = 0;
        public static final int index10_5 = 10;
        public static final int index4_7 = 4;
        public static final int index13_5 = 13;
        public static final int index6_10 = 6;
        public static final int index12_2 = 12;
        public static final int index33_2 = 33;
        public static final int index1_18 = 1;
        public static final int index14_4 = 14;
        public static final int index6_11 = 6;
        public static final int index3_6 = 3;
        public static final int index33_3 = 33;
        public static final int index79_2 = 79;
        public static final int index7_5 = 7;
        public static final int index5_9 = 5;
        public static final int index42_1 = 42;
        public static final int index75_1 = 75;
        public static final int index2_13 = 2;
        public static final int index3_7 = 3;
        public static final int index43_2 = 43;
        public static final int index17_2 = 17;
        public static final int index7_6 = 7;
        public static final int index0_13 = 0;
        public static final int index0_14 = 0;
        public static final int index7_7 = 7;
        public static final int index3_8 = 3;
        public static final int index1_19 = 1;
        /**
         * attrSet16842839[114] is 2130837805, matching BuildConfig.entry301.
         */
        public static final int index114_1 = 114;
        public static final int index2_14 = 2;
        public static final int index0_15 = 0;
        public static final int index2_15 = 2;
        public static final int index3_9 = 3;
        public static final int index5_10 = 5;
        public static final int index65_1 = 65;
        public static final int index28_3 = 28;
        public static final int index0_16 = 0;
        public static final int index9_3 = 9;
        public static final int index0_17 = 0;
        public static final int index9_4 = 9;
        public static final int index0_18 = 0;
        public static final int index0_19 = 0;
        public static final int index5_11 = 5;
        public static final int index14_5 = 14;
        public static final int index74_2 = 74;
        public static final int index51_3 = 51;
        public static final int index50_3 = 50;
        public static final int index17_3 = 17;
        public static final int index58_1 = 58;
        public static final int index13_6 = 13;
        /**
         * The largest position constant here. 124 is the last slot of attrSet16842839, where the
         * value is 2130837887 (BuildConfig.entry383), and no array has a position 125.
         */
        public static final int index124_1 = 124;
        public static final int index22_1 = 22;
        public static final int index15_4 = 15;
        public static final int index22_2 = 22;
        public static final int index9_5 = 9;
        /**
         * Position 88 of attrSet16842839 reads 2130837740, BuildConfig.entry236.
         */
        public static final int index88_1 = 88;
        public static final int index1_20 = 1;
        public static final int index24_2 = 24;
        public static final int index58_2 = 58;
        public static final int index0_20 = 0;
        public static final int index0_21 = 0;
        public static final int index36_2 = 36;
        /**
         * attrSet16842839[97] is 2130837762, equal to BuildConfig.entry258.
         */
        public static final int index97_1 = 97;
        public static final int index10_6 = 10;
        public static final int index25_3 = 25;
        public static final int index7_8 = 7;
        public static final int index9_6 = 9;
        /**
         * attrSet16842839[105] is 2130837778, which is BuildConfig.entry274.
         */
        public static final int index105_1 = 105;
        public static final int index1_21 = 1;
        public static final int index4_8 = 4;
        public static final int index17_4 = 17;
        public static final int index1_22 = 1;
        public static final int index24_3 = 24;
        public static final int index8_4 = 8;
        public static final int index2_16 = 2;
        public static final int index20_1 = 20;
        public static final int index42_2 = 42;
        public static final int index71_1 = 71;
        public static final int index40_1 = 40;
        public static final int index3_10 = 3;
        public static final int index31_1 = 31;
        public static final int index4_9 = 4;
        public static final int index54_3 = 54;
        public static final int index47_3 = 47;
        public static final int index0_22 = 0;
        public static final int index1_23 = 1;
        public static final int index4_10 = 4;
        public static final int index8_5 = 8;
        public static final int index20_2 = 20;
        public static final int index3_11 = 3;
        public static final int index1_24 = 1;
        public static final int index26_4 = 26;
        public static final int index32_3 = 32;
        public static final int index2_17 = 2;
        public static final int index0_23 = 0;
        public static final int index68_2 = 68;
        public static final int index9_7 = 9;
        public static final int index13_7 = 13;
        public static final int index3_12 = 3;
        public static final int index12_3 = 12;
        public static final int index4_11 = 4;
        public static final int index5_12 = 5;
        public static final int index4_12 = 4;
        public static final int index1_25 = 1;
        public static final int index31_2 = 31;
        /**
         * Reads 2130837882 (BuildConfig.entry378) from attrSet16842839.
         */
        public static final int index122_1 = 122;
        public static final int index2_18 = 2;
        public static final int index2_19 = 2;
        public static final int index3_13 = 3;
        public static final int index8_6 = 8;
        public static final int index2_20 = 2;
        public static final int index40_2 = 40;
        public static final int index8_7 = 8;
        public static final int index4_13 = 4;
        public static final int index7_9 = 7;
        public static final int index5_13 = 5;
        public static final int index6_12 = 6;
        /**
         * attrSet16842839[123] is 2130837883, equal to BuildConfig.entry379.
         */
        public static final int index123_1 = 123;
        public static final int index1_26 = 1;
        public static final int index2_21 = 2;
        public static final int index4_14 = 4;
        public static final int index5_14 = 5;
        public static final int index0_24 = 0;
        public static final int index16_1 = 16;
        public static final int index35_1 = 35;
        public static final int index19_4 = 19;
        public static final int index12_4 = 12;
        public static final int index12_5 = 12;
        /**
         * Position 100 of attrSet16842839 holds 2130837771, BuildConfig.entry267.
         */
        public static final int index100_1 = 100;
        public static final int index5_15 = 5;
        public static final int index3_14 = 3;
        public static final int index49_3 = 49;
        public static final int index48_3 = 48;
        public static final int index9_8 = 9;
        public static final int index29_2 = 29;
        public static final int index15_5 = 15;
        public static final int index66_2 = 66;
        public static final int index7_10 = 7;
        /**
         * 80 is the first value too large for attrSet16842948Len80. In attrSet16842839 it selects
         * 2130837728, BuildConfig.entry224.
         */
        public static final int index80_1 = 80;
        public static final int index0_25 = 0;
        public static final int index55_2 = 55;
        public static final int index52_3 = 52;
        public static final int index14_6 = 14;
        public static final int index3_15 = 3;
        public static final int index9_9 = 9;
        public static final int index3_16 = 3;
        public static final int index1_27 = 1;
        public static final int index1_28 = 1;
        public static final int index15_6 = 15;
        public static final int index38_2 = 38;
        public static final int index17_5 = 17;
        public static final int index3_17 = 3;
        public static final int index7_11 = 7;
        public static final int index7_12 = 7;
        public static final int index8_8 = 8;
        public static final int index3_18 = 3;
        public static final int index4_15 = 4;
        public static final int index2_22 = 2;
        public static final int index0_26 = 0;
        public static final int index2_23 = 2;
        /**
         * attrSet16842839[106] is 2130837780, matching BuildConfig.entry276.
         */
        public static final int index106_1 = 106;
        public static final int index2_24 = 2;
        public static final int index1_29 = 1;
        public static final int index30_1 = 30;
        public static final int index3_19 = 3;
        public static final int index58_3 = 58;
        public static final int index10_7 = 10;
        public static final int index3_20 = 3;
        public static final int index11_3 = 11;
        public static final int index59_1 = 59;
        public static final int index3_21 = 3;
        public static final int index0_27 = 0;
        public static final int index16_2 = 16;
        public static final int index41_2 = 41;
        public static final int index27_2 = 27;
        public static final int index3_22 = 3;
        public static final int index8_9 = 8;
        public static final int index0_28 = 0;
        public static final int index3_23 = 3;
        public static final int index70_1 = 70;
        public static final int index46_2 = 46;
        public static final int index19_5 = 19;
        public static final int index75_2 = 75;
        public static final int index2_25 = 2;
        public static final int index15_7 = 15;
        public static final int index3_24 = 3;
        public static final int index1_30 = 1;
        public static final int index4_16 = 4;
        public static final int index5_16 = 5;
        public static final int index1_31 = 1;
        public static final int index0_29 = 0;
        public static final int index34_2 = 34;
        public static final int index10_8 = 10;
        public static final int index9_10 = 9;
        public static final int index0_30 = 0;
        public static final int index11_4 = 11;
        public static final int index6_13 = 6;
        public static final int index61_1 = 61;
        public static final int index6_14 = 6;
        public static final int index34_3 = 34;
        public static final int index14_7 = 14;
        public static final int index4_17 = 4;
        public static final int index62_2 = 62;
        public static final int index18_4 = 18;
        public static final int index25_4 = 25;
        public static final int index21_5 = 21;
        public static final int index19_6 = 19;
        public static final int index2_26 = 2;
        public static final int index11_5 = 11;
        public static final int index29_3 = 29;
        public static final int index4_18 = 4;
        public static final int index36_3 = 36;
        public static final int index4_19 = 4;
        public static final int index1_32 = 1;
        public static final int index56_3 = 56;
        public static final int index0_31 = 0;
        public static final int index45_1 = 45;
        public static final int index46_3 = 46;
        public static final int index28_4 = 28;
        public static final int index0_32 = 0;
        public static final int index7_13 = 7;
        public static final int index2_27 = 2;
        public static final int index7_14 = 7;
        public static final int index20_3 = 20;
        public static final int index67_2 = 67;
        public static final int index12_6 = 12;
        public static final int index1_33 = 1;
        /**
         * Reads 2130837791 (BuildConfig.entry287) from attrSet16842839.
         */
        public static final int index110_1 = 110;
        public static final int index18_5 = 18;
        public static final int index60_1 = 60;
        public static final int index45_2 = 45;
        /**
         * attrSet16842839[104] is 2130837777, BuildConfig.entry273.
         */
        public static final int index104_1 = 104;
        public static final int index69_2 = 69;
        public static final int index2_28 = 2;
        public static final int index7_15 = 7;
        public static final int index2_29 = 2;
        /**
         * Position 95 of attrSet16842839 holds 2130837759, equal to BuildConfig.entry255.
         */
        public static final int index95_1 = 95;
        public static final int index11_6 = 11;
        public static final int index76_1 = 76;
        public static final int index28_5 = 28;
        public static final int index4_20 = 4;
        public static final int index5_17 = 5;
        public static final int index37_2 = 37;
        public static final int index71_2 = 71;
        public static final int index6_15 = 6;
        public static final int index7_16 = 7;
        public static final int index59_2 = 59;
        public static final int index3_25 = 3;
        /**
         * attrSet16842839[102] is 2130837774, which is BuildConfig.entry270.
         */
        public static final int index102_1 = 102;
        public static final int index0_33 = 0;
        public static final int index1_34 = 1;
        public static final int index77_1 = 77;
        public static final int index12_7 = 12;
        public static final int index4_21 = 4;
        public static final int index2_30 = 2;
        public static final int index13_8 = 13;
        public static final int index4_22 = 4;
        public static final int index1_35 = 1;
        public static final int index70_2 = 70;
        public static final int index20_4 = 20;
        public static final int index23_2 = 23;
        public static final int index6_16 = 6;
        public static final int index5_18 = 5;
        public static final int index0_34 = 0;
        public static final int index3_26 = 3;
        public static final int index40_3 = 40;
        public static final int index0_35 = 0;
        public static final int index0_36 = 0;
        public static final int index16_3 = 16;
        public static final int index0_37 = 0;
        /**
         * In attrSet16842839, position 90 is 2130837746, BuildConfig.entry242.
         */
        public static final int index90_1 = 90;
        public static final int index25_5 = 25;
        public static final int index0_38 = 0;
        public static final int index6_17 = 6;
        public static final int index42_3 = 42;
        public static final int index21_6 = 21;
        public static final int index8_10 = 8;
        public static final int index24_4 = 24;
        public static final int index4_23 = 4;
        public static final int index3_27 = 3;
        public static final int index8_11 = 8;
        public static final int index4_24 = 4;
        /**
         * attrSet16842839[98] is 2130837764, matching BuildConfig.entry260.
         */
        public static final int index98_1 = 98;
        public static final int index20_5 = 20;
        public static final int index6_18 = 6;
        public static final int index3_28 = 3;
        /**
         * attrSet16842839[111] is 2130837793, equal to BuildConfig.entry289.
         */
        public static final int index111_1 = 111;
        public static final int index29_4 = 29;
        public static final int index3_29 = 3;
        public static final int index0_39 = 0;
        /**
         * Reads 2130837784 (BuildConfig.entry280) from attrSet16842839.
         */
        public static final int index107_1 = 107;
        public static final int index1_36 = 1;
        public static final int index5_19 = 5;
        public static final int index16_4 = 16;
        public static final int index5_20 = 5;
        public static final int index5_21 = 5;
        public static final int index9_11 = 9;
        public static final int index9_12 = 9;
        public static final int index2_31 = 2;
        public static final int index1_37 = 1;
        public static final int index43_3 = 43;
        public static final int index15_8 = 15;
        public static final int index24_5 = 24;
        public static final int index22_3 = 22;
        public static final int index1_38 = 1;
        public static final int index35_2 = 35;
        public static final int index8_12 = 8;
        public static final int index12_8 = 12;
        public static final int index76_2 = 76;
        public static final int index5_22 = 5;
        public static final int index20_6 = 20;
        public static final int index13_9 = 13;
        public static final int index1_39 = 1;
        public static final int index37_3 = 37;
        public static final int index59_3 = 59;
        public static final int index77_2 = 77;
        /**
         * attrSet16842839[118] is 2130837816, the value of BuildConfig.entry312.
         */
        public static final int index118_1 = 118;
        public static final int index22_4 = 22;
        public static final int index0_40 = 0;
        public static final int index30_2 = 30;
        public static final int index3_30 = 3;
        public static final int index31_3 = 31;
        public static final int index11_7 = 11;
        public static final int index12_9 = 12;
        public static final int index11_8 = 11;
        public static final int index0_41 = 0;
        public static final int index0_42 = 0;
        public static final int index61_2 = 61;
        public static final int index3_31 = 3;
        public static final int index35_3 = 35;
        public static final int index11_9 = 11;
        public static final int index16_5 = 16;
        public static final int index4_25 = 4;
        public static final int index15_9 = 15;
        public static final int index19_7 = 19;
        public static final int index22_5 = 22;
        public static final int index0_43 = 0;
        public static final int index10_9 = 10;
        public static final int index41_3 = 41;
        public static final int index17_6 = 17;
        /**
         * Position 83 of attrSet16842839 holds 2130837732, BuildConfig.entry228.
         */
        public static final int index83_1 = 83;
        public static final int index17_7 = 17;
        public static final int index27_3 = 27;
        public static final int index11_10 = 11;
        public static final int index8_13 = 8;
        /**
         * attrSet16842839[86] is 2130837737, equal to BuildConfig.entry233.
         */
        public static final int index86_1 = 86;
        public static final int index0_44 = 0;
        /**
         * attrSet16842839[103] is 2130837776, matching BuildConfig.entry272.
         */
        public static final int index103_1 = 103;
        public static final int index7_17 = 7;
        public static final int index1_40 = 1;
        public static final int index2_32 = 2;
        public static final int index1_41 = 1;
        public static final int index8_14 = 8;
        public static final int index1_42 = 1;
        public static final int index5_23 = 5;
        /**
         * In attrSet16842839, position 96 reads 2130837760, BuildConfig.entry256.
         */
        public static final int index96_1 = 96;
        public static final int index0_45 = 0;
        public static final int index4_26 = 4;
        public static final int index5_24 = 5;
        public static final int index5_25 = 5;
        public static final int index23_3 = 23;
        /**
         * attrSet16842839[94] is 2130837758, which is BuildConfig.entry254.
         */
        public static final int index94_1 = 94;
        public static final int index2_33 = 2;
        public static final int index10_10 = 10;
        public static final int index73_2 = 73;
        public static final int index18_6 = 18;
        public static final int index4_27 = 4;
        /**
         * Position 93 of attrSet16842839 holds 2130837750, BuildConfig.entry246.
         */
        public static final int index93_1 = 93;
        public static final int index20_7 = 20;
        public static final int index0_46 = 0;
        public static final int index2_34 = 2;
        public static final int index65_2 = 65;
        public static final int index2_35 = 2;
        public static final int index1_43 = 1;
        public static final int index12_10 = 12;
        public static final int index30_3 = 30;
        /**
         * attrSet16842839[121] is 2130837880, equal to BuildConfig.entry376.
         */
        public static final int index121_1 = 121;
        public static final int index27_4 = 27;
        public static final int index11_11 = 11;
        public static final int index39_3 = 39;
        /**
         * Reads 2130837807 (BuildConfig.entry303) from attrSet16842839.
         */
        public static final int index115_1 = 115;
        public static final int index10_11 = 10;
        public static final int index2_36 = 2;
        public static final int index6_19 = 6;
        public static final int index0_47 = 0;
        public static final int index23_4 = 23;
        public static final int index12_11 = 12;
        public static final int index13_10 = 13;
        public static final int index0_48 = 0;
        public static final int index2_37 = 2;
        public static final int index38_3 = 38;
        public static final int index3_32 = 3;
        /**
         * attrSet16842839[91] is 2130837747, matching BuildConfig.entry243.
         */
        public static final int index91_1 = 91;
        public static final int index27_5 = 27;
        public static final int index10_12 = 10;
        public static final int index1_44 = 1;
        public static final int index3_33 = 3;
        public static final int index53_2 = 53;
        public static final int index1_45 = 1;
        public static final int index11_12 = 11;
        public static final int index11_13 = 11;
        public static final int index1_46 = 1;
        public static final int index10_13 = 10;
        public static final int index2_38 = 2;
        public static final int index0_49 = 0;
        public static final int index5_26 = 5;
        public static final int index45_3 = 45;
        public static final int index55_3 = 55;
        public static final int index14_8 = 14;
        public static final int index8_15 = 8;
        public static final int index0_50 = 0;
        public static final int index44_3 = 44;
        /**
         * attrSet16842839[119] is 2130837821 (BuildConfig.entry317). It is the last value below
         * the jump to 2130837879 at position 120.
         */
        public static final int index119_1 = 119;
        public static final int index0_51 = 0;
        public static final int index53_3 = 53;
        public static final int index14_9 = 14;
        public static final int index23_5 = 23;
        public static final int index2_39 = 2;
        public static final int index60_2 = 60;
        public static final int index16_6 = 16;
        /**
         * Position 117 of attrSet16842839 holds 2130837812, equal to BuildConfig.entry308.
         */
        public static final int index117_1 = 117;
        public static final int index7_18 = 7;
        public static final int index1_47 = 1;
        public static final int index2_40 = 2;
        public static final int index6_20 = 6;
        public static final int index2_41 = 2;
        public static final int index4_28 = 4;
        /**
         * attrSet16842839[89] is 2130837745, BuildConfig.entry241.
         */
        public static final int index89_1 = 89;
        public static final int index22_6 = 22;
        public static final int index8_16 = 8;
        public static final int index0_52 = 0;
        public static final int index9_13 = 9;
        public static final int index9_14 = 9;
        public static final int index78_2 = 78;
        public static final int index16_7 = 16;
        public static final int index1_48 = 1;
        public static final int index0_53 = 0;
        public static final int index16_8 = 16;
        public static final int index57_2 = 57;
        public static final int index0_54 = 0;
        public static final int index1_49 = 1;
        /**
         * In attrSet16842839, position 85 reads 2130837735, matching BuildConfig.entry231.
         */
        public static final int index85_1 = 85;
        public static final int index57_3 = 57;
        public static final int index0_55 = 0;
        public static final int index26_5 = 26;
        public static final int index3_34 = 3;
        public static final int index18_7 = 18;
        /**
         * 29 ascending values, all inside BuildConfig's range. The first, 2130837514, is
         * BuildConfig.entry10 (2130837504 + 10), and the last, 2130837886, is
         * BuildConfig.entry382. The numbers are literals, so changing a BuildConfig field does not
         * change this array; both must be edited together.
         */
        public static final int[] mainAttrs = {2130837514, 2130837518, 2130837523, 2130837527, 2130837529,
                2130837532, 2130837550, 2130837558, 2130837562, 2130837577, 2130837585, 2130837591, 2130837611,
                2130837613, 2130837625, 2130837646, 2130837660, 2130837678, 2130837690, 2130837695, 2130837710,
                2130837712, 2130837751, 2130837752, 2130837772, 2130837775, 2130837803, 2130837804, 2130837886};
        /**
         * Has one element, so only a position constant of 0 can be used with it; index1_1 and
         * higher throw ArrayIndexOutOfBoundsException.
         */
        public static final int[] attrSet16842931 = {16842931};
        /**
         * A single element that is also element 0 of attrSet16843071Len13; the two are separate
         * arrays of different lengths.
         */
        public static final int[] attrSet16843071 = {16843071};
        /**
         * Zero length, so every position constant, including 0, throws when used on it, and a loop
         * over it runs no times. It is one shared instance, created once when the class is
         * initialised.
         */
        public static final int[] emptyAttrs = new int[0];
        /**
         * Six BuildConfig-range values, running from BuildConfig.entry32 (2130837536) to
         * BuildConfig.entry206 (2130837710), so valid positions are 0 to 5.
         */
        public static final int[] attrSet2130837536 = {2130837536, 2130837585, 2130837613, 2130837660, 2130837690,
                2130837710};
        /**
         * Two elements, equal to BuildConfig.entry34 and BuildConfig.entry298.
         */
        public static final int[] attrSet2130837538 = {2130837538, 2130837802};
        /**
         * Holds BuildConfig.entry24, entry115 and entry171 (2130837528, 2130837619, 2130837675),
         * so positions 0 to 2 are valid.
         */
        public static final int[] attrSet2130837528 = {2130837528, 2130837619, 2130837675};
        /**
         * Eight elements. The first is below every id declared in this file; the other seven fall
         * in BuildConfig's range, starting at BuildConfig.entry83 (2130837587).
         */
        public static final int[] attrSet16842994 = {16842994, 2130837587, 2130837626, 2130837699, 2130837767,
                2130837806, 2130837814, 2130837818};
        /**
         * All six values are below ClassNameTag's entry0 (2130771968), the lowest id base declared
         * here, so none of them equals an id field in this file.
         */
        public static final int[] attrSet16843036 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Its second element, 16843161, is also the first element of attrSet16843161 and the only
         * element of attrSet16843161Len1.
         */
        public static final int[] attrSet16842960 = {16842960, 16843161};
        /**
         * Four values, none in the range of any id holder shown here; valid positions are 0 to 3.
         */
        public static final int[] attrSet16843161 = {16843161, 16843849, 16843850, 16843851};
        /**
         * The three values after the first are BuildConfig.entry119, entry295 and entry309.
         */
        public static final int[] attrSet16843033 = {16843033, 2130837623, 2130837799, 2130837813};
        /**
         * Elements 1 to 3 equal BuildConfig.entry183, entry198 and entry253 (2130837687,
         * 2130837702, 2130837757).
         */
        public static final int[] attrSet16843074 = {16843074, 2130837687, 2130837702, 2130837757};
        /**
         * Seven values, all below the lowest id base in this file; attrSet16842804Len21 starts
         * with the same first element but continues differently.
         */
        public static final int[] attrSet16842804 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * 21 elements. After the shared first value, it starts at BuildConfig.entry0 (2130837504)
         * and ends at BuildConfig.entry304 (2130837808), so positions 0 to 20 are valid.
         */
        public static final int[] attrSet16842804Len21 = {16842804, 2130837504, 2130837516, 2130837560, 2130837567,
                2130837570, 2130837580, 2130837598, 2130837642, 2130837644, 2130837648, 2130837719, 2130837721,
                2130837727, 2130837736, 2130837743, 2130837754, 2130837788, 2130837792, 2130837794, 2130837808};
        /**
         * The longest array, with 125 elements: two small values, then 123 values in BuildConfig's
         * range. Position 124 is its last slot, which makes it the only target in range for
         * constants valued 80 to 124. Inserting or removing an element shifts every later position
         * and changes what those constants select.
         */
        public static final int[] attrSet16842839 = {16842839, 16842926, 2130837513, 2130837521, 2130837524,
                2130837531, 2130837535,
                2130837537, 2130837539, 2130837540, 2130837541, 2130837542, 2130837543, 2130837545, 2130837546,
                2130837551, 2130837552, 2130837553, 2130837554, 2130837556, 2130837559, 2130837564, 2130837566,
                2130837568, 2130837572, 2130837573, 2130837574, 2130837578, 2130837579, 2130837582, 2130837584,
                2130837590, 2130837593, 2130837594, 2130837595, 2130837597, 2130837599, 2130837600, 2130837603,
                2130837604, 2130837607, 2130837610, 2130837612, 2130837614, 2130837615, 2130837616, 2130837617,
                2130837621, 2130837627, 2130837628, 2130837643, 2130837649, 2130837655, 2130837657, 2130837662,
                2130837664, 2130837668, 2130837672, 2130837674, 2130837676, 2130837679, 2130837681, 2130837684,
                2130837686, 2130837689, 2130837691, 2130837693, 2130837697, 2130837703, 2130837705, 2130837706,
                2130837707, 2130837709, 2130837712, 2130837717, 2130837718, 2130837720, 2130837722, 2130837723,
                2130837724, 2130837728, 2130837729, 2130837731, 2130837732, 2130837734, 2130837735, 2130837737,
                2130837739, 2130837740, 2130837745, 2130837746, 2130837747, 2130837748, 2130837750, 2130837758,
                2130837759, 2130837760, 2130837762, 2130837764, 2130837769, 2130837771, 2130837773, 2130837774,
                2130837776, 2130837777, 2130837778, 2130837780, 2130837784, 2130837786, 2130837787, 2130837791,
                2130837793, 2130837795, 2130837798, 2130837805, 2130837807, 2130837809, 2130837812, 2130837816,
                2130837821, 2130837879, 2130837880, 2130837882, 2130837883, 2130837887};
        /**
         * One element, BuildConfig.entry190 (2130837694); only position 0 is valid.
         */
        public static final int[] attrSet2130837694 = {2130837694};
        /**
         * 13 elements whose first two are consecutive numbers. The remaining eleven run from
         * BuildConfig.entry18 (2130837522) to BuildConfig.entry316 (2130837820).
         */
        public static final int[] attrSet16843071Len13 = {16843071, 16843072, 2130837522, 2130837575, 2130837618,
                2130837652, 2130837661, 2130837704, 2130837749, 2130837761, 2130837770, 2130837801, 2130837820};
        /**
         * Three elements; the last is BuildConfig.entry44 (2130837548). attrSet16843173Len2 shares
         * the first element but has a different second one.
         */
        public static final int[] attrSet16843173 = {16843173, 16843551, 2130837548};
        /**
         * After the first element it holds BuildConfig.entry77, entry105 and entry237.
         */
        public static final int[] attrSet16843015 = {16843015, 2130837581, 2130837609, 2130837741};
        /**
         * 60 elements, so positions 0 to 59 are valid. Its BuildConfig-range tail is close to
         * attrSet16842948Len80's, but it also contains 2130837810 and 2130837858, which the longer
         * array lacks; the two tails must not be assumed identical.
         */
        public static final int[] attrSet16842948 = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837592,
                2130837624, 2130837683, 2130837738, 2130837810, 2130837822, 2130837823, 2130837824, 2130837825,
                2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833,
                2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841,
                2130837842, 2130837843, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837851,
                2130837852, 2130837853, 2130837854, 2130837856, 2130837857, 2130837858, 2130837859, 2130837861,
                2130837862, 2130837863, 2130837864, 2130837865, 2130837866, 2130837868, 2130837869, 2130837870,
                2130837871, 2130837873, 2130837874, 2130837875, 2130837876, 2130837877};
        /**
         * Two elements: BuildConfig.entry162 (2130837666) and entry222 (2130837726).
         */
        public static final int[] attrSet2130837666 = {2130837666, 2130837726};
        /**
         * Exactly 80 elements, so positions 0 to 79 are valid. Its first 27 values are below every
         * id base in this file; from position 27 on they are in BuildConfig's range, ending with
         * BuildConfig.entry373 at position 79.
         */
        public static final int[] attrSet16842948Len80 = {16842948, 16842960, 16842972, 16842996, 16842997,
                16842999, 16843000,
                16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
                16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
                2130837592, 2130837624, 2130837683, 2130837738, 2130837822, 2130837823, 2130837824, 2130837825,
                2130837826, 2130837827, 2130837828, 2130837829, 2130837830, 2130837831, 2130837832, 2130837833,
                2130837834, 2130837835, 2130837836, 2130837837, 2130837838, 2130837839, 2130837840, 2130837841,
                2130837842, 2130837843, 2130837845, 2130837846, 2130837847, 2130837848, 2130837849, 2130837851,
                2130837852, 2130837853, 2130837854, 2130837856, 2130837857, 2130837859, 2130837861, 2130837862,
                2130837863, 2130837864, 2130837865, 2130837866, 2130837868, 2130837869, 2130837870, 2130837871,
                2130837873, 2130837874, 2130837875, 2130837876, 2130837877};
        /**
         * Holds BuildConfig.entry85 and entry125 (2130837589, 2130837629).
         */
        public static final int[] attrSet2130837589 = {2130837589, 2130837629};
        /**
         * Seven elements. After the shared first value come six BuildConfig-range values, from
         * entry340 (2130837844) to entry374 (2130837878).
         */
        public static final int[] attrSet16842931Len7 = {16842931, 2130837844, 2130837850, 2130837855, 2130837860,
                2130837867, 2130837878};
        /**
         * Eight BuildConfig-range values, from entry5 (2130837509) to entry377 (2130837881).
         */
        public static final int[] attrSet2130837509 = {2130837509, 2130837520, 2130837526, 2130837606, 2130837653,
                2130837659, 2130837714, 2130837881};
        /**
         * Six values, from BuildConfig.entry30 (2130837534) to entry381 (2130837885).
         */
        public static final int[] attrSet2130837534 = {2130837534, 2130837555, 2130837561, 2130837647, 2130837744,
                2130837885};
        /**
         * Ten elements: five below every id base here, then five from BuildConfig's range, ending
         * at entry284 (2130837788).
         */
        public static final int[] attrSet16844082 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837576,
                2130837620, 2130837680, 2130837682, 2130837788};
        /**
         * Twelve values, none in the range of any id holder shown here; positions 0 to 11 are
         * valid.
         */
        public static final int[] attrSet16843165 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Two elements whose first matches attrSet16843173's first; its second element differs, so
         * the two arrays cannot be swapped.
         */
        public static final int[] attrSet16843173Len2 = {16843173, 16844052};
        /**
         * One element. It equals element 0 of attrSet16842948, attrSet16842948Len80 and
         * attrSet16842948Len12, and element 1 of attrSet16842927.
         */
        public static final int[] attrSet16842948Len1 = {16842948};
        /**
         * Nine elements; the last four are BuildConfig.entry53, entry259, entry275 and entry299.
         */
        public static final int[] attrSet16842927 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837557,
                2130837763, 2130837779, 2130837803};
        /**
         * Four elements. It shares its first value with attrSet16842931 and attrSet16842931Len7,
         * but its later values differ from those of Len7.
         */
        public static final int[] attrSet16842931Len4 = {16842931, 16842996, 16842997, 16843137};
        /**
         * Two consecutive numbers; only positions 0 and 1 are valid.
         */
        public static final int[] attrSet16843436 = {16843436, 16843437};
        /**
         * Holds BuildConfig.entry2, entry188 and entry286.
         */
        public static final int[] attrSet2130837506 = {2130837506, 2130837692, 2130837790};
        /**
         * Six values. Five of them also appear in attrSet16842754, but 16843232 does not, so this
         * is not a prefix or subset of that array.
         */
        public static final int[] attrSet16842766 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * 23 elements: 13 below every id base in this file, then ten BuildConfig-range values
         * ending at entry384 (2130837888). That is the largest literal in any array of this class.
         */
        public static final int[] attrSet16842754 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837515, 2130837549,
                2130837563, 2130837601, 2130837654, 2130837688, 2130837789, 2130837811, 2130837817, 2130837888};
        /**
         * Nine elements; the last two are BuildConfig.entry101 (2130837605) and entry380
         * (2130837884).
         */
        public static final int[] attrSet16842926 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837605, 2130837884};
        /**
         * Three elements; the last is BuildConfig.entry152 (2130837656).
         */
        public static final int[] attrSet16843126 = {16843126, 16843465, 2130837656};
        /**
         * One element, BuildConfig.entry181 (2130837685).
         */
        public static final int[] attrSet2130837685 = {2130837685};
        /**
         * Holds BuildConfig.entry194 and entry292.
         */
        public static final int[] attrSet2130837698 = {2130837698, 2130837796};
        /**
         * 12 elements: three small values, then nine BuildConfig-range values from entry29
         * (2130837533) to entry315 (2130837819).
         */
        public static final int[] attrSet16842948Len12 = {16842948, 16842987, 16842993, 2130837533, 2130837544,
                2130837547, 2130837622, 2130837670, 2130837701, 2130837713, 2130837715, 2130837819};
        /**
         * 17 elements: four small values, then 13 from BuildConfig's range, from entry6
         * (2130837510) to entry368 (2130837872).
         */
        public static final int[] attrSet16842970 = {16842970, 16843039, 16843296, 16843364, 2130837510, 2130837519,
                2130837525, 2130837530, 2130837583, 2130837588, 2130837673, 2130837677, 2130837700, 2130837708,
                2130837768, 2130837781, 2130837872};
        /**
         * Three values: BuildConfig.entry212, entry279 and entry293.
         */
        public static final int[] attrSet2130837716 = {2130837716, 2130837783, 2130837797};
        /**
         * Five elements; the last is BuildConfig.entry247 (2130837751), which also appears in
         * mainAttrs and attrSet16842927Len30.
         */
        public static final int[] attrSet16842930 = {16842930, 16843126, 16843131, 16843362, 2130837751};
        /**
         * Same six numbers in the same order as attrSet16843036, but a different array object.
         * Arrays.equals on the two returns true while == returns false, and a write to one does
         * not affect the other.
         */
        public static final int[] attrSet16843036Copy = {16843036, 16843156, 16843157, 16843158, 16843532,
                16843533};
        /**
         * One element. It equals the second element of attrSet16842960 and the first of
         * attrSet16843161.
         */
        public static final int[] attrSet16843161Len1 = {16843161};
        /**
         * 14 elements: three small values, then eleven from BuildConfig's range, running from
         * entry1 (2130837505) to entry278 (2130837782).
         */
        public static final int[] attrSet16843044 = {16843044, 16843045, 16843074, 2130837505, 2130837508, 2130837512,
                2130837571, 2130837602, 2130837608, 2130837650, 2130837651, 2130837665, 2130837730, 2130837782};
        /**
         * 16 elements. The last four are BuildConfig.entry76, entry94, entry232 and entry284, and
         * all four also occur in attrSet16842804Len21.
         */
        public static final int[] attrSet16842901 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837580, 2130837598, 2130837736,
                2130837788};
        /**
         * Exactly 30 elements, so positions 0 to 29 are valid. Many of its values also occur in
         * mainAttrs, for example 2130837518, 2130837625 and 2130837886, though mainAttrs is one
         * element shorter.
         */
        public static final int[] attrSet16842927Len30 = {16842927, 16843072, 2130837511, 2130837518, 2130837523,
                2130837550,
                2130837565, 2130837586, 2130837591, 2130837596, 2130837625, 2130837645, 2130837658, 2130837663,
                2130837667, 2130837671, 2130837695, 2130837696, 2130837711, 2130837733, 2130837742, 2130837751,
                2130837755, 2130837756, 2130837765, 2130837775, 2130837785, 2130837800, 2130837804, 2130837886};
        /**
         * Five elements. Its second value, 16842970, is the first element of attrSet16842970.
         */
        public static final int[] attrSet16842752 = {16842752, 16842970, 2130837517, 2130837569, 2130837725};
        /**
         * Three elements; the last two are BuildConfig.entry249 and entry262.
         */
        public static final int[] attrSet16842964 = {16842964, 2130837753, 2130837766};
        /**
         * Its second value, 16842994, is the first element of attrSet16842994.
         */
        public static final int[] attrSet16842960Len3 = {16842960, 16842994, 16842995};
        /**
         * Holds BuildConfig.entry128, 129, 131, 132, 133 and 137. Together with the next two
         * arrays it covers every value from 2130837630 to 2130837641 exactly once.
         */
        public static final int[] attrSet2130837632 = {2130837632, 2130837633, 2130837635, 2130837636, 2130837637,
                2130837641};
        /**
         * Holds BuildConfig.entry126, 130, 135 and 136, none of which appear in attrSet2130837632
         * or attrSet2130837631.
         */
        public static final int[] attrSet2130837630 = {2130837630, 2130837634, 2130837639, 2130837640};
        /**
         * Holds BuildConfig.entry127 and entry134. These are the two values from 2130837630 to
         * 2130837641 that the previous two arrays leave out.
         */
        public static final int[] attrSet2130837631 = {2130837631, 2130837638};

        /**
         * Private because this holder only exposes static constants and shared arrays.
         */
        private StyleableIds() {
        }
    }

    /**
     * The highest-based holder apart from Type0F. Its entry0 is 2131558400, and entryN equals
     * 2131558400 + N. Indices go up to 438 but are sparse.
     */
    public static final class Type0D {
        /**
         * 2131558450 - 2131558400 = 50, matching the name; the order of declarations has no effect
         * on the values.
         */
        public static final int entry50 = 2131558450;
        public static final int entry339 = 2131558739;
        public static final int entry266 = 2131558666;
        public static final int entry326 = 2131558726;
        public static final int entry400 = 2131558800;
        public static final int entry314 = 2131558714;
        public static final int entry14 = 2131558414;
        public static final int entry370 = 2131558770;
        public static final int entry429 = 2131558829;
        public static final int entry133 = 2131558533;
        public static final int entry310 = 2131558710;
        public static final int entry418 = 2131558818;
        public static final int entry81 = 2131558481;
        public static final int entry308 = 2131558708;
        public static final int entry350 = 2131558750;
        public static final int entry134 = 2131558534;
        public static final int entry324 = 2131558724;
        public static final int entry437 = 2131558837;
        public static final int entry86 = 2131558486;
        public static final int entry51 = 2131558451;
        public static final int entry174 = 2131558574;
        public static final int entry193 = 2131558593;
        public static final int entry304 = 2131558704;
        public static final int entry124 = 2131558524;
        public static final int entry139 = 2131558539;
        public static final int entry435 = 2131558835;
        public static final int entry9 = 2131558409;
        public static final int entry346 = 2131558746;
        public static final int entry76 = 2131558476;
        public static final int entry122 = 2131558522;
        public static final int entry231 = 2131558631;
        public static final int entry152 = 2131558552;
        public static final int entry165 = 2131558565;
        public static final int entry166 = 2131558566;
        public static final int entry313 = 2131558713;
        public static final int entry79 = 2131558479;
        public static final int entry93 = 2131558493;
        public static final int entry342 = 2131558742;
        public static final int entry159 = 2131558559;
        public static final int entry106 = 2131558506;
        public static final int entry117 = 2131558517;
        public static final int entry147 = 2131558547;
        public static final int entry423 = 2131558823;
        public static final int entry367 = 2131558767;
        public static final int entry95 = 2131558495;
        public static final int entry399 = 2131558799;
        public static final int entry348 = 2131558748;
        public static final int entry426 = 2131558826;
        public static final int entry255 = 2131558655;
        public static final int entry155 = 2131558555;
        public static final int entry183 = 2131558583;
        public static final int entry323 = 2131558723;
        public static final int entry89 = 2131558489;
        public static final int entry382 = 2131558782;
        public static final int entry25 = 2131558425;
        public static final int entry12 = 2131558412;
        public static final int entry388 = 2131558788;
        public static final int entry36 = 2131558436;
        public static final int entry201 = 2131558601;
        public static final int entry66 = 2131558466;
        public static final int entry319 = 2131558719;
        public static final int entry21 = 2131558421;
        public static final int entry288 = 2131558688;
        public static final int entry361 = 2131558761;
        public static final int entry200 = 2131558600;
        public static final int entry59 = 2131558459;
        public static final int entry259 = 2131558659;
        public static final int entry358 = 2131558758;
        public static final int entry392 = 2131558792;
        public static final int entry148 = 2131558548;
        public static final int entry140 = 2131558540;
        public static final int entry246 = 2131558646;
        public static final int entry341 = 2131558741;
        public static final int entry192 = 2131558592;
        public static final int entry338 = 2131558738;
        public static final int entry384 = 2131558784;
        public static final int entry208 = 2131558608;
        public static final int entry55 = 2131558455;
        public static final int entry325 = 2131558725;
        public static final int entry96 = 2131558496;
        public static final int entry290 = 2131558690;
        public static final int entry23 = 2131558423;
        public static final int entry168 = 2131558568;
        public static final int entry372 = 2131558772;
        public static final int entry128 = 2131558528;
        public static final int entry137 = 2131558537;
        public static final int entry227 = 2131558627;
        public static final int entry395 = 2131558795;
        public static final int entry8 = 2131558408;
        public static final int entry219 = 2131558619;
        public static final int entry108 = 2131558508;
        public static final int entry271 = 2131558671;
        public static final int entry196 = 2131558596;
        public static final int entry294 = 2131558694;
        public static final int entry32 = 2131558432;
        public static final int entry75 = 2131558475;
        public static final int entry130 = 2131558530;
        public static final int entry376 = 2131558776;
        public static final int entry186 = 2131558586;
        public static final int entry296 = 2131558696;
        public static final int entry126 = 2131558526;
        public static final int entry311 = 2131558711;
        public static final int entry407 = 2131558807;
        public static final int entry203 = 2131558603;
        public static final int entry275 = 2131558675;
        public static final int entry37 = 2131558437;
        public static final int entry190 = 2131558590;
        public static final int entry169 = 2131558569;
        public static final int entry178 = 2131558578;
        public static final int entry103 = 2131558503;
        public static final int entry421 = 2131558821;
        public static final int entry120 = 2131558520;
        public static final int entry398 = 2131558798;
        public static final int entry123 = 2131558523;
        public static final int entry47 = 2131558447;
        public static final int entry243 = 2131558643;
        public static final int entry187 = 2131558587;
        /**
         * The largest index in this holder: 2131558400 + 438 = 2131558838. That is well below the
         * next 65536 step, so the value stays inside this holder's band.
         */
        public static final int entry438 = 2131558838;
        public static final int entry228 = 2131558628;
        public static final int entry272 = 2131558672;
        public static final int entry52 = 2131558452;
        public static final int entry391 = 2131558791;
        public static final int entry17 = 2131558417;
        public static final int entry260 = 2131558660;
        public static final int entry28 = 2131558428;
        public static final int entry143 = 2131558543;
        public static final int entry104 = 2131558504;
        public static final int entry289 = 2131558689;
        public static final int entry38 = 2131558438;
        public static final int entry62 = 2131558462;
        public static final int entry175 = 2131558575;
        public static final int entry35 = 2131558435;
        public static final int entry343 = 2131558743;
        public static final int entry349 = 2131558749;
        public static final int entry188 = 2131558588;
        public static final int entry206 = 2131558606;
        public static final int entry191 = 2131558591;
        public static final int entry210 = 2131558610;
        public static final int entry217 = 2131558617;
        public static final int entry249 = 2131558649;
        public static final int entry87 = 2131558487;
        public static final int entry357 = 2131558757;
        public static final int entry185 = 2131558585;
        public static final int entry327 = 2131558727;
        public static final int entry88 = 2131558488;
        public static final int entry163 = 2131558563;
        public static final int entry119 = 2131558519;
        public static final int entry49 = 2131558449;
        public static final int entry239 = 2131558639;
        public static final int entry72 = 2131558472;
        public static final int entry244 = 2131558644;
        public static final int entry281 = 2131558681;
        public static final int entry315 = 2131558715;
        public static final int entry270 = 2131558670;
        public static final int entry413 = 2131558813;
        public static final int entry53 = 2131558453;
        public static final int entry238 = 2131558638;
        public static final int entry417 = 2131558817;
        public static final int entry82 = 2131558482;
        public static final int entry91 = 2131558491;
        public static final int entry345 = 2131558745;
        public static final int entry172 = 2131558572;
        public static final int entry234 = 2131558634;
        public static final int entry303 = 2131558703;
        public static final int entry373 = 2131558773;
        public static final int entry43 = 2131558443;
        public static final int entry57 = 2131558457;
        public static final int entry3 = 2131558403;
        public static final int entry328 = 2131558728;
        public static final int entry380 = 2131558780;
        public static final int entry177 = 2131558577;
        public static final int entry306 = 2131558706;
        public static final int entry269 = 2131558669;
        public static final int entry115 = 2131558515;
        public static final int entry436 = 2131558836;
        public static final int entry212 = 2131558612;
        public static final int entry40 = 2131558440;
        public static final int entry340 = 2131558740;
        public static final int entry256 = 2131558656;
        public static final int entry248 = 2131558648;
        public static final int entry404 = 2131558804;
        public static final int entry265 = 2131558665;
        public static final int entry287 = 2131558687;
        public static final int entry331 = 2131558731;
        public static final int entry167 = 2131558567;
        public static final int entry60 = 2131558460;
        public static final int entry144 = 2131558544;
        public static final int entry199 = 2131558599;
        public static final int entry195 = 2131558595;
        public static final int entry65 = 2131558465;
        public static final int entry229 = 2131558629;
        public static final int entry182 = 2131558582;
        public static final int entry225 = 2131558625;
        public static final int entry90 = 2131558490;
        public static final int entry48 = 2131558448;
        public static final int entry220 = 2131558620;
        public static final int entry102 = 2131558502;
        public static final int entry286 = 2131558686;
        /**
         * The base of this holder, 65536 above Type0C.entry0 (2131492864); every other field here
         * is measured from it.
         */
        public static final int entry0 = 2131558400;
        public static final int entry262 = 2131558662;
        public static final int entry322 = 2131558722;
        public static final int entry258 = 2131558658;
        public static final int entry214 = 2131558614;
        public static final int entry383 = 2131558783;
        public static final int entry317 = 2131558717;
        public static final int entry110 = 2131558510;
        public static final int entry68 = 2131558468;
        public static final int entry160 = 2131558560;
        public static final int entry204 = 2131558604;
        public static final int entry209 = 2131558609;
        public static final int entry216 = 2131558616;
        public static final int entry58 = 2131558458;
        public static final int entry101 = 2131558501;
        public static final int entry408 = 2131558808;
        public static final int entry285 = 2131558685;
        public static final int entry283 = 2131558683;
        public static final int entry344 = 2131558744;
        public static final int entry393 = 2131558793;
        public static final int entry132 = 2131558532;
        public static final int entry180 = 2131558580;
        public static final int entry405 = 2131558805;
        public static final int entry359 = 2131558759;
        public static final int entry394 = 2131558794;
        public static final int entry56 = 2131558456;
        public static final int entry7 = 2131558407;
        public static final int entry19 = 2131558419;
        public static final int entry64 = 2131558464;
        public static final int entry335 = 2131558735;
        public static final int entry377 = 2131558777;
        public static final int entry109 = 2131558509;
        public static final int entry197 = 2131558597;
        public static final int entry233 = 2131558633;
        public static final int entry320 = 2131558720;
        public static final int entry205 = 2131558605;
        public static final int entry121 = 2131558521;
        public static final int entry279 = 2131558679;
        public static final int entry307 = 2131558707;
        public static final int entry241 = 2131558641;
        public static final int entry232 = 2131558632;
        public static final int entry302 = 2131558702;
        public static final int entry425 = 2131558825;
        public static final int entry329 = 2131558729;
        public static final int entry218 = 2131558618;
        public static final int entry94 = 2131558494;
        public static final int entry252 = 2131558652;
        public static final int entry253 = 2131558653;
        public static final int entry127 = 2131558527;
        public static final int entry397 = 2131558797;
        public static final int entry278 = 2131558678;
        public static final int entry156 = 2131558556;
        public static final int entry434 = 2131558834;
        public static final int entry30 = 2131558430;
        public static final int entry39 = 2131558439;
        public static final int entry141 = 2131558541;
        public static final int entry129 = 2131558529;
        public static final int entry375 = 2131558775;
        public static final int entry153 = 2131558553;
        public static final int entry299 = 2131558699;
        public static final int entry298 = 2131558698;
        public static final int entry145 = 2131558545;
        public static final int entry387 = 2131558787;
        public static final int entry371 = 2131558771;
        public static final int entry427 = 2131558827;
        public static final int entry158 = 2131558558;
        public static final int entry2 = 2131558402;
        public static final int entry414 = 2131558814;
        public static final int entry364 = 2131558764;
        public static final int entry352 = 2131558752;
        public static final int entry273 = 2131558673;
        public static final int entry154 = 2131558554;
        public static final int entry230 = 2131558630;
        public static final int entry215 = 2131558615;
        public static final int entry63 = 2131558463;
        public static final int entry42 = 2131558442;
        public static final int entry411 = 2131558811;
        public static final int entry292 = 2131558692;
        public static final int entry6 = 2131558406;
        public static final int entry226 = 2131558626;
        public static final int entry222 = 2131558622;
        public static final int entry149 = 2131558549;
        public static final int entry332 = 2131558732;
        public static final int entry211 = 2131558611;
        public static final int entry247 = 2131558647;
        public static final int entry356 = 2131558756;
        public static final int entry70 = 2131558470;
        public static final int entry347 = 2131558747;
        public static final int entry355 = 2131558755;
        public static final int entry433 = 2131558833;
        public static final int entry162 = 2131558562;
        public static final int entry77 = 2131558477;
        public static final int entry98 = 2131558498;
        public static final int entry362 = 2131558762;
        public static final int entry84 = 2131558484;
        public static final int entry420 = 2131558820;
        public static final int entry403 = 2131558803;
        public static final int entry245 = 2131558645;
        public static final int entry432 = 2131558832;
        public static final int entry412 = 2131558812;
        public static final int entry291 = 2131558691;
        public static final int entry242 = 2131558642;
        public static final int entry15 = 2131558415;
        public static final int entry257 = 2131558657;
        public static final int entry409 = 2131558809;
        public static final int entry365 = 2131558765;
        public static final int entry181 = 2131558581;
        public static final int entry213 = 2131558613;
        public static final int entry33 = 2131558433;
        public static final int entry378 = 2131558778;
        public static final int entry236 = 2131558636;
        public static final int entry431 = 2131558831;
        public static final int entry173 = 2131558573;
        public static final int entry157 = 2131558557;
        public static final int entry114 = 2131558514;
        public static final int entry105 = 2131558505;
        public static final int entry198 = 2131558598;
        public static final int entry135 = 2131558535;
        public static final int entry179 = 2131558579;
        public static final int entry264 = 2131558664;
        public static final int entry235 = 2131558635;
        public static final int entry401 = 2131558801;
        public static final int entry138 = 2131558538;
        public static final int entry207 = 2131558607;
        public static final int entry221 = 2131558621;
        public static final int entry74 = 2131558474;
        public static final int entry430 = 2131558830;
        public static final int entry268 = 2131558668;
        public static final int entry301 = 2131558701;
        public static final int entry321 = 2131558721;
        public static final int entry386 = 2131558786;
        public static final int entry31 = 2131558431;
        public static final int entry13 = 2131558413;
        public static final int entry312 = 2131558712;
        public static final int entry276 = 2131558676;
        public static final int entry336 = 2131558736;
        public static final int entry316 = 2131558716;
        public static final int entry300 = 2131558700;
        public static final int entry73 = 2131558473;
        public static final int entry280 = 2131558680;
        public static final int entry240 = 2131558640;
        public static final int entry337 = 2131558737;
        public static final int entry295 = 2131558695;
        public static final int entry97 = 2131558497;
        public static final int entry4 = 2131558404;
        public static final int entry83 = 2131558483;
        public static final int entry379 = 2131558779;
        public static final int entry318 = 2131558718;
        public static final int entry293 = 2131558693;
        public static final int entry24 = 2131558424;
        public static final int entry71 = 2131558471;
        public static final int entry184 = 2131558584;
        public static final int entry194 = 2131558594;
        public static final int entry261 = 2131558661;
        public static final int entry250 = 2131558650;
        public static final int entry396 = 2131558796;
        public static final int entry164 = 2131558564;
        public static final int entry11 = 2131558411;
        public static final int entry41 = 2131558441;
        public static final int entry26 = 2131558426;
        public static final int entry360 = 2131558760;
        public static final int entry151 = 2131558551;
        public static final int entry254 = 2131558654;
        public static final int entry419 = 2131558819;
        public static final int entry385 = 2131558785;
        public static final int entry263 = 2131558663;
        public static final int entry107 = 2131558507;
        public static final int entry366 = 2131558766;
        public static final int entry136 = 2131558536;
        public static final int entry146 = 2131558546;
        public static final int entry150 = 2131558550;
        public static final int entry1 = 2131558401;
        public static final int entry305 = 2131558705;
        public static final int entry389 = 2131558789;
        public static final int entry390 = 2131558790;
        public static final int entry330 = 2131558730;
        public static final int entry16 = 2131558416;
        public static final int entry44 = 2131558444;
        public static final int entry282 = 2131558682;
        public static final int entry18 = 2131558418;
        public static final int entry67 = 2131558467;
        public static final int entry381 = 2131558781;
        public static final int entry118 = 2131558518;
        public static final int entry22 = 2131558422;
        public static final int entry45 = 2131558445;
        public static final int entry267 = 2131558667;

        private Type0D() {
        }
    }

    /**
     * entry0 is 2131492864. The indices form two runs, 0 to 47 and 677 to 735; the numbers between
     * are not declared.
     */
    public static final class Type0C {
        /**
         * 2131493545 - 2131492864 = 681, so this field belongs to the upper run even though it is
         * declared first.
         */
        public static final int entry681 = 2131493545;
        public static final int entry21 = 2131492885;
        public static final int entry24 = 2131492888;
        public static final int entry25 = 2131492889;
        /**
         * The base of this holder. It is 65536 below Type0D.entry0 and 65536 above Type0B.entry0
         * (2131427328).
         */
        public static final int entry0 = 2131492864;
        public static final int entry732 = 2131493596;
        public static final int entry44 = 2131492908;
        public static final int entry710 = 2131493574;
        public static final int entry2 = 2131492866;
        public static final int entry722 = 2131493586;
        public static final int entry718 = 2131493582;
        public static final int entry37 = 2131492901;
        public static final int entry43 = 2131492907;
        public static final int entry720 = 2131493584;
        public static final int entry22 = 2131492886;
        public static final int entry707 = 2131493571;
        public static final int entry40 = 2131492904;
        public static final int entry31 = 2131492895;
        public static final int entry706 = 2131493570;
        public static final int entry723 = 2131493587;
        public static final int entry8 = 2131492872;
        public static final int entry729 = 2131493593;
        public static final int entry700 = 2131493564;
        public static final int entry9 = 2131492873;
        public static final int entry3 = 2131492867;
        public static final int entry6 = 2131492870;
        public static final int entry705 = 2131493569;
        public static final int entry699 = 2131493563;
        public static final int entry725 = 2131493589;
        public static final int entry5 = 2131492869;
        public static final int entry694 = 2131493558;
        public static final int entry693 = 2131493557;
        public static final int entry731 = 2131493595;
        public static final int entry19 = 2131492883;
        public static final int entry713 = 2131493577;
        public static final int entry33 = 2131492897;
        public static final int entry12 = 2131492876;
        public static final int entry15 = 2131492879;
        public static final int entry714 = 2131493578;
        public static final int entry38 = 2131492902;
        public static final int entry708 = 2131493572;
        public static final int entry682 = 2131493546;
        public static final int entry680 = 2131493544;
        public static final int entry697 = 2131493561;
        public static final int entry711 = 2131493575;
        public static final int entry734 = 2131493598;
        public static final int entry712 = 2131493576;
        public static final int entry724 = 2131493588;
        public static final int entry684 = 2131493548;
        public static final int entry29 = 2131492893;
        public static final int entry690 = 2131493554;
        public static final int entry14 = 2131492878;
        public static final int entry27 = 2131492891;
        public static final int entry7 = 2131492871;
        public static final int entry730 = 2131493594;
        public static final int entry36 = 2131492900;
        public static final int entry704 = 2131493568;
        public static final int entry10 = 2131492874;
        public static final int entry678 = 2131493542;
        public static final int entry4 = 2131492868;
        public static final int entry1 = 2131492865;
        public static final int entry39 = 2131492903;
        /**
         * The highest index here: 2131492864 + 735 = 2131493599.
         */
        public static final int entry735 = 2131493599;
        public static final int entry17 = 2131492881;
        public static final int entry717 = 2131493581;
        public static final int entry721 = 2131493585;
        public static final int entry30 = 2131492894;
        public static final int entry32 = 2131492896;
        public static final int entry45 = 2131492909;
        public static final int entry715 = 2131493579;
        public static final int entry716 = 2131493580;
        public static final int entry34 = 2131492898;
        public static final int entry41 = 2131492905;
        public static final int entry11 = 2131492875;
        public static final int entry26 = 2131492890;
        public static final int entry35 = 2131492899;
        public static final int entry23 = 2131492887;
        public static final int entry28 = 2131492892;
        public static final int entry727 = 2131493591;
        public static final int entry709 = 2131493573;
        public static final int entry733 = 2131493597;
        public static final int entry42 = 2131492906;
        /**
         * The top of the lower run: 2131492864 + 47 = 2131492911. The next declared index, 677, is
         * 630 higher.
         */
        public static final int entry47 = 2131492911;
        public static final int entry18 = 2131492882;
        public static final int entry719 = 2131493583;
        public static final int entry13 = 2131492877;
        public static final int entry677 = 2131493541;
        public static final int entry726 = 2131493590;
        public static final int entry728 = 2131493592;
        public static final int entry20 = 2131492884;
        public static final int entry16 = 2131492880;

        private Type0C() {
        }
    }

    /**
     * Five ids with indices 0 to 4 and no gaps; entry0 is 2131427328, 65536 above Type0A's base.
     */
    public static final class Type0B {
        /**
         * The base of this holder; entry4 is this value plus 4, 2131427332.
         */
        public static final int entry0 = 2131427328;
        public static final int entry4 = 2131427332;
        public static final int entry1 = 2131427329;
        public static final int entry2 = 2131427330;
        public static final int entry3 = 2131427331;

        private Type0B() {
        }
    }

    /**
     * entry0 is 2131361792 and indices run up to 132. Every field except entry115 is a
     * compile-time constant.
     */
    public static final class Type0A {
        public static final int entry15 = 2131361807;
        public static final int entry124 = 2131361916;
        public static final int entry117 = 2131361909;
        public static final int entry41 = 2131361833;
        public static final int entry3 = 2131361795;
        public static final int entry44 = 2131361836;
        public static final int entry32 = 2131361824;
        public static final int entry11 = 2131361803;
        public static final int entry52 = 2131361844;
        public static final int entry121 = 2131361913;
        public static final int entry38 = 2131361830;
        public static final int entry24 = 2131361816;
        public static final int entry37 = 2131361829;
        public static final int entry54 = 2131361846;
        public static final int entry125 = 2131361917;
        public static final int entry49 = 2131361841;
        public static final int entry126 = 2131361918;
        public static final int entry6 = 2131361798;
        public static final int entry122 = 2131361914;
        public static final int entry34 = 2131361826;
        public static final int entry50 = 2131361842;
        public static final int entry28 = 2131361820;
        public static final int entry127 = 2131361919;
        public static final int entry8 = 2131361800;
        public static final int entry123 = 2131361915;
        public static final int entry31 = 2131361823;
        public static final int entry23 = 2131361815;
        public static final int entry119 = 2131361911;
        public static final int entry118 = 2131361910;
        public static final int entry30 = 2131361822;
        public static final int entry42 = 2131361834;
        public static final int entry46 = 2131361838;
        /**
         * The base of this holder, 65536 above Type09.entry0 (2131296256).
         */
        public static final int entry0 = 2131361792;
        public static final int entry27 = 2131361819;
        public static final int entry47 = 2131361839;
        public static final int entry36 = 2131361828;
        public static final int entry2 = 2131361794;
        public static final int entry12 = 2131361804;
        /**
         * The highest index: 2131361792 + 132 = 2131361924.
         */
        public static final int entry132 = 2131361924;
        public static final int entry1 = 2131361793;
        public static final int entry116 = 2131361908;
        public static final int entry43 = 2131361835;
        public static final int entry4 = 2131361796;
        public static final int entry5 = 2131361797;
        public static final int entry48 = 2131361840;
        public static final int entry21 = 2131361813;
        public static final int entry130 = 2131361922;
        public static final int entry53 = 2131361845;
        public static final int entry35 = 2131361827;
        public static final int entry22 = 2131361814;
        public static final int entry39 = 2131361831;
        public static final int entry45 = 2131361837;
        public static final int entry9 = 2131361801;
        public static final int entry10 = 2131361802;
        public static final int entry14 = 2131361806;
        public static final int entry13 = 2131361805;
        public static final int entry25 = 2131361817;
        public static final int entry128 = 2131361920;
        public static final int entry26 = 2131361818;
        public static final int entry18 = 2131361810;
        public static final int entry33 = 2131361825;
        /**
         * Declared without an initialiser and assigned in the static block below, so it is not a
         * compile-time constant. It cannot be used as a switch case label, and other classes read
         * it at run time, which initialises Type0A, instead of inlining the number.
         */
        public static final int entry115;
        public static final int entry29 = 2131361821;
        public static final int entry120 = 2131361912;
        public static final int entry40 = 2131361832;
        public static final int entry51 = 2131361843;
        public static final int entry7 = 2131361799;
        public static final int entry129 = 2131361921;

        static {
            // 2131361792 + 115 = 2131361907, which follows the same base-plus-index rule as the
            // other fields. A final field must be assigned exactly once, and this block does that
            // when the class is initialised.
            entry115 = 2131361907;
        }

        private Type0A() {
        }
    }

    /**
     * Seven ids with indices 0 to 6 and no gaps; entry0 is 2131296256, 65536 above Type08's base.
     */
    public static final class Type09 {
        public static final int entry6 = 2131296262;
        /**
         * The base of this holder; entry6 is 2131296262, six higher.
         */
        public static final int entry0 = 2131296256;
        public static final int entry3 = 2131296259;
        public static final int entry5 = 2131296261;
        public static final int entry2 = 2131296258;
        public static final int entry1 = 2131296257;
        public static final int entry4 = 2131296260;

        private Type09() {
        }
    }

    /**
     * Six sparse ids. No entry0 is declared, but subtracting each index gives the same base,
     * 2131230720; for example, 2131230759 - 39.
     */
    public static final class Type08 {
        public static final int entry134 = 2131230854;
        public static final int entry57 = 2131230777;
        public static final int entry39 = 2131230759;
        /**
         * 2131230720 + 182 = 2131230902, exactly one above entry181 on the next line; they are the
         * only adjacent pair in this holder.
         */
        public static final int entry182 = 2131230902;
        public static final int entry181 = 2131230901;
        public static final int entry104 = 2131230824;

        private Type08() {
        }
    }

    /**
     * No entry0 is declared. entry3 minus 3 gives the base, 2131165187 - 3 = 2131165184, which is
     * 65536 below Type08's base.
     */
    public static final class Type07 {
        public static final int entry75 = 2131165259;
        public static final int entry443 = 2131165627;
        public static final int entry239 = 2131165423;
        public static final int entry103 = 2131165287;
        public static final int entry451 = 2131165635;
        public static final int entry12 = 2131165196;
        public static final int entry355 = 2131165539;
        public static final int entry260 = 2131165444;
        public static final int entry420 = 2131165604;
        public static final int entry318 = 2131165502;
        public static final int entry101 = 2131165285;
        public static final int entry104 = 2131165288;
        public static final int entry436 = 2131165620;
        public static final int entry234 = 2131165418;
        public static final int entry277 = 2131165461;
        public static final int entry278 = 2131165462;
        public static final int entry448 = 2131165632;
        public static final int entry108 = 2131165292;
        public static final int entry274 = 2131165458;
        public static final int entry365 = 2131165549;
        public static final int entry333 = 2131165517;
        public static final int entry397 = 2131165581;
        public static final int entry213 = 2131165397;
        public static final int entry139 = 2131165323;
        public static final int entry125 = 2131165309;
        public static final int entry171 = 2131165355;
        public static final int entry218 = 2131165402;
        public static final int entry97 = 2131165281;
        public static final int entry68 = 2131165252;
        public static final int entry142 = 2131165326;
        public static final int entry128 = 2131165312;
        public static final int entry352 = 2131165536;
        public static final int entry17 = 2131165201;
        public static final int entry281 = 2131165465;
        public static final int entry45 = 2131165229;
        public static final int entry38 = 2131165222;
        public static final int entry398 = 2131165582;
        public static final int entry438 = 2131165622;
        public static final int entry252 = 2131165436;
        public static final int entry248 = 2131165432;
        public static final int entry390 = 2131165574;
        public static final int entry269 = 2131165453;
        public static final int entry226 = 2131165410;
        public static final int entry294 = 2131165478;
        public static final int entry185 = 2131165369;
        public static final int entry280 = 2131165464;
        public static final int entry225 = 2131165409;
        public static final int entry375 = 2131165559;
        public static final int entry309 = 2131165493;
        public static final int entry98 = 2131165282;
        public static final int entry276 = 2131165460;
        public static final int entry520 = 2131165704;
        public static final int entry407 = 2131165591;
        public static final int entry429 = 2131165613;
        public static final int entry217 = 2131165401;
        public static final int entry262 = 2131165446;
        public static final int entry462 = 2131165646;
        public static final int entry270 = 2131165454;
        public static final int entry166 = 2131165350;
        public static final int entry231 = 2131165415;
        public static final int entry389 = 2131165573;
        public static final int entry401 = 2131165585;
        public static final int entry228 = 2131165412;
        public static final int entry282 = 2131165466;
        public static final int entry383 = 2131165567;
        /**
         * The highest index here: 2131165184 + 529 = 2131165713.
         */
        public static final int entry529 = 2131165713;
        public static final int entry523 = 2131165707;
        public static final int entry265 = 2131165449;
        public static final int entry61 = 2131165245;
        public static final int entry105 = 2131165289;
        public static final int entry240 = 2131165424;
        public static final int entry466 = 2131165650;
        public static final int entry84 = 2131165268;
        public static final int entry201 = 2131165385;
        public static final int entry500 = 2131165684;
        public static final int entry356 = 2131165540;
        public static final int entry99 = 2131165283;
        public static final int entry382 = 2131165566;
        public static final int entry392 = 2131165576;
        public static final int entry378 = 2131165562;
        public static final int entry310 = 2131165494;
        public static final int entry528 = 2131165712;
        public static final int entry279 = 2131165463;
        public static final int entry188 = 2131165372;
        public static final int entry54 = 2131165238;
        public static final int entry303 = 2131165487;
        public static final int entry227 = 2131165411;
        public static final int entry238 = 2131165422;
        public static final int entry475 = 2131165659;
        public static final int entry463 = 2131165647;
        public static final int entry268 = 2131165452;
        public static final int entry360 = 2131165544;
        public static final int entry150 = 2131165334;
        public static final int entry138 = 2131165322;
        public static final int entry110 = 2131165294;
        public static final int entry83 = 2131165267;
        public static final int entry381 = 2131165565;
        public static final int entry460 = 2131165644;
        public static final int entry359 = 2131165543;
        public static final int entry92 = 2131165276;
        public static final int entry300 = 2131165484;
        public static final int entry377 = 2131165561;
        public static final int entry233 = 2131165417;
        public static final int entry334 = 2131165518;
        public static final int entry81 = 2131165265;
        public static final int entry367 = 2131165551;
        public static final int entry21 = 2131165205;
        public static final int entry507 = 2131165691;
        public static final int entry249 = 2131165433;
        public static final int entry440 = 2131165624;
        public static final int entry404 = 2131165588;
        public static final int entry112 = 2131165296;
        public static final int entry515 = 2131165699;
        public static final int entry145 = 2131165329;
        public static final int entry263 = 2131165447;
        public static final int entry384 = 2131165568;
        public static final int entry146 = 2131165330;
        /**
         * The lowest index declared in this holder; it fixes the base at 2131165184.
         */
        public static final int entry3 = 2131165187;
        public static final int entry387 = 2131165571;
        public static final int entry509 = 2131165693;
        public static final int entry501 = 2131165685;
        public static final int entry273 = 2131165457;
        public static final int entry286 = 2131165470;
        public static final int entry80 = 2131165264;
        public static final int entry406 = 2131165590;
        public static final int entry89 = 2131165273;
        public static final int entry244 = 2131165428;
        public static final int entry504 = 2131165688;
        public static final int entry399 = 2131165583;
        public static final int entry379 = 2131165563;
        public static final int entry29 = 2131165213;
        public static final int entry39 = 2131165223;
        public static final int entry403 = 2131165587;
        public static final int entry43 = 2131165227;
        public static final int entry393 = 2131165577;
        public static final int entry267 = 2131165451;
        public static final int entry55 = 2131165239;
        public static final int entry250 = 2131165434;
        public static final int entry253 = 2131165437;
        public static final int entry96 = 2131165280;
        public static final int entry272 = 2131165456;
        public static final int entry243 = 2131165427;
        public static final int entry441 = 2131165625;
        public static final int entry107 = 2131165291;
        public static final int entry141 = 2131165325;
        public static final int entry18 = 2131165202;
        public static final int entry493 = 2131165677;
        public static final int entry95 = 2131165279;
        public static final int entry335 = 2131165519;
        public static final int entry156 = 2131165340;
        public static final int entry498 = 2131165682;
        public static final int entry434 = 2131165618;
        public static final int entry459 = 2131165643;
        public static final int entry308 = 2131165492;
        public static final int entry346 = 2131165530;
        public static final int entry198 = 2131165382;
        public static final int entry287 = 2131165471;
        public static final int entry386 = 2131165570;
        public static final int entry245 = 2131165429;
        public static final int entry485 = 2131165669;
        public static final int entry394 = 2131165578;
        public static final int entry77 = 2131165261;
        public static final int entry94 = 2131165278;
        public static final int entry115 = 2131165299;
        public static final int entry447 = 2131165631;
        public static final int entry10 = 2131165194;
        public static final int entry86 = 2131165270;
        public static final int entry449 = 2131165633;
        public static final int entry350 = 2131165534;
        public static final int entry464 = 2131165648;
        public static final int entry512 = 2131165696;
        public static final int entry230 = 2131165414;
        public static final int entry207 = 2131165391;
        public static final int entry87 = 2131165271;
        public static final int entry232 = 2131165416;
        public static final int entry444 = 2131165628;
        public static final int entry255 = 2131165439;
        public static final int entry380 = 2131165564;
        public static final int entry216 = 2131165400;
        public static final int entry284 = 2131165468;
        public static final int entry271 = 2131165455;
        public static final int entry373 = 2131165557;
        public static final int entry242 = 2131165426;
        public static final int entry428 = 2131165612;
        public static final int entry143 = 2131165327;
        public static final int entry20 = 2131165204;
        public static final int entry140 = 2131165324;
        public static final int entry247 = 2131165431;
        public static final int entry480 = 2131165664;
        public static final int entry446 = 2131165630;
        public static final int entry137 = 2131165321;
        public static final int entry6 = 2131165190;
        public static final int entry442 = 2131165626;
        public static final int entry229 = 2131165413;
        public static final int entry235 = 2131165419;
        public static final int entry297 = 2131165481;
        public static final int entry212 = 2131165396;
        public static final int entry385 = 2131165569;
        public static final int entry215 = 2131165399;
        public static final int entry58 = 2131165242;
        public static final int entry402 = 2131165586;
        public static final int entry237 = 2131165421;
        public static final int entry202 = 2131165386;
        public static final int entry527 = 2131165711;
        public static final int entry305 = 2131165489;
        public static final int entry224 = 2131165408;
        public static final int entry258 = 2131165442;
        public static final int entry336 = 2131165520;
        public static final int entry259 = 2131165443;
        public static final int entry214 = 2131165398;
        public static final int entry388 = 2131165572;
        public static final int entry257 = 2131165441;
        public static final int entry362 = 2131165546;
        public static final int entry481 = 2131165665;
        public static final int entry396 = 2131165580;
        public static final int entry109 = 2131165293;
        public static final int entry285 = 2131165469;
        public static final int entry251 = 2131165435;
        public static final int entry347 = 2131165531;
        public static final int entry496 = 2131165680;
        public static final int entry256 = 2131165440;
        public static final int entry445 = 2131165629;
        public static final int entry465 = 2131165649;
        public static final int entry100 = 2131165284;
        public static final int entry511 = 2131165695;
        public static final int entry106 = 2131165290;
        public static final int entry266 = 2131165450;
        public static final int entry461 = 2131165645;
        public static final int entry513 = 2131165697;
        public static final int entry261 = 2131165445;
        public static final int entry495 = 2131165679;
        public static final int entry53 = 2131165237;
        public static final int entry306 = 2131165490;
        public static final int entry236 = 2131165420;
        public static final int entry47 = 2131165231;
        public static final int entry391 = 2131165575;
        public static final int entry479 = 2131165663;
        public static final int entry414 = 2131165598;
        public static final int entry144 = 2131165328;
        public static final int entry430 = 2131165614;
        public static final int entry254 = 2131165438;
        public static final int entry357 = 2131165541;
        public static final int entry400 = 2131165584;
        public static final int entry275 = 2131165459;
        public static final int entry283 = 2131165467;
        public static final int entry167 = 2131165351;
        public static final int entry246 = 2131165430;
        public static final int entry102 = 2131165286;
        public static final int entry395 = 2131165579;
        public static final int entry14 = 2131165198;
        public static final int entry353 = 2131165537;
        public static final int entry22 = 2131165206;
        public static final int entry46 = 2131165230;
        public static final int entry432 = 2131165616;
        public static final int entry93 = 2131165277;
        public static final int entry304 = 2131165488;
        public static final int entry241 = 2131165425;
        public static final int entry376 = 2131165560;
        public static final int entry299 = 2131165483;
        public static final int entry467 = 2131165651;
        public static final int entry264 = 2131165448;
        public static final int entry405 = 2131165589;
        public static final int entry124 = 2131165308;
        public static final int entry91 = 2131165275;
        public static final int entry482 = 2131165666;
        public static final int entry494 = 2131165678;

        private Type07() {
        }
    }

    /**
     * entry0 is 2131099648 and indices run from 0 to 207, 65536 below Type07's base.
     */
    public static final class Type06 {
        public static final int entry95 = 2131099743;
        public static final int entry178 = 2131099826;
        public static final int entry8 = 2131099656;
        public static final int entry81 = 2131099729;
        public static final int entry74 = 2131099722;
        public static final int entry123 = 2131099771;
        public static final int entry152 = 2131099800;
        public static final int entry49 = 2131099697;
        public static final int entry87 = 2131099735;
        public static final int entry76 = 2131099724;
        public static final int entry196 = 2131099844;
        public static final int entry144 = 2131099792;
        public static final int entry43 = 2131099691;
        public static final int entry166 = 2131099814;
        public static final int entry45 = 2131099693;
        public static final int entry40 = 2131099688;
        public static final int entry112 = 2131099760;
        public static final int entry29 = 2131099677;
        public static final int entry177 = 2131099825;
        public static final int entry41 = 2131099689;
        public static final int entry115 = 2131099763;
        public static final int entry63 = 2131099711;
        public static final int entry2 = 2131099650;
        public static final int entry71 = 2131099719;
        public static final int entry175 = 2131099823;
        public static final int entry25 = 2131099673;
        public static final int entry89 = 2131099737;
        public static final int entry96 = 2131099744;
        public static final int entry139 = 2131099787;
        public static final int entry69 = 2131099717;
        public static final int entry163 = 2131099811;
        public static final int entry107 = 2131099755;
        public static final int entry3 = 2131099651;
        public static final int entry86 = 2131099734;
        public static final int entry126 = 2131099774;
        public static final int entry194 = 2131099842;
        public static final int entry35 = 2131099683;
        public static final int entry171 = 2131099819;
        public static final int entry93 = 2131099741;
        public static final int entry79 = 2131099727;
        public static final int entry169 = 2131099817;
        public static final int entry106 = 2131099754;
        public static final int entry205 = 2131099853;
        public static final int entry88 = 2131099736;
        public static final int entry113 = 2131099761;
        public static final int entry193 = 2131099841;
        public static final int entry192 = 2131099840;
        public static final int entry199 = 2131099847;
        public static final int entry134 = 2131099782;
        public static final int entry73 = 2131099721;
        public static final int entry157 = 2131099805;
        public static final int entry37 = 2131099685;
        public static final int entry195 = 2131099843;
        public static final int entry138 = 2131099786;
        public static final int entry133 = 2131099781;
        public static final int entry104 = 2131099752;
        public static final int entry23 = 2131099671;
        public static final int entry4 = 2131099652;
        public static final int entry82 = 2131099730;
        public static final int entry137 = 2131099785;
        public static final int entry128 = 2131099776;
        public static final int entry148 = 2131099796;
        public static final int entry176 = 2131099824;
        public static final int entry18 = 2131099666;
        public static final int entry65 = 2131099713;
        public static final int entry122 = 2131099770;
        public static final int entry27 = 2131099675;
        public static final int entry17 = 2131099665;
        public static final int entry56 = 2131099704;
        public static final int entry91 = 2131099739;
        public static final int entry184 = 2131099832;
        public static final int entry200 = 2131099848;
        public static final int entry108 = 2131099756;
        public static final int entry61 = 2131099709;
        public static final int entry44 = 2131099692;
        public static final int entry206 = 2131099854;
        public static final int entry188 = 2131099836;
        public static final int entry159 = 2131099807;
        public static final int entry130 = 2131099778;
        public static final int entry132 = 2131099780;
        public static final int entry125 = 2131099773;
        public static final int entry14 = 2131099662;
        public static final int entry101 = 2131099749;
        public static final int entry149 = 2131099797;
        public static final int entry50 = 2131099698;
        public static final int entry15 = 2131099663;
        public static final int entry162 = 2131099810;
        public static final int entry198 = 2131099846;
        public static final int entry19 = 2131099667;
        public static final int entry185 = 2131099833;
        public static final int entry110 = 2131099758;
        public static final int entry136 = 2131099784;
        public static final int entry147 = 2131099795;
        public static final int entry16 = 2131099664;
        public static final int entry204 = 2131099852;
        public static final int entry70 = 2131099718;
        public static final int entry28 = 2131099676;
        public static final int entry201 = 2131099849;
        public static final int entry203 = 2131099851;
        public static final int entry34 = 2131099682;
        public static final int entry135 = 2131099783;
        public static final int entry189 = 2131099837;
        public static final int entry158 = 2131099806;
        public static final int entry105 = 2131099753;
        public static final int entry156 = 2131099804;
        public static final int entry207 = 2131099855;
        public static final int entry90 = 2131099738;
        public static final int entry92 = 2131099740;
        public static final int entry180 = 2131099828;
        public static final int entry31 = 2131099679;
        public static final int entry5 = 2131099653;
        public static final int entry142 = 2131099790;
        public static final int entry54 = 2131099702;
        public static final int entry109 = 2131099757;
        public static final int entry64 = 2131099712;
        public static final int entry22 = 2131099670;
        public static final int entry53 = 2131099701;
        public static final int entry47 = 2131099695;
        public static final int entry6 = 2131099654;
        public static final int entry146 = 2131099794;
        public static final int entry140 = 2131099788;
        public static final int entry20 = 2131099668;
        public static final int entry174 = 2131099822;
        public static final int entry168 = 2131099816;
        public static final int entry114 = 2131099762;
        public static final int entry42 = 2131099690;
        public static final int entry26 = 2131099674;
        public static final int entry116 = 2131099764;
        public static final int entry99 = 2131099747;
        public static final int entry33 = 2131099681;
        public static final int entry111 = 2131099759;
        public static final int entry98 = 2131099746;
        public static final int entry94 = 2131099742;
        public static final int entry127 = 2131099775;
        public static final int entry59 = 2131099707;
        public static final int entry68 = 2131099716;
        public static final int entry85 = 2131099733;
        public static final int entry172 = 2131099820;
        public static final int entry52 = 2131099700;
        public static final int entry58 = 2131099706;
        public static final int entry62 = 2131099710;
        public static final int entry103 = 2131099751;
        public static final int entry30 = 2131099678;
        public static final int entry83 = 2131099731;
        public static final int entry102 = 2131099750;
        public static final int entry183 = 2131099831;
        public static final int entry51 = 2131099699;
        public static final int entry153 = 2131099801;
        public static final int entry46 = 2131099694;
        public static final int entry72 = 2131099720;
        public static final int entry129 = 2131099777;
        public static final int entry97 = 2131099745;
        public static final int entry1 = 2131099649;
        public static final int entry38 = 2131099686;
        public static final int entry181 = 2131099829;
        public static final int entry145 = 2131099793;
        public static final int entry143 = 2131099791;
        public static final int entry48 = 2131099696;
        public static final int entry154 = 2131099802;
        public static final int entry77 = 2131099725;
        public static final int entry60 = 2131099708;
        public static final int entry24 = 2131099672;
        public static final int entry197 = 2131099845;
        public static final int entry179 = 2131099827;
        public static final int entry75 = 2131099723;
        public static final int entry167 = 2131099815;
        public static final int entry191 = 2131099839;
        public static final int entry141 = 2131099789;
        public static final int entry131 = 2131099779;
        public static final int entry84 = 2131099732;
        public static final int entry160 = 2131099808;
        public static final int entry55 = 2131099703;
        public static final int entry190 = 2131099838;
        public static final int entry124 = 2131099772;
        public static final int entry32 = 2131099680;
        public static final int entry57 = 2131099705;
        public static final int entry66 = 2131099714;
        public static final int entry78 = 2131099726;
        public static final int entry151 = 2131099799;
        public static final int entry186 = 2131099834;
        public static final int entry182 = 2131099830;
        public static final int entry155 = 2131099803;
        public static final int entry170 = 2131099818;
        public static final int entry150 = 2131099798;
        public static final int entry21 = 2131099669;
        public static final int entry7 = 2131099655;
        public static final int entry161 = 2131099809;
        public static final int entry173 = 2131099821;
        public static final int entry165 = 2131099813;
        public static final int entry100 = 2131099748;
        public static final int entry187 = 2131099835;
        /**
         * The base of this holder; for example, entry207 is 2131099648 + 207 = 2131099855.
         */
        public static final int entry0 = 2131099648;
        public static final int entry164 = 2131099812;
        public static final int entry202 = 2131099850;

        private Type06() {
        }
    }

    /**
     * entry0 is 2131034112 and indices run from 0 to 160, 65536 below Type06.
     */
    public static final class Type05 {
        public static final int entry147 = 2131034259;
        public static final int entry104 = 2131034216;
        public static final int entry142 = 2131034254;
        public static final int entry117 = 2131034229;
        public static final int entry93 = 2131034205;
        public static final int entry25 = 2131034137;
        public static final int entry150 = 2131034262;
        public static final int entry11 = 2131034123;
        public static final int entry148 = 2131034260;
        public static final int entry53 = 2131034165;
        public static final int entry138 = 2131034250;
        public static final int entry114 = 2131034226;
        public static final int entry21 = 2131034133;
        public static final int entry38 = 2131034150;
        public static final int entry31 = 2131034143;
        public static final int entry110 = 2131034222;
        public static final int entry40 = 2131034152;
        public static final int entry8 = 2131034120;
        public static final int entry124 = 2131034236;
        public static final int entry6 = 2131034118;
        public static final int entry17 = 2131034129;
        public static final int entry123 = 2131034235;
        public static final int entry141 = 2131034253;
        public static final int entry89 = 2131034201;
        public static final int entry13 = 2131034125;
        public static final int entry52 = 2131034164;
        public static final int entry76 = 2131034188;
        public static final int entry77 = 2131034189;
        public static final int entry46 = 2131034158;
        public static final int entry94 = 2131034206;
        public static final int entry54 = 2131034166;
        public static final int entry160 = 2131034272;
        public static final int entry74 = 2131034186;
        public static final int entry91 = 2131034203;
        public static final int entry100 = 2131034212;
        public static final int entry109 = 2131034221;
        public static final int entry4 = 2131034116;
        public static final int entry129 = 2131034241;
        public static final int entry153 = 2131034265;
        public static final int entry121 = 2131034233;
        public static final int entry67 = 2131034179;
        public static final int entry158 = 2131034270;
        public static final int entry28 = 2131034140;
        public static final int entry112 = 2131034224;
        public static final int entry62 = 2131034174;
        public static final int entry97 = 2131034209;
        public static final int entry127 = 2131034239;
        public static final int entry39 = 2131034151;
        public static final int entry103 = 2131034215;
        public static final int entry133 = 2131034245;
        public static final int entry134 = 2131034246;
        public static final int entry24 = 2131034136;
        public static final int entry159 = 2131034271;
        public static final int entry145 = 2131034257;
        public static final int entry149 = 2131034261;
        public static final int entry36 = 2131034148;
        public static final int entry43 = 2131034155;
        public static final int entry65 = 2131034177;
        public static final int entry120 = 2131034232;
        public static final int entry92 = 2131034204;
        public static final int entry107 = 2131034219;
        public static final int entry118 = 2131034230;
        public static final int entry101 = 2131034213;
        public static final int entry30 = 2131034142;
        public static final int entry14 = 2131034126;
        public static final int entry58 = 2131034170;
        public static final int entry139 = 2131034251;
        public static final int entry34 = 2131034146;
        public static final int entry75 = 2131034187;
        public static final int entry70 = 2131034182;
        public static final int entry37 = 2131034149;
        public static final int entry73 = 2131034185;
        public static final int entry55 = 2131034167;
        public static final int entry66 = 2131034178;
        public static final int entry132 = 2131034244;
        public static final int entry64 = 2131034176;
        public static final int entry143 = 2131034255;
        public static final int entry29 = 2131034141;
        public static final int entry122 = 2131034234;
        public static final int entry57 = 2131034169;
        public static final int entry111 = 2131034223;
        public static final int entry56 = 2131034168;
        public static final int entry95 = 2131034207;
        public static final int entry9 = 2131034121;
        public static final int entry154 = 2131034266;
        public static final int entry115 = 2131034227;
        public static final int entry1 = 2131034113;
        public static final int entry48 = 2131034160;
        public static final int entry61 = 2131034173;
        public static final int entry41 = 2131034153;
        public static final int entry83 = 2131034195;
        public static final int entry22 = 2131034134;
        public static final int entry32 = 2131034144;
        public static final int entry44 = 2131034156;
        public static final int entry140 = 2131034252;
        public static final int entry98 = 2131034210;
        public static final int entry106 = 2131034218;
        public static final int entry130 = 2131034242;
        public static final int entry79 = 2131034191;
        public static final int entry84 = 2131034196;
        public static final int entry27 = 2131034139;
        public static final int entry131 = 2131034243;
        public static final int entry12 = 2131034124;
        public static final int entry156 = 2131034268;
        public static final int entry16 = 2131034128;
        public static final int entry108 = 2131034220;
        public static final int entry50 = 2131034162;
        public static final int entry7 = 2131034119;
        public static final int entry155 = 2131034267;
        public static final int entry86 = 2131034198;
        public static final int entry42 = 2131034154;
        public static final int entry20 = 2131034132;
        public static final int entry33 = 2131034145;
        /**
         * The base of this holder; entry160 = 2131034112 + 160 = 2131034272.
         */
        public static final int entry0 = 2131034112;
        public static final int entry35 = 2131034147;
        public static final int entry47 = 2131034159;
        public static final int entry151 = 2131034263;
        public static final int entry71 = 2131034183;
        public static final int entry23 = 2131034135;
        public static final int entry60 = 2131034172;
        public static final int entry49 = 2131034161;
        public static final int entry144 = 2131034256;
        public static final int entry68 = 2131034180;
        public static final int entry5 = 2131034117;
        public static final int entry113 = 2131034225;
        public static final int entry80 = 2131034192;
        public static final int entry105 = 2131034217;
        public static final int entry51 = 2131034163;
        public static final int entry82 = 2131034194;
        public static final int entry3 = 2131034115;
        public static final int entry19 = 2131034131;
        public static final int entry135 = 2131034247;
        public static final int entry125 = 2131034237;
        public static final int entry78 = 2131034190;
        public static final int entry15 = 2131034127;
        public static final int entry88 = 2131034200;
        public static final int entry81 = 2131034193;
        public static final int entry128 = 2131034240;
        public static final int entry59 = 2131034171;
        public static final int entry45 = 2131034157;
        public static final int entry96 = 2131034208;
        public static final int entry26 = 2131034138;
        public static final int entry87 = 2131034199;
        public static final int entry126 = 2131034238;
        public static final int entry136 = 2131034248;
        public static final int entry18 = 2131034130;
        public static final int entry10 = 2131034122;
        public static final int entry102 = 2131034214;
        public static final int entry146 = 2131034258;
        public static final int entry69 = 2131034181;
        public static final int entry152 = 2131034264;
        public static final int entry90 = 2131034202;
        public static final int entry63 = 2131034175;
        public static final int entry137 = 2131034249;
        public static final int entry72 = 2131034184;
        public static final int entry157 = 2131034269;
        public static final int entry85 = 2131034197;
        public static final int entry2 = 2131034114;
        public static final int entry119 = 2131034231;
        public static final int entry116 = 2131034228;
        public static final int entry99 = 2131034211;

        private Type05() {
        }
    }

    /**
     * No entry0 is declared. entry9 minus 9 gives the base 2130968576, and the highest index, 363,
     * gives 2130968939.
     */
    public static final class Type04 {
        public static final int entry357 = 2130968933;
        public static final int entry175 = 2130968751;
        public static final int entry298 = 2130968874;
        public static final int entry77 = 2130968653;
        public static final int entry264 = 2130968840;
        public static final int entry283 = 2130968859;
        public static final int entry358 = 2130968934;
        public static final int entry222 = 2130968798;
        public static final int entry361 = 2130968937;
        public static final int entry318 = 2130968894;
        public static final int entry296 = 2130968872;
        public static final int entry44 = 2130968620;
        public static final int entry281 = 2130968857;
        public static final int entry266 = 2130968842;
        public static final int entry148 = 2130968724;
        public static final int entry36 = 2130968612;
        public static final int entry223 = 2130968799;
        public static final int entry221 = 2130968797;
        public static final int entry47 = 2130968623;
        public static final int entry302 = 2130968878;
        public static final int entry312 = 2130968888;
        public static final int entry219 = 2130968795;
        public static final int entry324 = 2130968900;
        public static final int entry195 = 2130968771;
        public static final int entry78 = 2130968654;
        public static final int entry10 = 2130968586;
        public static final int entry46 = 2130968622;
        public static final int entry319 = 2130968895;
        public static final int entry241 = 2130968817;
        public static final int entry191 = 2130968767;
        public static final int entry49 = 2130968625;
        public static final int entry257 = 2130968833;
        public static final int entry99 = 2130968675;
        public static final int entry299 = 2130968875;
        public static final int entry51 = 2130968627;
        public static final int entry356 = 2130968932;
        public static final int entry288 = 2130968864;
        public static final int entry198 = 2130968774;
        public static final int entry82 = 2130968658;
        public static final int entry260 = 2130968836;
        public static final int entry48 = 2130968624;
        public static final int entry38 = 2130968614;
        public static final int entry37 = 2130968613;
        public static final int entry100 = 2130968676;
        public static final int entry280 = 2130968856;
        public static final int entry240 = 2130968816;
        public static final int entry363 = 2130968939;
        public static final int entry354 = 2130968930;
        public static final int entry250 = 2130968826;
        public static final int entry200 = 2130968776;
        public static final int entry262 = 2130968838;
        public static final int entry35 = 2130968611;
        public static final int entry190 = 2130968766;
        public static final int entry177 = 2130968753;
        public static final int entry172 = 2130968748;
        public static final int entry217 = 2130968793;
        public static final int entry258 = 2130968834;
        public static final int entry249 = 2130968825;
        public static final int entry321 = 2130968897;
        public static final int entry199 = 2130968775;
        public static final int entry39 = 2130968615;
        public static final int entry322 = 2130968898;
        public static final int entry316 = 2130968892;
        public static final int entry201 = 2130968777;
        public static final int entry297 = 2130968873;
        public static final int entry43 = 2130968619;
        public static final int entry53 = 2130968629;
        public static final int entry52 = 2130968628;
        public static final int entry197 = 2130968773;
        public static final int entry313 = 2130968889;
        public static final int entry216 = 2130968792;
        public static final int entry360 = 2130968936;
        public static final int entry79 = 2130968655;
        public static final int entry275 = 2130968851;
        /**
         * The lowest index here; 2130968585 - 9 = 2130968576, the base that every other field in
         * this holder is offset from.
         */
        public static final int entry9 = 2130968585;
        public static final int entry261 = 2130968837;
        public static final int entry265 = 2130968841;
        public static final int entry282 = 2130968858;
        public static final int entry292 = 2130968868;
        public static final int entry303 = 2130968879;
        public static final int entry55 = 2130968631;
        public static final int entry310 = 2130968886;
        public static final int entry202 = 2130968778;
        public static final int entry259 = 2130968835;
        public static final int entry279 = 2130968855;
        public static final int entry225 = 2130968801;
        public static final int entry11 = 2130968587;
        public static final int entry224 = 2130968800;
        public static final int entry41 = 2130968617;
        public static final int entry293 = 2130968869;
        public static final int entry147 = 2130968723;
        public static final int entry359 = 2130968935;
        public static final int entry189 = 2130968765;
        public static final int entry20 = 2130968596;
        public static final int entry83 = 2130968659;
        public static final int entry12 = 2130968588;
        public static final int entry355 = 2130968931;
        public static final int entry289 = 2130968865;
        public static final int entry278 = 2130968854;
        public static final int entry40 = 2130968616;
        public static final int entry295 = 2130968871;
        public static final int entry300 = 2130968876;
        public static final int entry45 = 2130968621;
        public static final int entry220 = 2130968796;
        public static final int entry311 = 2130968887;
        public static final int entry320 = 2130968896;
        public static final int entry317 = 2130968893;
        public static final int entry294 = 2130968870;
        public static final int entry56 = 2130968632;
        public static final int entry218 = 2130968794;
        public static final int entry58 = 2130968634;
        public static final int entry314 = 2130968890;
        public static final int entry226 = 2130968802;
        public static final int entry323 = 2130968899;
        public static final int entry173 = 2130968749;
        public static final int entry176 = 2130968752;
        public static final int entry309 = 2130968885;
        public static final int entry274 = 2130968850;
        public static final int entry291 = 2130968867;
        public static final int entry21 = 2130968597;
        public static final int entry192 = 2130968768;
        public static final int entry196 = 2130968772;
        public static final int entry301 = 2130968877;
        public static final int entry42 = 2130968618;
        public static final int entry315 = 2130968891;
        public static final int entry325 = 2130968901;
        public static final int entry353 = 2130968929;
        public static final int entry174 = 2130968750;
        public static final int entry50 = 2130968626;
        public static final int entry80 = 2130968656;
        public static final int entry362 = 2130968938;
        public static final int entry54 = 2130968630;
        public static final int entry227 = 2130968803;
        public static final int entry57 = 2130968633;
        public static final int entry263 = 2130968839;
        public static final int entry290 = 2130968866;

        private Type04() {
        }
    }

    /**
     * Three ids with indices 0 to 2; entry0 is 2130903040, 65536 below Type04's base.
     */
    public static final class Type03 {
        public static final int entry2 = 2130903042;
        public static final int entry1 = 2130903041;
        public static final int entry0 = 2130903040;

        private Type03() {
        }
    }

    /**
     * entry0 is 2130837504 and indices run from 0 to 385. Many of these values are repeated as
     * literal numbers in the StyleableIds arrays; changing a value here must be mirrored there by
     * hand.
     */
    public static final class BuildConfig {
        public static final int entry336 = 2130837840;
        public static final int entry342 = 2130837846;
        public static final int entry32 = 2130837536;
        public static final int entry64 = 2130837568;
        public static final int entry116 = 2130837620;
        public static final int entry21 = 2130837525;
        public static final int entry195 = 2130837699;
        public static final int entry63 = 2130837567;
        public static final int entry224 = 2130837728;
        /**
         * 2130837504 + 382 = 2130837886, the last element of mainAttrs and of
         * attrSet16842927Len30.
         */
        public static final int entry382 = 2130837886;
        public static final int entry377 = 2130837881;
        public static final int entry189 = 2130837693;
        public static final int entry362 = 2130837866;
        public static final int entry176 = 2130837680;
        public static final int entry285 = 2130837789;
        public static final int entry327 = 2130837831;
        public static final int entry196 = 2130837700;
        public static final int entry376 = 2130837880;
        public static final int entry325 = 2130837829;
        public static final int entry80 = 2130837584;
        public static final int entry97 = 2130837601;
        public static final int entry307 = 2130837811;
        public static final int entry313 = 2130837817;
        public static final int entry182 = 2130837686;
        public static final int entry287 = 2130837791;
        public static final int entry113 = 2130837617;
        public static final int entry20 = 2130837524;
        public static final int entry159 = 2130837663;
        public static final int entry127 = 2130837631;
        public static final int entry2 = 2130837506;
        public static final int entry102 = 2130837606;
        public static final int entry324 = 2130837828;
        public static final int entry368 = 2130837872;
        public static final int entry157 = 2130837661;
        public static final int entry318 = 2130837822;
        public static final int entry168 = 2130837672;
        public static final int entry300 = 2130837804;
        public static final int entry244 = 2130837748;
        public static final int entry266 = 2130837770;
        public static final int entry58 = 2130837562;
        public static final int entry31 = 2130837535;
        public static final int entry192 = 2130837696;
        public static final int entry92 = 2130837596;
        public static final int entry208 = 2130837712;
        public static final int entry70 = 2130837574;
        public static final int entry216 = 2130837720;
        public static final int entry219 = 2130837723;
        public static final int entry115 = 2130837619;
        public static final int entry355 = 2130837859;
        public static final int entry288 = 2130837792;
        public static final int entry50 = 2130837554;
        public static final int entry260 = 2130837764;
        public static final int entry264 = 2130837768;
        public static final int entry57 = 2130837561;
        public static final int entry6 = 2130837510;
        public static final int entry104 = 2130837608;
        public static final int entry277 = 2130837781;
        public static final int entry364 = 2130837868;
        public static final int entry259 = 2130837763;
        public static final int entry366 = 2130837870;
        public static final int entry255 = 2130837759;
        public static final int entry40 = 2130837544;
        public static final int entry41 = 2130837545;
        public static final int entry130 = 2130837634;
        public static final int entry89 = 2130837593;
        public static final int entry162 = 2130837666;
        public static final int entry227 = 2130837731;
        public static final int entry5 = 2130837509;
        public static final int entry77 = 2130837581;
        public static final int entry81 = 2130837585;
        public static final int entry143 = 2130837647;
        public static final int entry135 = 2130837639;
        public static final int entry9 = 2130837513;
        public static final int entry1 = 2130837505;
        public static final int entry153 = 2130837657;
        public static final int entry209 = 2130837713;
        public static final int entry22 = 2130837526;
        public static final int entry241 = 2130837745;
        public static final int entry177 = 2130837681;
        public static final int entry258 = 2130837762;
        public static final int entry215 = 2130837719;
        public static final int entry68 = 2130837572;
        public static final int entry344 = 2130837848;
        public static final int entry286 = 2130837790;
        public static final int entry232 = 2130837736;
        public static final int entry310 = 2130837814;
        public static final int entry322 = 2130837826;
        public static final int entry124 = 2130837628;
        public static final int entry194 = 2130837698;
        public static final int entry188 = 2130837692;
        public static final int entry280 = 2130837784;
        public static final int entry74 = 2130837578;
        public static final int entry282 = 2130837786;
        public static final int entry36 = 2130837540;
        public static final int entry3 = 2130837507;
        public static final int entry17 = 2130837521;
        public static final int entry262 = 2130837766;
        public static final int entry118 = 2130837622;
        public static final int entry306 = 2130837810;
        public static final int entry205 = 2130837709;
        public static final int entry54 = 2130837558;
        public static final int entry29 = 2130837533;
        public static final int entry293 = 2130837797;
        public static final int entry15 = 2130837519;
        public static final int entry206 = 2130837710;
        public static final int entry252 = 2130837756;
        public static final int entry214 = 2130837718;
        public static final int entry274 = 2130837778;
        public static final int entry203 = 2130837707;
        public static final int entry369 = 2130837873;
        public static final int entry253 = 2130837757;
        public static final int entry363 = 2130837867;
        public static final int entry229 = 2130837733;
        public static final int entry375 = 2130837879;
        public static final int entry30 = 2130837534;
        public static final int entry94 = 2130837598;
        public static final int entry47 = 2130837551;
        public static final int entry235 = 2130837739;
        public static final int entry35 = 2130837539;
        public static final int entry163 = 2130837667;
        public static final int entry265 = 2130837769;
        public static final int entry246 = 2130837750;
        public static final int entry56 = 2130837560;
        public static final int entry85 = 2130837589;
        public static final int entry155 = 2130837659;
        public static final int entry142 = 2130837646;
        public static final int entry222 = 2130837726;
        public static final int entry28 = 2130837532;
        public static final int entry212 = 2130837716;
        public static final int entry297 = 2130837801;
        public static final int entry272 = 2130837776;
        public static final int entry323 = 2130837827;
        public static final int entry326 = 2130837830;
        public static final int entry48 = 2130837552;
        public static final int entry383 = 2130837887;
        public static final int entry268 = 2130837772;
        /**
         * The base of this holder, and also element 1 of attrSet16842804Len21.
         */
        public static final int entry0 = 2130837504;
        public static final int entry302 = 2130837806;
        public static final int entry14 = 2130837518;
        public static final int entry184 = 2130837688;
        public static final int entry365 = 2130837869;
        public static final int entry213 = 2130837717;
        public static final int entry190 = 2130837694;
        public static final int entry236 = 2130837740;
        public static final int entry254 = 2130837758;
        public static final int entry329 = 2130837833;
        public static final int entry75 = 2130837579;
        public static final int entry198 = 2130837702;
        public static final int entry160 = 2130837664;
        public static final int entry179 = 2130837683;
        public static final int entry347 = 2130837851;
        public static final int entry250 = 2130837754;
        public static final int entry119 = 2130837623;
        public static final int entry169 = 2130837673;
        public static final int entry12 = 2130837516;
        public static final int entry311 = 2130837815;
        public static final int entry330 = 2130837834;
        public static final int entry101 = 2130837605;
        public static final int entry132 = 2130837636;
        public static final int entry372 = 2130837876;
        public static final int entry256 = 2130837760;
        public static final int entry19 = 2130837523;
        public static final int entry108 = 2130837612;
        public static final int entry161 = 2130837665;
        public static final int entry98 = 2130837602;
        /**
         * 2130837888 is the largest number in any StyleableIds array; it is the last element of
         * attrSet16842754.
         */
        public static final int entry384 = 2130837888;
        public static final int entry147 = 2130837651;
        public static final int entry16 = 2130837520;
        public static final int entry312 = 2130837816;
        public static final int entry93 = 2130837597;
        public static final int entry218 = 2130837722;
        public static final int entry228 = 2130837732;
        public static final int entry66 = 2130837570;
        public static final int entry83 = 2130837587;
        public static final int entry294 = 2130837798;
        public static final int entry73 = 2130837577;
        public static final int entry117 = 2130837621;
        public static final int entry42 = 2130837546;
        public static final int entry186 = 2130837690;
        public static final int entry7 = 2130837511;
        public static final int entry357 = 2130837861;
        public static final int entry245 = 2130837749;
        public static final int entry148 = 2130837652;
        public static final int entry61 = 2130837565;
        public static final int entry106 = 2130837610;
        public static final int entry317 = 2130837821;
        public static final int entry220 = 2130837724;
        public static final int entry367 = 2130837871;
        public static final int entry191 = 2130837695;
        public static final int entry13 = 2130837517;
        public static final int entry304 = 2130837808;
        public static final int entry378 = 2130837882;
        public static final int entry291 = 2130837795;
        public static final int entry150 = 2130837654;
        public static final int entry337 = 2130837841;
        public static final int entry166 = 2130837670;
        public static final int entry211 = 2130837715;
        public static final int entry292 = 2130837796;
        public static final int entry273 = 2130837777;
        public static final int entry223 = 2130837727;
        public static final int entry59 = 2130837563;
        public static final int entry225 = 2130837729;
        public static final int entry96 = 2130837600;
        public static final int entry152 = 2130837656;
        public static final int entry263 = 2130837767;
        public static final int entry141 = 2130837645;
        public static final int entry276 = 2130837780;
        public static final int entry136 = 2130837640;
        public static final int entry79 = 2130837583;
        public static final int entry65 = 2130837569;
        public static final int entry27 = 2130837531;
        public static final int entry149 = 2130837653;
        public static final int entry38 = 2130837542;
        public static final int entry76 = 2130837580;
        public static final int entry175 = 2130837679;
        public static final int entry110 = 2130837614;
        public static final int entry335 = 2130837839;
        public static final int entry112 = 2130837616;
        public static final int entry217 = 2130837721;
        public static final int entry243 = 2130837747;
        public static final int entry381 = 2130837885;
        public static final int entry167 = 2130837671;
        public static final int entry269 = 2130837773;
        public static final int entry267 = 2130837771;
        public static final int entry165 = 2130837669;
        public static final int entry226 = 2130837730;
        public static final int entry174 = 2130837678;
        public static final int entry45 = 2130837549;
        public static final int entry314 = 2130837818;
        public static final int entry23 = 2130837527;
        public static final int entry360 = 2130837864;
        public static final int entry290 = 2130837794;
        public static final int entry71 = 2130837575;
        public static final int entry46 = 2130837550;
        public static final int entry178 = 2130837682;
        public static final int entry207 = 2130837711;
        public static final int entry309 = 2130837813;
        public static final int entry139 = 2130837643;
        public static final int entry278 = 2130837782;
        public static final int entry95 = 2130837599;
        public static final int entry154 = 2130837658;
        public static final int entry379 = 2130837883;
        public static final int entry125 = 2130837629;
        public static final int entry193 = 2130837697;
        public static final int entry197 = 2130837701;
        public static final int entry164 = 2130837668;
        public static final int entry123 = 2130837627;
        public static final int entry352 = 2130837856;
        public static final int entry171 = 2130837675;
        public static final int entry10 = 2130837514;
        public static final int entry25 = 2130837529;
        public static final int entry371 = 2130837875;
        public static final int entry204 = 2130837708;
        public static final int entry43 = 2130837547;
        public static final int entry359 = 2130837863;
        public static final int entry11 = 2130837515;
        public static final int entry275 = 2130837779;
        public static final int entry340 = 2130837844;
        public static final int entry348 = 2130837852;
        public static final int entry129 = 2130837633;
        public static final int entry34 = 2130837538;
        public static final int entry251 = 2130837755;
        public static final int entry185 = 2130837689;
        public static final int entry84 = 2130837588;
        public static final int entry100 = 2130837604;
        public static final int entry271 = 2130837775;
        public static final int entry334 = 2130837838;
        public static final int entry296 = 2130837800;
        public static final int entry137 = 2130837641;
        public static final int entry91 = 2130837595;
        public static final int entry200 = 2130837704;
        public static final int entry126 = 2130837630;
        public static final int entry247 = 2130837751;
        public static final int entry281 = 2130837785;
        public static final int entry158 = 2130837662;
        public static final int entry202 = 2130837706;
        public static final int entry88 = 2130837592;
        public static final int entry221 = 2130837725;
        public static final int entry331 = 2130837835;
        public static final int entry53 = 2130837557;
        public static final int entry172 = 2130837676;
        public static final int entry173 = 2130837677;
        public static final int entry270 = 2130837774;
        public static final int entry199 = 2130837703;
        public static final int entry230 = 2130837734;
        public static final int entry349 = 2130837853;
        public static final int entry289 = 2130837793;
        public static final int entry350 = 2130837854;
        public static final int entry138 = 2130837642;
        public static final int entry231 = 2130837735;
        public static final int entry358 = 2130837862;
        public static final int entry111 = 2130837615;
        public static final int entry210 = 2130837714;
        public static final int entry249 = 2130837753;
        public static final int entry308 = 2130837812;
        public static final int entry67 = 2130837571;
        public static final int entry55 = 2130837559;
        public static final int entry60 = 2130837564;
        public static final int entry315 = 2130837819;
        public static final int entry238 = 2130837742;
        public static final int entry257 = 2130837761;
        public static final int entry87 = 2130837591;
        public static final int entry242 = 2130837746;
        public static final int entry134 = 2130837638;
        public static final int entry26 = 2130837530;
        public static final int entry72 = 2130837576;
        /**
         * The highest index here. 2130837889 is greater than every literal in the StyleableIds
         * arrays, so this id appears in none of them.
         */
        public static final int entry385 = 2130837889;
        public static final int entry319 = 2130837823;
        public static final int entry237 = 2130837741;
        public static final int entry261 = 2130837765;
        public static final int entry145 = 2130837649;
        public static final int entry303 = 2130837807;
        public static final int entry233 = 2130837737;
        public static final int entry305 = 2130837809;
        public static final int entry122 = 2130837626;
        public static final int entry156 = 2130837660;
        public static final int entry316 = 2130837820;
        public static final int entry121 = 2130837625;
        public static final int entry52 = 2130837556;
        public static final int entry131 = 2130837635;
        public static final int entry107 = 2130837611;
        public static final int entry90 = 2130837594;
        public static final int entry301 = 2130837805;
        public static final int entry374 = 2130837878;
        public static final int entry283 = 2130837787;
        public static final int entry128 = 2130837632;
        public static final int entry140 = 2130837644;
        public static final int entry339 = 2130837843;
        public static final int entry105 = 2130837609;
        public static final int entry328 = 2130837832;
        public static final int entry353 = 2130837857;
        public static final int entry144 = 2130837648;
        public static final int entry370 = 2130837874;
        public static final int entry187 = 2130837691;
        public static final int entry99 = 2130837603;
        public static final int entry333 = 2130837837;
        public static final int entry183 = 2130837687;
        public static final int entry332 = 2130837836;
        public static final int entry201 = 2130837705;
        public static final int entry4 = 2130837508;
        public static final int entry248 = 2130837752;
        public static final int entry373 = 2130837877;
        public static final int entry39 = 2130837543;
        public static final int entry69 = 2130837573;
        public static final int entry33 = 2130837537;
        public static final int entry345 = 2130837849;
        public static final int entry49 = 2130837553;
        public static final int entry170 = 2130837674;
        public static final int entry321 = 2130837825;
        public static final int entry180 = 2130837684;
        public static final int entry299 = 2130837803;
        public static final int entry146 = 2130837650;
        public static final int entry78 = 2130837582;
        public static final int entry338 = 2130837842;
        public static final int entry82 = 2130837586;
        public static final int entry234 = 2130837738;
        public static final int entry51 = 2130837555;
        public static final int entry103 = 2130837607;
        public static final int entry18 = 2130837522;
        public static final int entry279 = 2130837783;
        public static final int entry354 = 2130837858;
        public static final int entry120 = 2130837624;
        public static final int entry239 = 2130837743;
        public static final int entry8 = 2130837512;
        public static final int entry181 = 2130837685;
        public static final int entry151 = 2130837655;
        public static final int entry356 = 2130837860;
        public static final int entry361 = 2130837865;
        public static final int entry298 = 2130837802;
        public static final int entry341 = 2130837845;
        public static final int entry295 = 2130837799;
        public static final int entry86 = 2130837590;
        public static final int entry284 = 2130837788;
        public static final int entry44 = 2130837548;
        public static final int entry343 = 2130837847;
        public static final int entry114 = 2130837618;
        public static final int entry37 = 2130837541;
        public static final int entry320 = 2130837824;
        public static final int entry346 = 2130837850;
        public static final int entry133 = 2130837637;
        public static final int entry62 = 2130837566;
        public static final int entry240 = 2130837744;
        public static final int entry24 = 2130837528;
        public static final int entry351 = 2130837855;
        public static final int entry380 = 2130837884;
        public static final int entry109 = 2130837613;

        private BuildConfig() {
        }
    }

    /**
     * The lowest-based holder: entry0 is 2130771968, 65536 below BuildConfig. Indices run from 0
     * to 23, with index 5 held by the field named tag.
     */
    public static final class ClassNameTag {
        public static final int entry20 = 2130771988;
        public static final int entry8 = 2130771976;
        public static final int entry17 = 2130771985;
        /**
         * The base of this holder; entry23 is 2130771968 + 23 = 2130771991.
         */
        public static final int entry0 = 2130771968;
        public static final int entry3 = 2130771971;
        public static final int entry1 = 2130771969;
        public static final int entry13 = 2130771981;
        public static final int entry9 = 2130771977;
        public static final int entry2 = 2130771970;
        public static final int entry11 = 2130771979;
        public static final int entry6 = 2130771974;
        /**
         * 2130771973 - 2130771968 = 5. No entry5 field is declared, so this is the field that
         * holds index 5, and it is the only one here not named entryN.
         */
        public static final int tag = 2130771973;
        public static final int entry23 = 2130771991;
        public static final int entry4 = 2130771972;
        public static final int entry16 = 2130771984;
        public static final int entry10 = 2130771978;
        public static final int entry15 = 2130771983;
        public static final int entry14 = 2130771982;
        public static final int entry12 = 2130771980;
        public static final int entry18 = 2130771986;
        public static final int entry22 = 2130771990;
        public static final int entry19 = 2130771987;
        public static final int entry7 = 2130771975;
        public static final int entry21 = 2130771989;

        /**
         * Private, as in the other holders; this one too exposes only static int constants.
         */
        private ClassNameTag() {
        }
    }
}

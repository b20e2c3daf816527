/*
 * Holds twenty-nine integer arrays of attribute ids, plus index constants that name positions
 * inside them, all declared as blank finals and assigned in one static initializer. A caller reads
 * a value by pairing an array with one of its index constants; for example,
 * twentyEighthAttrs[twentyEighthAttrsIndex54] is 2130903579. There are no methods, so the only
 * behaviour is class initialization, which runs the static block once before another class can
 * read any field. The values are assigned there rather than in the declarations, so none of these
 * fields is a compile-time constant: they are not inlined into other classes and cannot be used as
 * switch case labels.
 */
package app.resources;

/**
 * Attribute id arrays and the positions of single attributes inside them.
 * Each "...AttrsIndexN" constant is the position N within the matching "...Attrs" array.
 */
public final class ResourceIds {
    /**
     * The index fields are declared interleaved across arrays rather than grouped by array, and
     * the static block assigns them in the same order; that order does not affect any value. Each
     * is a blank final, so the class compiles only if the static block assigns it exactly once,
     * and any new field declared here needs a matching assignment below.
     */
    public static final int thirdAttrsIndex9;
    public static final int fourteenthAttrsIndex3;
    public static final int twentyThirdAttrsIndex2;
    public static final int twentyEighthAttrsIndex16;
    public static final int thirdAttrsIndex10;
    public static final int sixthAttrsIndex0;
    public static final int fourteenthAttrsIndex4;
    public static final int twentyThirdAttrsIndex3;
    public static final int twentyEighthAttrsIndex17;
    public static final int thirdAttrsIndex11;
    public static final int sixthAttrsIndex1;
    public static final int fourteenthAttrsIndex5;
    public static final int twentyThirdAttrsIndex4;
    public static final int twentyEighthAttrsIndex18;
    public static final int fourteenthAttrsIndex6;
    public static final int twentyThirdAttrsIndex5;
    public static final int twentyEighthAttrsIndex19;
    public static final int fourthAttrsIndex0;
    public static final int seventhAttrsIndex0;
    public static final int fourteenthAttrsIndex7;
    public static final int twentyThirdAttrsIndex6;
    public static final int twentyEighthAttrsIndex20;
    public static final int fourthAttrsIndex1;
    public static final int fourteenthAttrsIndex8;
    public static final int twentyThirdAttrsIndex7;
    public static final int twentyEighthAttrsIndex21;
    public static final int fourthAttrsIndex2;
    public static final int eighthAttrsIndex0;
    public static final int fourteenthAttrsIndex9;
    public static final int twentyThirdAttrsIndex8;
    public static final int twentyEighthAttrsIndex22;
    public static final int fourthAttrsIndex3;
    public static final int eighthAttrsIndex1;
    public static final int twentyThirdAttrsIndex9;
    public static final int twentyEighthAttrsIndex23;
    public static final int fourthAttrsIndex4;
    public static final int fifteenthAttrsIndex0;
    public static final int twentyEighthAttrsIndex24;
    public static final int fourthAttrsIndex5;
    public static final int ninthAttrsIndex0;
    public static final int fifteenthAttrsIndex1;
    public static final int twentyFourthAttrsIndex0;
    public static final int twentyEighthAttrsIndex25;
    public static final int fourthAttrsIndex6;
    public static final int ninthAttrsIndex1;
    public static final int twentyFourthAttrsIndex1;
    public static final int twentyEighthAttrsIndex26;
    public static final int fourthAttrsIndex7;
    public static final int ninthAttrsIndex2;
    public static final int sixteenthAttrsIndex0;
    public static final int twentyFourthAttrsIndex2;
    public static final int twentyEighthAttrsIndex27;
    public static final int fourthAttrsIndex8;
    public static final int sixteenthAttrsIndex1;
    public static final int twentyFourthAttrsIndex3;
    public static final int twentyEighthAttrsIndex28;
    public static final int fourthAttrsIndex9;
    public static final int tenthAttrsIndex0;
    public static final int twentyFourthAttrsIndex4;
    public static final int twentyEighthAttrsIndex29;
    public static final int fourthAttrsIndex10;
    public static final int tenthAttrsIndex1;
    public static final int seventeenthAttrsIndex0;
    public static final int twentyFourthAttrsIndex5;
    public static final int twentyEighthAttrsIndex30;
    public static final int fourthAttrsIndex11;
    public static final int tenthAttrsIndex2;
    public static final int seventeenthAttrsIndex1;
    public static final int twentyFourthAttrsIndex6;
    public static final int twentyEighthAttrsIndex31;
    public static final int fourthAttrsIndex12;
    public static final int tenthAttrsIndex3;
    public static final int twentyFourthAttrsIndex7;
    public static final int twentyEighthAttrsIndex32;
    public static final int fourthAttrsIndex13;
    public static final int eighteenthAttrsIndex0;
    public static final int twentyEighthAttrsIndex33;
    public static final int fourthAttrsIndex14;
    public static final int eleventhAttrsIndex0;
    public static final int eighteenthAttrsIndex1;
    public static final int twentyFifthAttrsIndex0;
    public static final int twentyEighthAttrsIndex34;
    public static final int fourthAttrsIndex15;
    public static final int twentyEighthAttrsIndex35;
    public static final int fourthAttrsIndex16;
    public static final int twelfthAttrsIndex0;
    public static final int nineteenthAttrsIndex0;
    public static final int twentySixthAttrsIndex0;
    public static final int twentyEighthAttrsIndex36;
    public static final int fourthAttrsIndex17;
    public static final int twelfthAttrsIndex1;
    public static final int nineteenthAttrsIndex1;
    public static final int twentySixthAttrsIndex1;
    public static final int twentyEighthAttrsIndex37;
    public static final int fourthAttrsIndex18;
    public static final int twelfthAttrsIndex2;
    public static final int nineteenthAttrsIndex2;
    public static final int twentySixthAttrsIndex2;
    public static final int twentyEighthAttrsIndex38;
    public static final int fourthAttrsIndex19;
    public static final int twelfthAttrsIndex3;
    public static final int twentySixthAttrsIndex3;
    public static final int twentyEighthAttrsIndex39;
    public static final int fourthAttrsIndex20;
    public static final int twelfthAttrsIndex4;
    public static final int twentiethAttrsIndex0;
    public static final int twentySixthAttrsIndex4;
    public static final int twentyEighthAttrsIndex40;
    public static final int fourthAttrsIndex21;
    public static final int twelfthAttrsIndex5;
    public static final int twentiethAttrsIndex1;
    public static final int twentySixthAttrsIndex5;
    public static final int twentyEighthAttrsIndex41;
    public static final int fourthAttrsIndex22;
    public static final int twelfthAttrsIndex6;
    public static final int twentiethAttrsIndex2;
    public static final int twentySixthAttrsIndex6;
    public static final int twentyEighthAttrsIndex42;
    /**
     * firstAttrs has only two entries, so firstAttrsIndex0 and firstAttrsIndex1 are its only valid
     * positions, and any larger index into it throws ArrayIndexOutOfBoundsException.
     */
    public static final int firstAttrsIndex0;
    public static final int fourthAttrsIndex23;
    public static final int twelfthAttrsIndex7;
    public static final int twentiethAttrsIndex3;
    public static final int twentySixthAttrsIndex7;
    public static final int twentyEighthAttrsIndex43;
    public static final int firstAttrsIndex1;
    public static final int fourthAttrsIndex24;
    public static final int twelfthAttrsIndex8;
    public static final int twentiethAttrsIndex4;
    public static final int twentySixthAttrsIndex8;
    public static final int twentyEighthAttrsIndex44;
    public static final int fourthAttrsIndex25;
    public static final int twelfthAttrsIndex9;
    public static final int twentiethAttrsIndex5;
    public static final int twentySixthAttrsIndex9;
    public static final int twentyEighthAttrsIndex45;
    public static final int secondAttrsIndex0;
    public static final int fourthAttrsIndex26;
    public static final int twelfthAttrsIndex10;
    public static final int twentiethAttrsIndex6;
    public static final int twentySixthAttrsIndex10;
    public static final int twentyEighthAttrsIndex46;
    public static final int secondAttrsIndex1;
    public static final int fourthAttrsIndex27;
    public static final int twelfthAttrsIndex11;
    public static final int twentiethAttrsIndex7;
    /**
     * twentySixthAttrs has 16 entries but constants only for positions 0 to 10, 12 and 14.
     * Positions 11, 13 and 15 (16844165, 2130903346 and 2130903664) can be read only with a
     * literal index, which is why this run jumps from twentySixthAttrsIndex10 to 12.
     */
    public static final int twentySixthAttrsIndex12;
    public static final int twentyEighthAttrsIndex47;
    public static final int secondAttrsIndex2;
    public static final int fourthAttrsIndex28;
    public static final int twelfthAttrsIndex12;
    public static final int twentiethAttrsIndex8;
    public static final int twentySixthAttrsIndex14;
    public static final int twentyEighthAttrsIndex48;
    public static final int secondAttrsIndex3;
    public static final int fourthAttrsIndex29;
    public static final int twelfthAttrsIndex13;
    public static final int twentiethAttrsIndex9;
    public static final int twentyEighthAttrsIndex49;
    public static final int secondAttrsIndex4;
    public static final int fourthAttrsIndex30;
    public static final int twelfthAttrsIndex14;
    public static final int twentiethAttrsIndex10;
    public static final int twentySeventhAttrsIndex0;
    public static final int twentyEighthAttrsIndex50;
    public static final int secondAttrsIndex5;
    public static final int fourthAttrsIndex31;
    public static final int twelfthAttrsIndex15;
    public static final int twentiethAttrsIndex11;
    public static final int twentyEighthAttrsIndex51;
    public static final int secondAttrsIndex6;
    public static final int fourthAttrsIndex32;
    public static final int twelfthAttrsIndex16;
    public static final int twentiethAttrsIndex12;
    /**
     * The twentyEighthAttrs constants are declared in three runs: 16 to 51 above; from here 0
     * upward alternating with 54 to 61 until the second run ends; after that, 8 to 15 continue on
     * their own.
     */
    public static final int twentyEighthAttrsIndex0;
    /**
     * There is no twentyEighthAttrsIndex52 or twentyEighthAttrsIndex53. Positions 52 and 53 of
     * twentyEighthAttrs hold 2130903553 and 2130903556, so the named positions jump from 51 to 54.
     * With 62 entries, twentyEighthAttrsIndex61 is the last valid position.
     */
    public static final int twentyEighthAttrsIndex54;
    public static final int secondAttrsIndex7;
    public static final int fourthAttrsIndex33;
    /**
     * twelfthAttrs has 21 entries, and its constants cover 0 to 16, then 19 and 20. Positions 17
     * and 18 (2130903553 and 2130903556) are left unnamed, the same two ids left unnamed in
     * twentyEighthAttrs. In fourthAttrs only the second of the pair lacks a constant, and in
     * thirdAttrs, where they sit at 11 and 12, only position 12 does.
     */
    public static final int twelfthAttrsIndex19;
    public static final int twentiethAttrsIndex13;
    public static final int twentyEighthAttrsIndex1;
    public static final int twentyEighthAttrsIndex55;
    public static final int secondAttrsIndex8;
    public static final int fourthAttrsIndex34;
    public static final int twelfthAttrsIndex20;
    public static final int twentiethAttrsIndex14;
    public static final int twentyEighthAttrsIndex2;
    public static final int twentyEighthAttrsIndex56;
    public static final int secondAttrsIndex9;
    public static final int fourthAttrsIndex35;
    public static final int twentiethAttrsIndex15;
    public static final int twentyEighthAttrsIndex3;
    public static final int twentyEighthAttrsIndex57;
    public static final int secondAttrsIndex10;
    public static final int fourthAttrsIndex36;
    /**
     * thirdAttrs and thirteenthAttrs both have one unnamed position. For thirteenthAttrs it is
     * position 0, holding 16843277, because its constants start at thirteenthAttrsIndex1 and run
     * to 8.
     */
    public static final int thirteenthAttrsIndex1;
    public static final int twentiethAttrsIndex16;
    public static final int twentyEighthAttrsIndex4;
    public static final int twentyEighthAttrsIndex58;
    public static final int secondAttrsIndex11;
    /**
     * There is no fourthAttrsIndex37, because position 37 of fourthAttrs, holding 2130903556, has
     * no named constant, so the constants skip from 36 to 38. fourthAttrs has 41 entries, so
     * fourthAttrsIndex40 is the highest valid position.
     */
    public static final int fourthAttrsIndex38;
    public static final int thirteenthAttrsIndex2;
    public static final int twentiethAttrsIndex17;
    public static final int twentyEighthAttrsIndex5;
    public static final int twentyEighthAttrsIndex59;
    public static final int fourthAttrsIndex39;
    public static final int thirteenthAttrsIndex3;
    public static final int twentiethAttrsIndex18;
    public static final int twentyEighthAttrsIndex6;
    public static final int twentyEighthAttrsIndex60;
    /**
     * thirdAttrs has 13 entries but constants only for 0 to 11, so its last position, 12, holding
     * 2130903556, has none; thirdAttrsIndex9 to thirdAttrsIndex11 are declared at the top of this
     * list.
     */
    public static final int thirdAttrsIndex0;
    public static final int fourthAttrsIndex40;
    public static final int thirteenthAttrsIndex4;
    public static final int twentiethAttrsIndex19;
    public static final int twentyEighthAttrsIndex7;
    public static final int twentyEighthAttrsIndex61;
    public static final int thirdAttrsIndex1;
    public static final int thirteenthAttrsIndex5;
    public static final int twentiethAttrsIndex20;
    public static final int twentyEighthAttrsIndex8;
    public static final int thirdAttrsIndex2;
    public static final int fifthAttrsIndex0;
    public static final int thirteenthAttrsIndex6;
    public static final int twentyEighthAttrsIndex9;
    public static final int twentyNinthAttrsIndex0;
    public static final int thirdAttrsIndex3;
    public static final int fifthAttrsIndex1;
    public static final int thirteenthAttrsIndex7;
    public static final int twentyFirstAttrsIndex0;
    public static final int twentyEighthAttrsIndex10;
    public static final int twentyNinthAttrsIndex1;
    public static final int thirdAttrsIndex4;
    public static final int fifthAttrsIndex2;
    public static final int thirteenthAttrsIndex8;
    public static final int twentyEighthAttrsIndex11;
    public static final int twentyNinthAttrsIndex2;
    public static final int thirdAttrsIndex5;
    public static final int fifthAttrsIndex3;
    public static final int twentySecondAttrsIndex0;
    public static final int twentyEighthAttrsIndex12;
    public static final int thirdAttrsIndex6;
    public static final int fifthAttrsIndex4;
    public static final int fourteenthAttrsIndex0;
    public static final int twentyEighthAttrsIndex13;
    public static final int thirdAttrsIndex7;
    public static final int fifthAttrsIndex5;
    public static final int fourteenthAttrsIndex1;
    public static final int twentyThirdAttrsIndex0;
    public static final int twentyEighthAttrsIndex14;
    public static final int thirdAttrsIndex8;
    public static final int fifthAttrsIndex6;
    public static final int fourteenthAttrsIndex2;
    public static final int twentyThirdAttrsIndex1;
    public static final int twentyEighthAttrsIndex15;
    /**
     * Each array lists its ids in ascending numeric order, and every index constant above is a
     * position in one of them. Inserting or removing an id therefore shifts every later position,
     * and each constant past that point must be renumbered to keep selecting the same id. final
     * fixes only the array reference, not its elements, and every reader shares the single
     * instance created in the static block.
     */
    public static final int[] firstAttrs;
    public static final int[] secondAttrs;
    public static final int[] thirdAttrs;
    public static final int[] fourthAttrs;
    public static final int[] fifthAttrs;
    public static final int[] sixthAttrs;
    public static final int[] seventhAttrs;
    public static final int[] eighthAttrs;
    public static final int[] ninthAttrs;
    public static final int[] tenthAttrs;
    public static final int[] eleventhAttrs;
    public static final int[] twelfthAttrs;
    public static final int[] thirteenthAttrs;
    public static final int[] fourteenthAttrs;
    public static final int[] fifteenthAttrs;
    public static final int[] sixteenthAttrs;
    public static final int[] seventeenthAttrs;
    public static final int[] eighteenthAttrs;
    public static final int[] nineteenthAttrs;
    public static final int[] twentiethAttrs;
    public static final int[] twentyFirstAttrs;
    public static final int[] twentySecondAttrs;
    public static final int[] twentyThirdAttrs;
    public static final int[] twentyFourthAttrs;
    public static final int[] twentyFifthAttrs;
    public static final int[] twentySixthAttrs;
    public static final int[] twentySeventhAttrs;
    public static final int[] twentyEighthAttrs;
    public static final int[] twentyNinthAttrs;

    static {
        // Each assignment stores the number carried in the field's name. The compiler checks that
        // every blank final is assigned exactly once, but not that the value matches the name or
        // falls within the array's length, so both must be kept in step by hand when editing.
        thirdAttrsIndex9 = 9;
        fourteenthAttrsIndex3 = 3;
        twentyThirdAttrsIndex2 = 2;
        twentyEighthAttrsIndex16 = 16;
        thirdAttrsIndex10 = 10;
        sixthAttrsIndex0 = 0;
        fourteenthAttrsIndex4 = 4;
        twentyThirdAttrsIndex3 = 3;
        twentyEighthAttrsIndex17 = 17;
        thirdAttrsIndex11 = 11;
        sixthAttrsIndex1 = 1;
        fourteenthAttrsIndex5 = 5;
        twentyThirdAttrsIndex4 = 4;
        twentyEighthAttrsIndex18 = 18;
        fourteenthAttrsIndex6 = 6;
        twentyThirdAttrsIndex5 = 5;
        twentyEighthAttrsIndex19 = 19;
        fourthAttrsIndex0 = 0;
        seventhAttrsIndex0 = 0;
        fourteenthAttrsIndex7 = 7;
        twentyThirdAttrsIndex6 = 6;
        twentyEighthAttrsIndex20 = 20;
        fourthAttrsIndex1 = 1;
        fourteenthAttrsIndex8 = 8;
        twentyThirdAttrsIndex7 = 7;
        twentyEighthAttrsIndex21 = 21;
        fourthAttrsIndex2 = 2;
        eighthAttrsIndex0 = 0;
        fourteenthAttrsIndex9 = 9;
        twentyThirdAttrsIndex8 = 8;
        twentyEighthAttrsIndex22 = 22;
        fourthAttrsIndex3 = 3;
        eighthAttrsIndex1 = 1;
        twentyThirdAttrsIndex9 = 9;
        twentyEighthAttrsIndex23 = 23;
        fourthAttrsIndex4 = 4;
        fifteenthAttrsIndex0 = 0;
        twentyEighthAttrsIndex24 = 24;
        fourthAttrsIndex5 = 5;
        ninthAttrsIndex0 = 0;
        fifteenthAttrsIndex1 = 1;
        twentyFourthAttrsIndex0 = 0;
        twentyEighthAttrsIndex25 = 25;
        fourthAttrsIndex6 = 6;
        ninthAttrsIndex1 = 1;
        twentyFourthAttrsIndex1 = 1;
        twentyEighthAttrsIndex26 = 26;
        fourthAttrsIndex7 = 7;
        ninthAttrsIndex2 = 2;
        sixteenthAttrsIndex0 = 0;
        twentyFourthAttrsIndex2 = 2;
        twentyEighthAttrsIndex27 = 27;
        fourthAttrsIndex8 = 8;
        sixteenthAttrsIndex1 = 1;
        twentyFourthAttrsIndex3 = 3;
        twentyEighthAttrsIndex28 = 28;
        fourthAttrsIndex9 = 9;
        tenthAttrsIndex0 = 0;
        twentyFourthAttrsIndex4 = 4;
        twentyEighthAttrsIndex29 = 29;
        fourthAttrsIndex10 = 10;
        tenthAttrsIndex1 = 1;
        seventeenthAttrsIndex0 = 0;
        twentyFourthAttrsIndex5 = 5;
        twentyEighthAttrsIndex30 = 30;
        fourthAttrsIndex11 = 11;
        tenthAttrsIndex2 = 2;
        seventeenthAttrsIndex1 = 1;
        twentyFourthAttrsIndex6 = 6;
        twentyEighthAttrsIndex31 = 31;
        fourthAttrsIndex12 = 12;
        tenthAttrsIndex3 = 3;
        twentyFourthAttrsIndex7 = 7;
        twentyEighthAttrsIndex32 = 32;
        fourthAttrsIndex13 = 13;
        eighteenthAttrsIndex0 = 0;
        twentyEighthAttrsIndex33 = 33;
        fourthAttrsIndex14 = 14;
        eleventhAttrsIndex0 = 0;
        eighteenthAttrsIndex1 = 1;
        twentyFifthAttrsIndex0 = 0;
        twentyEighthAttrsIndex34 = 34;
        fourthAttrsIndex15 = 15;
        twentyEighthAttrsIndex35 = 35;
        fourthAttrsIndex16 = 16;
        twelfthAttrsIndex0 = 0;
        nineteenthAttrsIndex0 = 0;
        twentySixthAttrsIndex0 = 0;
        twentyEighthAttrsIndex36 = 36;
        fourthAttrsIndex17 = 17;
        twelfthAttrsIndex1 = 1;
        nineteenthAttrsIndex1 = 1;
        twentySixthAttrsIndex1 = 1;
        twentyEighthAttrsIndex37 = 37;
        fourthAttrsIndex18 = 18;
        twelfthAttrsIndex2 = 2;
        nineteenthAttrsIndex2 = 2;
        twentySixthAttrsIndex2 = 2;
        twentyEighthAttrsIndex38 = 38;
        fourthAttrsIndex19 = 19;
        twelfthAttrsIndex3 = 3;
        twentySixthAttrsIndex3 = 3;
        twentyEighthAttrsIndex39 = 39;
        fourthAttrsIndex20 = 20;
        twelfthAttrsIndex4 = 4;
        twentiethAttrsIndex0 = 0;
        twentySixthAttrsIndex4 = 4;
        twentyEighthAttrsIndex40 = 40;
        fourthAttrsIndex21 = 21;
        twelfthAttrsIndex5 = 5;
        twentiethAttrsIndex1 = 1;
        twentySixthAttrsIndex5 = 5;
        twentyEighthAttrsIndex41 = 41;
        fourthAttrsIndex22 = 22;
        twelfthAttrsIndex6 = 6;
        twentiethAttrsIndex2 = 2;
        twentySixthAttrsIndex6 = 6;
        twentyEighthAttrsIndex42 = 42;
        firstAttrsIndex0 = 0;
        fourthAttrsIndex23 = 23;
        twelfthAttrsIndex7 = 7;
        twentiethAttrsIndex3 = 3;
        twentySixthAttrsIndex7 = 7;
        twentyEighthAttrsIndex43 = 43;
        firstAttrsIndex1 = 1;
        fourthAttrsIndex24 = 24;
        twelfthAttrsIndex8 = 8;
        twentiethAttrsIndex4 = 4;
        twentySixthAttrsIndex8 = 8;
        twentyEighthAttrsIndex44 = 44;
        fourthAttrsIndex25 = 25;
        twelfthAttrsIndex9 = 9;
        twentiethAttrsIndex5 = 5;
        twentySixthAttrsIndex9 = 9;
        twentyEighthAttrsIndex45 = 45;
        secondAttrsIndex0 = 0;
        fourthAttrsIndex26 = 26;
        twelfthAttrsIndex10 = 10;
        twentiethAttrsIndex6 = 6;
        twentySixthAttrsIndex10 = 10;
        twentyEighthAttrsIndex46 = 46;
        secondAttrsIndex1 = 1;
        fourthAttrsIndex27 = 27;
        twelfthAttrsIndex11 = 11;
        twentiethAttrsIndex7 = 7;
        twentySixthAttrsIndex12 = 12;
        twentyEighthAttrsIndex47 = 47;
        secondAttrsIndex2 = 2;
        fourthAttrsIndex28 = 28;
        twelfthAttrsIndex12 = 12;
        twentiethAttrsIndex8 = 8;
        twentySixthAttrsIndex14 = 14;
        twentyEighthAttrsIndex48 = 48;
        secondAttrsIndex3 = 3;
        fourthAttrsIndex29 = 29;
        twelfthAttrsIndex13 = 13;
        twentiethAttrsIndex9 = 9;
        twentyEighthAttrsIndex49 = 49;
        secondAttrsIndex4 = 4;
        fourthAttrsIndex30 = 30;
        twelfthAttrsIndex14 = 14;
        twentiethAttrsIndex10 = 10;
        twentySeventhAttrsIndex0 = 0;
        twentyEighthAttrsIndex50 = 50;
        secondAttrsIndex5 = 5;
        fourthAttrsIndex31 = 31;
        twelfthAttrsIndex15 = 15;
        twentiethAttrsIndex11 = 11;
        twentyEighthAttrsIndex51 = 51;
        secondAttrsIndex6 = 6;
        fourthAttrsIndex32 = 32;
        twelfthAttrsIndex16 = 16;
        twentiethAttrsIndex12 = 12;
        // The low positions of twentyEighthAttrs, 0 to 15, are assigned from here on; for example,
        // twentyEighthAttrs[twentyEighthAttrsIndex3] is 2130903127.
        twentyEighthAttrsIndex0 = 0;
        // twentyEighthAttrsIndex54 selects 2130903579, the first of five consecutive ids,
        // 2130903579 to 2130903583, that fill positions 54 to 58.
        twentyEighthAttrsIndex54 = 54;
        secondAttrsIndex7 = 7;
        fourthAttrsIndex33 = 33;
        twelfthAttrsIndex19 = 19;
        twentiethAttrsIndex13 = 13;
        twentyEighthAttrsIndex1 = 1;
        twentyEighthAttrsIndex55 = 55;
        secondAttrsIndex8 = 8;
        fourthAttrsIndex34 = 34;
        twelfthAttrsIndex20 = 20;
        twentiethAttrsIndex14 = 14;
        twentyEighthAttrsIndex2 = 2;
        twentyEighthAttrsIndex56 = 56;
        secondAttrsIndex9 = 9;
        fourthAttrsIndex35 = 35;
        twentiethAttrsIndex15 = 15;
        twentyEighthAttrsIndex3 = 3;
        twentyEighthAttrsIndex57 = 57;
        secondAttrsIndex10 = 10;
        fourthAttrsIndex36 = 36;
        thirteenthAttrsIndex1 = 1;
        twentiethAttrsIndex16 = 16;
        twentyEighthAttrsIndex4 = 4;
        twentyEighthAttrsIndex58 = 58;
        secondAttrsIndex11 = 11;
        fourthAttrsIndex38 = 38;
        thirteenthAttrsIndex2 = 2;
        twentiethAttrsIndex17 = 17;
        twentyEighthAttrsIndex5 = 5;
        twentyEighthAttrsIndex59 = 59;
        fourthAttrsIndex39 = 39;
        thirteenthAttrsIndex3 = 3;
        twentiethAttrsIndex18 = 18;
        twentyEighthAttrsIndex6 = 6;
        twentyEighthAttrsIndex60 = 60;
        thirdAttrsIndex0 = 0;
        fourthAttrsIndex40 = 40;
        thirteenthAttrsIndex4 = 4;
        twentiethAttrsIndex19 = 19;
        twentyEighthAttrsIndex7 = 7;
        twentyEighthAttrsIndex61 = 61;
        thirdAttrsIndex1 = 1;
        thirteenthAttrsIndex5 = 5;
        twentiethAttrsIndex20 = 20;
        twentyEighthAttrsIndex8 = 8;
        thirdAttrsIndex2 = 2;
        fifthAttrsIndex0 = 0;
        thirteenthAttrsIndex6 = 6;
        twentyEighthAttrsIndex9 = 9;
        twentyNinthAttrsIndex0 = 0;
        thirdAttrsIndex3 = 3;
        fifthAttrsIndex1 = 1;
        thirteenthAttrsIndex7 = 7;
        twentyFirstAttrsIndex0 = 0;
        twentyEighthAttrsIndex10 = 10;
        twentyNinthAttrsIndex1 = 1;
        thirdAttrsIndex4 = 4;
        fifthAttrsIndex2 = 2;
        thirteenthAttrsIndex8 = 8;
        twentyEighthAttrsIndex11 = 11;
        twentyNinthAttrsIndex2 = 2;
        thirdAttrsIndex5 = 5;
        fifthAttrsIndex3 = 3;
        twentySecondAttrsIndex0 = 0;
        twentyEighthAttrsIndex12 = 12;
        thirdAttrsIndex6 = 6;
        fifthAttrsIndex4 = 4;
        fourteenthAttrsIndex0 = 0;
        twentyEighthAttrsIndex13 = 13;
        thirdAttrsIndex7 = 7;
        fifthAttrsIndex5 = 5;
        fourteenthAttrsIndex1 = 1;
        twentyThirdAttrsIndex0 = 0;
        twentyEighthAttrsIndex14 = 14;
        thirdAttrsIndex8 = 8;
        fifthAttrsIndex6 = 6;
        fourteenthAttrsIndex2 = 2;
        twentyThirdAttrsIndex1 = 1;
        twentyEighthAttrsIndex15 = 15;
        // Nothing in this block reads the index constants, so building the arrays after assigning
        // them does not change any value. Each array literal is allocated once, during class
        // initialization.
        firstAttrs = new int[]{2130903434, 2130903435};
        // secondAttrs has 12 entries, positions 0 to 11, and each has a secondAttrsIndex constant;
        // for example, secondAttrs[secondAttrsIndex5] is 2130903400.
        secondAttrs = new int[]{2130903103, 2130903291, 2130903394, 2130903397, 2130903399, 2130903400, 2130903403, 2130903415,
                2130903416, 2130903417, 2130903421, 2130903484};
        // thirdAttrs starts with 16843840 at position 0, the only id in it that is smaller than
        // 2130903103. As a worked example, thirdAttrs[thirdAttrsIndex10] is 2130903350, the entry
        // just before 2130903553 at 11.
        thirdAttrs = new int[]{16843840, 2130903103, 2130903111, 2130903112, 2130903113, 2130903114, 2130903115, 2130903117,
                2130903118, 2130903119, 2130903350, 2130903553, 2130903556};
        // fourthAttrs is the second longest array, with 41 entries. Its first six ids are all
        // below 16843240 and fill positions 0 to 5, so the run starting at 2130903162 begins at
        // fourthAttrsIndex6.
        fourthAttrs = new int[]{16842804, 16842904, 16842923, 16843039, 16843087, 16843237, 2130903162, 2130903163, 2130903164,
                2130903165, 2130903167, 2130903168, 2130903169, 2130903171, 2130903172, 2130903173, 2130903174,
                2130903175, 2130903176, 2130903177, 2130903182, 2130903183, 2130903184, 2130903186, 2130903189,
                2130903190, 2130903191, 2130903192, 2130903193, 2130903194, 2130903195, 2130903302, 2130903362,
                2130903374, 2130903378, 2130903541, 2130903553, 2130903556, 2130903560, 2130903661, 2130903665};
        // The seven entries are matched one to one by fifthAttrsIndex0 to fifthAttrsIndex6;
        // fifthAttrs[fifthAttrsIndex4] is 2130903552.
        fifthAttrs = new int[]{2130903161, 2130903178, 2130903179, 2130903180, 2130903552, 2130903565, 2130903566};
        // sixthAttrs and seventhAttrs both hold 2130903109 at position 0, so sixthAttrsIndex0 and
        // seventhAttrsIndex0 select the same value from two different arrays.
        sixthAttrs = new int[]{2130903109, 2130903110};
        seventhAttrs = new int[]{2130903109};
        eighthAttrs = new int[]{2130903411, 2130903439};
        // ninthAttrs[ninthAttrsIndex2] is 2130903348, and positions 0 and 1 hold the two smaller
        // ids.
        ninthAttrs = new int[]{16843017, 16843264, 2130903348};
        tenthAttrs = new int[]{2130903096, 2130903097, 2130903098, 2130903099};
        // Six arrays have a single element: seventhAttrs, this one, twentyFirstAttrs,
        // twentySecondAttrs, twentyFifthAttrs and twentySeventhAttrs. Each accepts only index 0
        // and has only an Index0 constant.
        eleventhAttrs = new int[]{16843296};
        // twelfthAttrs contains the four ids 16843191 to 16843194 that open fourthAttrs' neighbour
        // fourteenthAttrs, but here they sit at positions 1 to 4 and there at 0 to 3. The same id
        // therefore needs a different index constant in each array.
        twelfthAttrs = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903103, 2130903104, 2130903244,
                2130903291, 2130903373, 2130903375, 2130903376, 2130903377, 2130903379, 2130903380, 2130903541,
                2130903553, 2130903556, 2130903593, 2130903594};
        // Position 0, holding 16843277, has no constant. The named positions end with
        // thirteenthAttrs[thirteenthAttrsIndex8], which is 2130903730, after 2130903535 at 5 and
        // 2130903728 at 6.
        thirteenthAttrs = new int[]{16843277, 2130903260, 2130903261, 2130903262, 2130903263, 2130903535, 2130903728, 2130903729,
                2130903730};
        // All ten entries are named, and fourteenthAttrs[fourteenthAttrsIndex9] is 2130903417. The
        // same id also sits at secondAttrsIndex9 and twentiethAttrsIndex19, so code that moves an
        // id between arrays has to switch to the target array's constant.
        fourteenthAttrs = new int[]{16843191, 16843192, 16843193, 16843194, 2130903395, 2130903404, 2130903405, 2130903412,
                2130903413, 2130903417};
        // fifteenthAttrs and sixteenthAttrs hold the same two ids in the same order but are
        // separate array objects, so comparing them with == gives false, and a write to one does
        // not show up in the other.
        fifteenthAttrs = new int[]{2130903149, 2130903713};
        sixteenthAttrs = new int[]{2130903149, 2130903713};
        seventeenthAttrs = new int[]{2130903553, 2130903556};
        // eighteenthAttrs matches the last two entries of nineteenthAttrs, so
        // eighteenthAttrsIndex0 and nineteenthAttrsIndex1 both select 16844159.
        eighteenthAttrs = new int[]{16844159, 2130903438};
        nineteenthAttrs = new int[]{16842804, 16844159, 2130903438};
        // twentiethAttrs has 21 entries, each named by twentiethAttrsIndex0 to
        // twentiethAttrsIndex20; for example, twentiethAttrs[twentiethAttrsIndex3] is 2130903291.
        twentiethAttrs = new int[]{16842964, 16842973, 16843039, 2130903291, 2130903356, 2130903394, 2130903396, 2130903398,
                2130903399, 2130903400, 2130903401, 2130903404, 2130903405, 2130903406, 2130903407, 2130903408,
                2130903409, 2130903410, 2130903414, 2130903417, 2130903484};
        twentyFirstAttrs = new int[]{2130903390};
        twentySecondAttrs = new int[]{2130903116};
        // The ten ids run from 2130903239 to 2130903249 with 2130903244 absent, so the positions
        // drift from the id offsets: twentyThirdAttrsIndex5 gives 2130903245, not 2130903244.
        twentyThirdAttrs = new int[]{2130903239, 2130903240, 2130903241, 2130903242, 2130903243, 2130903245, 2130903246, 2130903247,
                2130903248, 2130903249};
        // twentyFourthAttrs[twentyFourthAttrsIndex7] is 2130903478, its last entry. Position 0
        // holds 16843039, which appears at fourthAttrsIndex3 and twentiethAttrsIndex2 as well.
        twentyFourthAttrs = new int[]{16843039, 2130903073, 2130903083, 2130903100, 2130903103, 2130903104, 2130903291, 2130903478};
        twentyFifthAttrs = new int[]{2130903713};
        // The twelve smallest ids fill positions 0 to 11, so the first id from 2130903338 upward
        // sits at twentySixthAttrsIndex12, and 2130903636 sits at twentySixthAttrsIndex14.
        twentySixthAttrs = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107,
                16843108, 16843692, 16844165, 2130903338, 2130903346, 2130903636, 2130903664};
        twentySeventhAttrs = new int[]{2130903662};
        // This is the longest array, with 62 entries at positions 0 to 61. As a worked example,
        // twentyEighthAttrs[twentyEighthAttrsIndex14] is 2130903250, the first id after the run
        // 2130903127 to 2130903137 that fills positions 3 to 13.
        twentyEighthAttrs = new int[]{16842766, 16842906, 16843088, 2130903127, 2130903128, 2130903129, 2130903130, 2130903131,
                2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903137, 2130903250, 2130903251,
                2130903252, 2130903253, 2130903254, 2130903255, 2130903294, 2130903295, 2130903296, 2130903297,
                2130903298, 2130903299, 2130903304, 2130903305, 2130903306, 2130903307, 2130903308, 2130903309,
                2130903310, 2130903358, 2130903359, 2130903360, 2130903361, 2130903365, 2130903366, 2130903367,
                2130903368, 2130903508, 2130903509, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514,
                2130903515, 2130903524, 2130903525, 2130903526, 2130903553, 2130903556, 2130903579, 2130903580,
                2130903581, 2130903582, 2130903583, 2130903601, 2130903602, 2130903603};
        // twentyNinthAttrs is the last array built, and class initialization finishes with this
        // assignment. Its position 0 holds 16842804, which is also at position 0 of fourthAttrs
        // and nineteenthAttrs; twentyNinthAttrs[twentyNinthAttrsIndex2] is 2130903301.
        twentyNinthAttrs = new int[]{16842804, 2130903300, 2130903301};
    }
}

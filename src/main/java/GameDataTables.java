/**
 * Holds the game's fixed numeric lookup tables as interface fields, each of which is implicitly
 * public static final, so every class that implements or names the interface reads the same array
 * objects. Small tables are written as inline literals, while the larger or sparser ones come from
 * static builder methods that the field initializers call once, in declaration order, when the
 * interface is first initialized. Each builder allocates a fresh array, assigns only the non-zero
 * elements, lets Java's zero default fill the rest, and returns it. No builder reads another
 * field, so reordering the declarations does not change any result. The references are final but
 * the array contents stay writable, and a write made through one reader is seen by all the others.
 */
public interface GameDataTables {

    // Static lookup tables used by the game.
    int[] displayModes = {7168, 3072};

    /**
     * Nine rows of eight bytes from buildRowConfigs. The rows form three groups of three: each
     * group shares its first six values, and within a group the last two values cycle through (2,
     * 70), (4, 60) and (5, 50). Row 0, for example, reads {4, 15, 5, 9, 1, 0, 2, 70}.
     */
    byte[][] rowConfigs = buildRowConfigs();

    /**
     * Three rows of three bytes from buildColumnConfigs, reading {1, 9, 8}, {1, 9, 8} and {0, 9,
     * 9}. The leading 0 of the last row comes from the zero default, not from an assignment.
     */
    byte[][] columnConfigs = buildColumnConfigs();

    /**
     * Two rows of two ints, addressed as [row][0] and [row][1]. Only indices 0 and 1 exist at
     * either level, so a third row or column throws ArrayIndexOutOfBoundsException.
     */
    int[][] anchorPoints = {
        {
            90, 220
        }, {
            140, 217
        }
    };

    /**
     * Mirrors anchorPoints: the second value of each row is the same (220 and 217) and the first
     * value is 60 higher (90 becomes 150, 140 becomes 200). Editing only one of the two tables
     * changes that fixed gap.
     */
    int[][] altAnchorPoints = {
        {
            150, 220
        }, {
            200, 217
        }
    };

    /**
     * Three rows of four bytes. Down the rows the first column rises (20, 20, 30) while the other
     * three fall: 78 to 72 to 64, 50 to 45 to 40, and 80 to 60 to 40.
     */
    byte[][] boxSizes = {
        {
            20, 78, 50, 80
        }, {
            20, 72, 45, 60
        }, {
            30, 64, 40, 40
        }
    };

    /**
     * Four rows of three ints. The middle column falls from 590 to 410 to 305 to 250, and it is
     * stored as int because 590 is outside byte's -128 to 127 range.
     */
    int[][] spawnRates = {
        {
            22, 590, 6
        }, {
            20, 410, 5
        }, {
            20, 305, 5
        }, {
            20, 250, 5
        }
    };

    /**
     * Eight rows of four ints. Each row is a run of four consecutive numbers with its last two
     * swapped. In 2072, 2073, 2075, 2074, for example, position 2 holds the base plus 3 and
     * position 3 holds the base plus 2, so a lookup by position must not assume ascending order.
     */
    int[][] imageIds = {
        {
            2072, 2073, 2075, 2074
        }, {
            2056, 2057, 2059, 2058
        }, {
            2060, 2061, 2063, 2062
        }, {
            2052, 2053, 2055, 2054
        }, {
            2080, 2081, 2083, 2082
        }, {
            2068, 2069, 2071, 2070
        }, {
            2064, 2065, 2067, 2066
        }, {
            2076, 2077, 2079, 2078
        }
    };

    /**
     * 120 rows of eight ints from buildItemStats. At every index, column 0 holds the same value as
     * column 0 of itemDrops, so the two tables line up row by row and must be reordered together.
     */
    int[][] itemStats = buildItemStats();

    /**
     * 120 rows of twelve ints from buildItemDrops, aligned by index with itemStats through their
     * shared column 0.
     */
    int[][] itemDrops = buildItemDrops();

    /**
     * Eight rows of five bytes, each ending 7, 8, 9, 10. Only the first entry differs between
     * rows, reading 1, 5, 6, 3, 6, 4, 3, 6 from row 0 to row 7.
     */
    byte[][] skillSlots = {
        {
            1, 7, 8, 9, 10
        }, {
            5, 7, 8, 9, 10
        }, {
            6, 7, 8, 9, 10
        }, {
            3, 7, 8, 9, 10
        }, {
            6, 7, 8, 9, 10
        }, {
            4, 7, 8, 9, 10
        }, {
            3, 7, 8, 9, 10
        }, {
            6, 7, 8, 9, 10
        }
    };

    /**
     * Eight bytes from buildLevelFlags, reading {1, 0, 0, 4, 8, 2, 3, 6}.
     */
    byte[] levelFlags = buildLevelFlags();

    /**
     * Eight rows of four ints, all between 60 and 80. Row 3 is the only row with four equal values
     * (70).
     */
    int[][] statBases = {
        {
            75, 80, 75, 70
        }, {
            70, 75, 70, 65
        }, {
            77, 75, 75, 80
        }, {
            70, 70, 70, 70
        }, {
            70, 65, 75, 70
        }, {
            65, 70, 70, 60
        }, {
            77, 80, 75, 75
        }, {
            72, 75, 70, 70
        }
    };

    /**
     * Two-element byte list {4, 6}. Read it by index 0 or 1, since nothing wraps or clamps the
     * index.
     */
    byte[] pairCodes = {
        4, 6
    };

    /**
     * Three bytes from buildShortCodes, reading {0, 1, 2}.
     */
    byte[] shortCodes = buildShortCodes();

    /**
     * Three-element byte list {3, 5, 7}, stepping by 2.
     */
    byte[] triCodes = {
        3, 5, 7
    };

    /**
     * Three rows with equal contents {54, 36, 74}. Each brace creates its own array, so a write to
     * one row leaves the other two unchanged.
     */
    int[][] offsetRows = {
        {
            54, 36, 74
        }, {
            54, 36, 74
        }, {
            54, 36, 74
        }
    };

    /**
     * Nine bytes from buildIndexSequence in which every entry equals its own index, so
     * indexSequence[i] == i for i from 0 to 8.
     */
    byte[] indexSequence = buildIndexSequence();

    /**
     * Three rows of four ints, each strictly increasing. Every row starts 40, 90, and the rows
     * differ only in their last two values: (136, 155), (145, 184) and (150, 171).
     */
    int[][] widthSteps = {
        {
            40, 90, 136, 155
        }, {
            40, 90, 145, 184
        }, {
            40, 90, 150, 171
        }
    };

    /**
     * Three bytes {2, 10, 10}. They differ from fixedLimits only at index 0.
     */
    byte[] lengthLimits = {
        2, 10, 10
    };

    /**
     * Three rows of negative bytes whose lengths differ: 9, 8 and 8. A loop over a row must use
     * that row's own length, because index 8 exists only in row 0. Every row begins -18, -20.
     */
    byte[][] deltaTables = {
        {
            -18, -20, -35, -33, -30, -28, -23, -20, -16
        }, {
            -18, -20, -28, -35, -30, -23, -14, -10
        }, {
            -18, -20, -28, -32, -22, -18, -16, -14
        }
    };

    /**
     * Three rows of ten bytes from buildPenaltyTables. Index 0 of each row is zero, and the values
     * never rise from one index to the next.
     */
    byte[][] penaltyTables = buildPenaltyTables();

    /**
     * One-element array holding -30, read as floorOffset[0].
     */
    byte[] floorOffset = {
        -30
    };

    /**
     * Three ints from buildStartCounts, reading {4, 2, 0}.
     */
    int[] startCounts = buildStartCounts();

    /**
     * Fourteen bytes from buildPhaseCodes, reading {0, 1, 2, 2, 2, 2, 2, 6, 6, 6, 6, 2, 11, 13}.
     */
    byte[] phaseCodes = buildPhaseCodes();

    /**
     * Twelve bytes from buildGapCodes, reading {0, 0, 2, 2, 2, 2, 0, 0, 0, 0, 1, 1}.
     */
    byte[] gapCodes = buildGapCodes();

    /**
     * Fourteen rows of three bytes. Every row ends 41, 74. The first value is 34 in rows 4 and 8,
     * 84 in rows 5, 6, 9 and 10, and 54 in all other rows. Compared with offsetRows, the middle
     * column is 41 instead of 36.
     */
    byte[][] heightRows = {
        {
            54, 41, 74
        }, {
            54, 41, 74
        }, {
            54, 41, 74
        }, {
            54, 41, 74
        }, {
            34, 41, 74
        }, {
            84, 41, 74
        }, {
            84, 41, 74
        }, {
            54, 41, 74
        }, {
            34, 41, 74
        }, {
            84, 41, 74
        }, {
            84, 41, 74
        }, {
            54, 41, 74
        }, {
            54, 41, 74
        }, {
            54, 41, 74
        }
    };

    /**
     * Sixteen rows of two bytes from buildTileFlags. Every row starts with 40, and the second byte
     * is 1 only in rows 4, 7, 8, 11, 14 and 15; it is 0 in all other rows.
     */
    byte[][] tileFlags = buildTileFlags();

    /**
     * Three bytes, all 10. lengthLimits matches this table except for its first entry, 2.
     */
    byte[] fixedLimits = {
        10, 10, 10
    };

    /**
     * Three rows with equal contents {24, 160, 104, 160}, each a separate array. The type is int
     * because 160 is outside the byte range.
     */
    int[][] regionRects = {
        {
            24, 160, 104, 160
        }, {
            24, 160, 104, 160
        }, {
            24, 160, 104, 160
        }
    };

    /**
     * Three one-element rows reading 22, 22 and 11, so the third value is half of the first two.
     * Read each as minSizes[row][0].
     */
    int[][] minSizes = {
        {
            22
        }, {
            22
        }, {
            11
        }
    };

    /**
     * Three rows of four ints from buildClipRects.
     */
    int[][] clipRects = buildClipRects();

    /**
     * Two rows of four bytes. The second row adds 2 to columns 0 and 2 (47 becomes 49, 79 becomes
     * 81) and keeps the 40s in columns 1 and 3.
     */
    byte[][] rangeBounds = {
        {
            47, 40, 79, 40
        }, {
            49, 40, 81, 40
        }
    };

    /**
     * Three one-element rows, 34, 14 and -6, each 20 lower than the one before.
     */
    byte[][] yOffsets = {
        {
            34
        }, {
            14
        }, {
            -6
        }
    };

    /**
     * Eight two-int arrays, all starting at zero. As interface fields they are shared by every
     * reader, so a value written into one pair remains there for the next code that reads it.
     */
    int[][] scratchPairs = {
        new int[2], new int[2], new int[2], new int[2], new int[2], new int[2], new int[2], new int[2]
    };

    /**
     * Thirty-three one-element rows, read as typeIds[i][0]. Indices 0 to 12 hold their own index
     * (row 0 is a zeroed new byte[1]). After that the order departs: index 13 holds 22, index 14
     * holds 13, and the last row holds 41. Some numbers in that range, such as 19 to 21, never
     * appear, so the table is not an identity map past index 12 and a lookup by value needs a
     * search.
     */
    byte[][] typeIds = {
        new byte[1], {
            1
        }, {
            2
        }, {
            3
        }, {
            4
        }, {
            5
        }, {
            6
        }, {
            7
        }, {
            8
        }, {
            9
        }, {
            10
        }, {
            11
        }, {
            12
        }, {
            22
        }, {
            13
        }, {
            14
        }, {
            17
        }, {
            18
        }, {
            25
        }, {
            28
        }, {
            26
        }, {
            27
        }, {
            29
        }, {
            15
        }, {
            16
        }, {
            32
        }, {
            33
        }, {
            31
        }, {
            30
        }, {
            35
        }, {
            38
        }, {
            39
        }, {
            41
        }
    };

    /**
     * Twenty-five bytes from buildModeCodes, the same length as classIds and laneParams.
     */
    byte[] modeCodes = buildModeCodes();

    /**
     * Twenty-five one-element rows, read as classIds[i][0]. Rows 1 to 15 hold their own index,
     * except row 5, which holds 3 like row 3. Row 0 and rows 16 to 24 are zeroed new byte[1]
     * arrays, the same positions where modeCodes and laneParams also hold zero.
     */
    byte[][] classIds = {
        new byte[1], {
            1
        }, {
            2
        }, {
            3
        }, {
            4
        }, {
            3
        }, {
            6
        }, {
            7
        }, {
            8
        }, {
            9
        }, {
            10
        }, {
            11
        }, {
            12
        }, {
            13
        }, {
            14
        }, {
            15
        }, new byte[1], new byte[1], new byte[1], new byte[1], new byte[1], new byte[1], new byte[1], new byte[1], new byte[1]
    };

    /**
     * Twenty-five int rows from buildLaneParams. Their lengths differ, so the valid column indices
     * depend on the row.
     */
    int[][] laneParams = buildLaneParams();

    /**
     * Short code lists follow. Each declaration makes its own array even when the contents repeat,
     * so writing into one list never changes another list with the same values.
     */
    byte[] codeSetN = {
        4, 2
    };

    /**
     * Three entries {4, 1, 3}. codeSetO is the only list that starts 4, 1.
     */
    byte[] codeSetO = {
        4, 1, 3
    };

    byte[] codeSetP = {
        3, 3
    };

    /**
     * Three entries {12, 8, 7}. codeSetR below contains 7 and 12 as well, but in a different
     * order.
     */
    byte[] codeSetQ = {
        12, 8, 7
    };

    byte[] codeSetR = {
        7, 12, 6, 13
    };

    /**
     * Single-entry list read as singleCodeS[0]. Seven separate lists hold 9: S, V, Ac, Ae, Af, As
     * and Av.
     */
    byte[] singleCodeS = {
        9
    };

    /**
     * {10, 8, 13}. codeSetAq and codeSetAt hold the same three values in the same order, as
     * separate arrays.
     */
    byte[] codeSetT = {
        10, 8, 13
    };

    /**
     * {8, 9}. codeSetAr and codeSetAu extend this pair with a trailing 13.
     */
    byte[] codeSetU = {
        8, 9
    };

    byte[] singleCodeV = {
        9
    };

    /**
     * One-element array {3} returned by buildTrailingCode. Its content matches singleCodeZ, Ah,
     * Ai, Aj, Am and AB, but it is a different object from each of them.
     */
    byte[] trailingCode = buildTrailingCode();

    /**
     * {1, 4}. codeSetAl and codeSetAA hold 1 and 4 with a 3 between them.
     */
    byte[] codeSetX = {
        1, 4
    };

    byte[] singleCodeY = {
        4
    };

    byte[] singleCodeZ = {
        3
    };

    /**
     * singleCodeAa and singleCodeAb both hold 15, in separate one-element arrays.
     */
    byte[] singleCodeAa = {
        15
    };

    byte[] singleCodeAb = {
        15
    };

    byte[] singleCodeAc = {
        9
    };

    byte[] singleCodeAd = {
        10
    };

    byte[] singleCodeAe = {
        9
    };

    byte[] singleCodeAf = {
        9
    };

    /**
     * singleCodeAg is the only single-entry list holding 14.
     */
    byte[] singleCodeAg = {
        14
    };

    byte[] singleCodeAh = {
        3
    };

    byte[] singleCodeAi = {
        3
    };

    byte[] singleCodeAj = {
        3
    };

    /**
     * {2, 4}, the same contents as codeSetAz.
     */
    byte[] codeSetAk = {
        2, 4
    };

    /**
     * {1, 3, 4}, the same contents as codeSetAA.
     */
    byte[] codeSetAl = {
        1, 3, 4
    };

    byte[] singleCodeAm = {
        3
    };

    /**
     * {7, 8, 12}, the same contents as codeSetAw.
     */
    byte[] codeSetAn = {
        7, 8, 12
    };

    /**
     * The six-entry list {11, 7, 12, 6, 13, 8} is the longest of the code lists, and codeSetAx
     * repeats it exactly. It is also codeSetR with 11 in front and 8 at the end.
     */
    byte[] codeSetAo = {
        11, 7, 12, 6, 13, 8
    };

    /**
     * {5, 9}. codeSetAy further down also starts with 5 but ends with 3.
     */
    byte[] codeSetAp = {
        5, 9
    };

    byte[] codeSetAq = {
        10, 8, 13
    };

    /**
     * {8, 9, 13}, the same contents as codeSetAu.
     */
    byte[] codeSetAr = {
        8, 9, 13
    };

    byte[] singleCodeAs = {
        9
    };

    byte[] codeSetAt = {
        10, 8, 13
    };

    byte[] codeSetAu = {
        8, 9, 13
    };

    byte[] singleCodeAv = {
        9
    };

    byte[] codeSetAw = {
        7, 8, 12
    };

    byte[] codeSetAx = {
        11, 7, 12, 6, 13, 8
    };

    /**
     * {5, 3}. It is the only list pairing these two values.
     */
    byte[] codeSetAy = {
        5, 3
    };

    byte[] codeSetAz = {
        2, 4
    };

    byte[] codeSetAA = {
        1, 3, 4
    };

    byte[] singleCodeAB = {
        3
    };

    /**
     * Forty-nine rows of three bytes from buildStepCodes.
     */
    byte[][] stepCodes = buildStepCodes();

    /**
     * The eighteen rowPattern arrays each hold exactly 11 bytes, built as runs of repeated values.
     * This one is four 2s, four 4s and three 7s.
     */
    byte[] rowPattern1 = {
        2, 2, 2, 2, 4, 4, 4, 4, 7, 7, 7
    };

    /**
     * Two 1s, two 4s, four 3s and three 7s, eleven entries in all.
     */
    byte[] rowPattern2 = {
        1, 1, 4, 4, 3, 3, 3, 3, 7, 7, 7
    };

    /**
     * Ten 3s followed by a single 9 at index 10.
     */
    byte[] rowPattern3 = {
        3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 9
    };

    /**
     * The 12 appears only at index 2, between two 4s and a run of 8s and 7s.
     */
    byte[] rowPattern4 = {
        4, 4, 12, 8, 7, 7, 7, 8, 8, 8, 8
    };

    byte[] rowPattern5 = {
        7, 7, 7, 7, 8, 8, 8, 8, 8, 13, 13
    };

    byte[] rowPattern6 = {
        5, 5, 5, 5, 9, 9, 9, 9, 9, 9, 9
    };

    /**
     * Starts 8, 8, then three 13s and six 10s.
     */
    byte[] rowPattern7 = {
        8, 8, 13, 13, 13, 10, 10, 10, 10, 10, 10
    };

    byte[] rowPattern8 = {
        8, 8, 8, 8, 8, 9, 10, 10, 10, 10, 10
    };

    /**
     * Eleven 9s, the same value at every index.
     */
    byte[] rowPattern9 = {
        9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9
    };

    /**
     * Six 10s, two 13s and three 8s.
     */
    byte[] rowPattern10 = {
        10, 10, 10, 10, 10, 10, 13, 13, 8, 8, 8
    };

    byte[] rowPattern11 = {
        8, 8, 8, 7, 7, 7, 7, 8, 8, 8, 8
    };

    /**
     * Two 7s, six 4s and three 2s.
     */
    byte[] rowPattern12 = {
        7, 7, 4, 4, 4, 4, 4, 4, 2, 2, 2
    };

    byte[] rowPattern13 = {
        10, 10, 10, 9, 9, 9, 8, 8, 8, 8, 8
    };

    byte[] rowPattern14 = {
        8, 8, 8, 8, 8, 4, 7, 4, 4, 4, 4
    };

    /**
     * A single 1 at index 0, then runs of 4s and 3s.
     */
    byte[] rowPattern15 = {
        1, 4, 4, 4, 3, 3, 3, 3, 4, 4, 4
    };

    /**
     * Nine 9s followed by two 11s.
     */
    byte[] rowPattern16 = {
        9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 11
    };

    /**
     * Three 9s followed by eight 3s.
     */
    byte[] rowPattern17 = {
        9, 9, 9, 3, 3, 3, 3, 3, 3, 3, 3
    };

    /**
     * Eleven 3s, the same value at every index.
     */
    byte[] rowPattern18 = {
        3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3
    };

    /**
     * Builds the nine rows of rowConfigs. Rows 0 to 2 are filled element by element and rows 3 to
     * 8 are literals.
     */
    static byte[][] buildRowConfigs() {
        // The outer array starts as nine null rows, and each row is assigned exactly once below. A
        // row left unassigned would stay null and throw NullPointerException on access.
        byte[][] data = new byte[9][];
            // b0 never assigns index 5, so the zero default completes the row as {4, 15, 5, 9, 1,
            // 0, 2, 70}.
            byte[] b0 = new byte[8];
            b0[0] = 4;
            b0[1] = 15;
            b0[2] = 5;
            b0[3] = 9;
            b0[4] = 1;
            b0[6] = 2;
            b0[7] = 70;
            data[0] = b0;
            // b1 differs from b0 only at indices 6 and 7 (4 and 60 instead of 2 and 70).
            byte[] b1 = new byte[8];
            b1[0] = 4;
            b1[1] = 15;
            b1[2] = 5;
            b1[3] = 9;
            b1[4] = 1;
            b1[6] = 4;
            b1[7] = 60;
            data[1] = b1;
            // b2 carries the third pair of the cycle, 5 and 50, in indices 6 and 7.
            byte[] b2 = new byte[8];
            b2[0] = 4;
            b2[1] = 15;
            b2[2] = 5;
            b2[3] = 9;
            b2[4] = 1;
            b2[6] = 5;
            b2[7] = 50;
            data[2] = b2;
            // From this row on, literals spell out index 5 explicitly: 1 for rows 3 to 5 and 2 for
            // rows 6 to 8, where rows 0 to 2 leave it at 0.
            data[3] = new byte[] {
                5, 12, 4, 8, 3, 1, 2, 70
            };
            data[4] = new byte[] {
                5, 12, 4, 8, 3, 1, 4, 60
            };
            data[5] = new byte[] {
                5, 12, 4, 8, 3, 1, 5, 50
            };
            // Rows 6 to 8 share the prefix {3, 6, 3, 7, 5, 2} and repeat the same last-two cycle
            // as the earlier groups.
            data[6] = new byte[] {
                3, 6, 3, 7, 5, 2, 2, 70
            };
            data[7] = new byte[] {
                3, 6, 3, 7, 5, 2, 4, 60
            };
            data[8] = new byte[] {
                3, 6, 3, 7, 5, 2, 5, 50
            };
        return data;
    }

    /**
     * Builds the three rows of columnConfigs.
     */
    static byte[][] buildColumnConfigs() {
        byte[][] data = new byte[3][];
        data[0] = new byte[] {
            1, 9, 8
        };
        data[1] = new byte[] {
            1, 9, 8
        };
        // b2 assigns only indices 1 and 2, so index 0 keeps its default and the row reads {0, 9,
        // 9}.
        byte[] b2 = new byte[3];
        b2[1] = 9;
        b2[2] = 9;
        data[2] = b2;
        return data;
    }

    /**
     * Builds 120 rows of eight ints. Some rows are written as full literals. The rest start as new
     * int[8] and receive only their non-zero columns, which gives the same contents as a full
     * literal with zeros filled in.
     */
    static int[][] buildItemStats() {
        // Every index from 0 to 119 is assigned below. A missing assignment would leave that row
        // null.
        int[][] data = new int[120][];
        // Literal row: {53, 1, 1, 65, 1604, 2629, 114, 13}.
        data[0] = new int[] {            53, 1, 1, 65, 1604, 2629, 114, 13        };
            // Columns 1 and 2 are never assigned here, so row 1 ends as {54, 0, 0, 25, 750, 3409,
            // 69, 19}.
            int[] i1 = new int[8];
            i1[0] = 54;
            i1[3] = 25;
            i1[4] = 750;
            i1[5] = 3409;
            i1[6] = 69;
            i1[7] = 19;
            data[1] = i1;
            int[] i2 = new int[8];
            i2[0] = 55;
            i2[1] = 2;
            i2[3] = 21;
            i2[4] = 319;
            i2[5] = 1772;
            i2[6] = 62;
            i2[7] = 12;
            data[2] = i2;
        data[3] = new int[] {            56, 1, 1, 29, 665, 3022, 75, 13        };
            int[] i4 = new int[8];
            i4[0] = 57;
            i4[1] = 1;
            i4[3] = 51;
            i4[4] = 918;
            i4[5] = 2781;
            i4[6] = 70;
            i4[7] = 14;
            data[4] = i4;
            int[] i5 = new int[8];
            i5[0] = 58;
            i5[1] = 1;
            i5[3] = 22;
            i5[4] = 218;
            i5[5] = 1816;
            i5[6] = 71;
            i5[7] = 13;
            data[5] = i5;
            int[] i6 = new int[8];
            i6[0] = 59;
            i6[3] = 34;
            i6[4] = 587;
            i6[5] = 2795;
            i6[6] = 83;
            i6[7] = 12;
            data[6] = i6;
        data[7] = new int[] {            60, 1, 1, 28, 399, 2347, 45, 14        };
            int[] i8 = new int[8];
            i8[0] = 61;
            i8[1] = 2;
            i8[3] = 46;
            i8[4] = 254;
            i8[5] = 1270;
            i8[6] = 31;
            i8[7] = 20;
            data[8] = i8;
            int[] i9 = new int[8];
            i9[0] = 62;
            i9[1] = 2;
            i9[3] = 39;
            i9[4] = 103;
            i9[5] = 936;
            i9[6] = 26;
            i9[7] = 1;
            data[9] = i9;
            int[] i10 = new int[8];
            i10[0] = 63;
            i10[1] = 2;
            i10[3] = 45;
            i10[4] = 64;
            i10[5] = 914;
            i10[6] = 27;
            i10[7] = 15;
            data[10] = i10;
            int[] i11 = new int[8];
            i11[0] = 64;
            i11[2] = 1;
            i11[3] = 67;
            i11[4] = 1720;
            i11[5] = 3510;
            i11[6] = 99;
            i11[7] = 21;
            data[11] = i11;
        data[12] = new int[] {            65, 1, 1, 69, 510, 2040, 46, 12        };
            int[] i13 = new int[8];
            i13[0] = 66;
            i13[1] = 2;
            i13[3] = 28;
            i13[4] = 31;
            i13[5] = 620;
            i13[6] = 21;
            i13[7] = 13;
            data[13] = i13;
            int[] i14 = new int[8];
            i14[0] = 67;
            i14[1] = 2;
            i14[3] = 23;
            i14[4] = 16;
            i14[5] = 800;
            i14[6] = 7;
            i14[7] = 13;
            data[14] = i14;
            int[] i15 = new int[8];
            // Column 0 jumps from 67 to 158 at this row. Across the whole table, column 0 runs in
            // blocks of fifteen consecutive values: 53 to 67, 158 to 172, 98 to 112, 68 to 82, 143
            // to 157, 128 to 142, 83 to 97 and 113 to 127. Because of this, a row's index cannot
            // be found by subtracting a fixed base from its column-0 value.
            i15[0] = 158;
            i15[2] = 1;
            i15[3] = 45;
            i15[4] = 1272;
            i15[5] = 2958;
            i15[6] = 109;
            i15[7] = 39;
            data[15] = i15;
            int[] i16 = new int[8];
            i16[0] = 159;
            i16[1] = 1;
            i16[3] = 69;
            i16[4] = 1526;
            i16[5] = 2501;
            i16[6] = 98;
            i16[7] = 40;
            data[16] = i16;
            int[] i17 = new int[8];
            i17[0] = 160;
            i17[1] = 1;
            i17[3] = 16;
            i17[4] = 383;
            i17[5] = 2735;
            i17[6] = 78;
            i17[7] = 12;
            data[17] = i17;
            int[] i18 = new int[8];
            i18[0] = 161;
            i18[3] = 57;
            i18[4] = 1444;
            i18[5] = 3358;
            i18[6] = 101;
            i18[7] = 41;
            data[18] = i18;
            int[] i19 = new int[8];
            i19[0] = 162;
            i19[3] = 47;
            i19[4] = 1288;
            i19[5] = 4025;
            i19[6] = 117;
            i19[7] = 14;
            data[19] = i19;
            int[] i20 = new int[8];
            i20[0] = 163;
            i20[1] = 1;
            i20[3] = 37;
            i20[4] = 553;
            i20[5] = 2048;
            i20[6] = 71;
            i20[7] = 13;
            data[20] = i20;
            int[] i21 = new int[8];
            i21[0] = 164;
            i21[1] = 2;
            i21[3] = 18;
            i21[4] = 316;
            i21[5] = 2106;
            i21[6] = 42;
            i21[7] = 12;
            data[21] = i21;
            int[] i22 = new int[8];
            i22[0] = 165;
            i22[1] = 2;
            i22[3] = 48;
            i22[4] = 64;
            i22[5] = 492;
            i22[6] = 10;
            i22[7] = 14;
            data[22] = i22;
            int[] i23 = new int[8];
            // Row 23 assigns only columns 0, 1, 3 and 7, giving {166, 2, 0, 8, 0, 0, 0, 15}. Row
            // 25 has the same shape, {168, 2, 0, 4, 0, 0, 0, 15}.
            i23[0] = 166;
            i23[1] = 2;
            i23[3] = 8;
            i23[7] = 15;
            data[23] = i23;
        data[24] = new int[] {            167, 2, 1, 39, 29, 483, 11, 1        };
            int[] i25 = new int[8];
            i25[0] = 168;
            i25[1] = 2;
            i25[3] = 4;
            i25[7] = 15;
            data[25] = i25;
            int[] i26 = new int[8];
            i26[0] = 169;
            i26[1] = 1;
            i26[3] = 53;
            i26[4] = 920;
            i26[5] = 2000;
            i26[6] = 72;
            i26[7] = 12;
            data[26] = i26;
            int[] i27 = new int[8];
            i27[0] = 170;
            i27[1] = 1;
            i27[3] = 18;
            i27[4] = 375;
            i27[5] = 2500;
            i27[6] = 80;
            i27[7] = 12;
            data[27] = i27;
            int[] i28 = new int[8];
            i28[0] = 171;
            i28[1] = 2;
            i28[3] = 27;
            i28[4] = 101;
            i28[5] = 1122;
            i28[6] = 31;
            i28[7] = 13;
            data[28] = i28;
        data[29] = new int[] {            172, 2, 1, 18, 116, 1288, 21, 13        };
            int[] i30 = new int[8];
            // Column 0 restarts at 98, the third block of fifteen.
            i30[0] = 98;
            i30[2] = 1;
            i30[3] = 57;
            i30[4] = 1498;
            i30[5] = 2880;
            i30[6] = 86;
            i30[7] = 43;
            data[30] = i30;
            int[] i31 = new int[8];
            i31[0] = 99;
            i31[3] = 52;
            i31[4] = 1253;
            i31[5] = 2665;
            i31[6] = 94;
            i31[7] = 44;
            data[31] = i31;
            int[] i32 = new int[8];
            i32[0] = 100;
            i32[1] = 1;
            i32[3] = 62;
            i32[4] = 1452;
            i32[5] = 2792;
            i32[6] = 96;
            i32[7] = 45;
            data[32] = i32;
            int[] i33 = new int[8];
            i33[0] = 101;
            i33[1] = 2;
            i33[3] = 29;
            i33[4] = 236;
            i33[5] = 1815;
            i33[6] = 44;
            i33[7] = 15;
            data[33] = i33;
            int[] i34 = new int[8];
            i34[0] = 102;
            i34[3] = 54;
            i34[4] = 1270;
            i34[5] = 3256;
            i34[6] = 105;
            i34[7] = 14;
            data[34] = i34;
            int[] i35 = new int[8];
            i35[0] = 103;
            i35[1] = 1;
            i35[3] = 49;
            i35[4] = 749;
            i35[5] = 2582;
            i35[6] = 61;
            i35[7] = 13;
            data[35] = i35;
            int[] i36 = new int[8];
            i36[0] = 104;
            i36[1] = 2;
            i36[3] = 33;
            i36[4] = 247;
            i36[5] = 1900;
            i36[6] = 39;
            i36[7] = 12;
            data[36] = i36;
            int[] i37 = new int[8];
            i37[0] = 105;
            i37[1] = 2;
            i37[3] = 32;
            i37[4] = 18;
            i37[5] = 300;
            i37[6] = 5;
            i37[7] = 14;
            data[37] = i37;
            int[] i38 = new int[8];
            i38[0] = 106;
            i38[1] = 2;
            i38[3] = 32;
            i38[4] = 26;
            i38[5] = 1300;
            i38[6] = 22;
            i38[7] = 15;
            data[38] = i38;
            int[] i39 = new int[8];
            i39[0] = 107;
            i39[1] = 2;
            i39[3] = 30;
            i39[4] = 235;
            i39[5] = 1566;
            i39[6] = 49;
            i39[7] = 1;
            data[39] = i39;
            int[] i40 = new int[8];
            i40[0] = 108;
            i40[1] = 2;
            i40[3] = 49;
            i40[4] = 12;
            i40[5] = 1200;
            i40[6] = 6;
            i40[7] = 15;
            data[40] = i40;
            int[] i41 = new int[8];
            i41[0] = 109;
            i41[1] = 1;
            i41[3] = 17;
            i41[4] = 199;
            i41[5] = 2487;
            i41[6] = 30;
            i41[7] = 12;
            data[41] = i41;
            int[] i42 = new int[8];
            i42[0] = 110;
            i42[2] = 1;
            i42[3] = 41;
            i42[4] = 1175;
            i42[5] = 2937;
            i42[6] = 89;
            i42[7] = 12;
            data[42] = i42;
            int[] i43 = new int[8];
            i43[0] = 111;
            i43[1] = 2;
            i43[3] = 30;
            i43[4] = 387;
            i43[5] = 1682;
            i43[6] = 51;
            i43[7] = 13;
            data[43] = i43;
        data[44] = new int[] {            112, 2, 1, 23, 32, 1600, 11, 13        };
        // Column 0 restarts at 68, the fourth block, in a literal row {68, 1, 1, 35, 690, 2156,
        // 57, 13}.
        data[45] = new int[] {            68, 1, 1, 35, 690, 2156, 57, 13        };
            int[] i46 = new int[8];
            i46[0] = 69;
            i46[2] = 1;
            i46[3] = 25;
            i46[4] = 1069;
            i46[5] = 5345;
            i46[6] = 89;
            i46[7] = 11;
            data[46] = i46;
        data[47] = new int[] {            70, 1, 1, 18, 301, 2315, 54, 12        };
            int[] i48 = new int[8];
            i48[0] = 71;
            i48[2] = 1;
            i48[3] = 30;
            i48[4] = 741;
            i48[5] = 4116;
            i48[6] = 116;
            i48[7] = 15;
            data[48] = i48;
            int[] i49 = new int[8];
            i49[0] = 72;
            i49[3] = 54;
            i49[4] = 1225;
            i49[5] = 3500;
            i49[6] = 73;
            i49[7] = 35;
            data[49] = i49;
            int[] i50 = new int[8];
            i50[0] = 73;
            i50[2] = 1;
            i50[3] = 41;
            i50[4] = 1004;
            i50[5] = 3042;
            i50[6] = 98;
            i50[7] = 13;
            data[50] = i50;
            int[] i51 = new int[8];
            i51[0] = 74;
            i51[1] = 1;
            i51[3] = 37;
            i51[4] = 516;
            i51[5] = 2580;
            i51[6] = 64;
            i51[7] = 11;
            data[51] = i51;
            int[] i52 = new int[8];
            i52[0] = 75;
            i52[1] = 1;
            i52[3] = 52;
            i52[4] = 860;
            i52[5] = 2687;
            i52[6] = 89;
            i52[7] = 14;
            data[52] = i52;
            int[] i53 = new int[8];
            i53[0] = 76;
            i53[1] = 2;
            i53[3] = 29;
            i53[4] = 159;
            i53[5] = 1445;
            i53[6] = 35;
            i53[7] = 15;
            data[53] = i53;
            int[] i54 = new int[8];
            i54[0] = 77;
            i54[1] = 2;
            i54[3] = 24;
            i54[4] = 4;
            i54[5] = 100;
            i54[6] = 2;
            i54[7] = 1;
            data[54] = i54;
            int[] i55 = new int[8];
            i55[0] = 78;
            i55[1] = 2;
            i55[3] = 48;
            i55[4] = 37;
            i55[5] = 411;
            i55[6] = 11;
            i55[7] = 37;
            data[55] = i55;
        data[56] = new int[] {            79, 2, 1, 56, 785, 2065, 66, 36        };
        data[57] = new int[] {            80, 2, 1, 15, 46, 657, 14, 12        };
        data[58] = new int[] {            81, 1, 1, 91, 1302, 2456, 71, 13        };
            int[] i59 = new int[8];
            i59[0] = 82;
            i59[1] = 2;
            i59[3] = 28;
            i59[4] = 115;
            i59[5] = 1916;
            i59[6] = 34;
            i59[7] = 13;
            data[59] = i59;
            int[] i60 = new int[8];
            // Column 0 restarts at 143. Column 1 is not assigned, so row 60 reads {143, 0, 0, 20,
            // 407, 2907, 114, 13}.
            i60[0] = 143;
            i60[3] = 20;
            i60[4] = 407;
            i60[5] = 2907;
            i60[6] = 114;
            i60[7] = 13;
            data[60] = i60;
            int[] i61 = new int[8];
            i61[0] = 144;
            i61[1] = 1;
            i61[3] = 38;
            i61[4] = 669;
            i61[5] = 2230;
            i61[6] = 76;
            i61[7] = 11;
            data[61] = i61;
            int[] i62 = new int[8];
            i62[0] = 145;
            i62[3] = 33;
            i62[4] = 790;
            i62[5] = 2724;
            i62[6] = 75;
            i62[7] = 33;
            data[62] = i62;
            int[] i63 = new int[8];
            i63[0] = 146;
            i63[3] = 42;
            i63[4] = 1069;
            i63[5] = 2889;
            i63[6] = 73;
            i63[7] = 32;
            data[63] = i63;
            int[] i64 = new int[8];
            i64[0] = 147;
            i64[1] = 1;
            i64[3] = 40;
            i64[4] = 1006;
            i64[5] = 2579;
            i64[6] = 79;
            i64[7] = 14;
            data[64] = i64;
            int[] i65 = new int[8];
            i65[0] = 148;
            i65[1] = 1;
            i65[3] = 53;
            i65[4] = 989;
            i65[5] = 2354;
            i65[6] = 66;
            i65[7] = 13;
            data[65] = i65;
            int[] i66 = new int[8];
            i66[0] = 149;
            i66[1] = 1;
            i66[3] = 53;
            i66[4] = 802;
            i66[5] = 2765;
            i66[6] = 57;
            i66[7] = 12;
            data[66] = i66;
            int[] i67 = new int[8];
            i67[0] = 150;
            i67[1] = 2;
            i67[3] = 26;
            i67[4] = 271;
            i67[5] = 1935;
            i67[6] = 35;
            i67[7] = 14;
            data[67] = i67;
            int[] i68 = new int[8];
            i68[0] = 151;
            i68[1] = 2;
            i68[3] = 33;
            i68[4] = 38;
            i68[5] = 950;
            i68[6] = 8;
            i68[7] = 31;
            data[68] = i68;
            int[] i69 = new int[8];
            i69[0] = 152;
            i69[1] = 2;
            i69[3] = 35;
            i69[4] = 290;
            i69[5] = 1526;
            i69[6] = 76;
            i69[7] = 1;
            data[69] = i69;
            int[] i70 = new int[8];
            i70[0] = 153;
            i70[1] = 2;
            i70[3] = 43;
            i70[4] = 10;
            i70[5] = 200;
            i70[6] = 4;
            i70[7] = 15;
            data[70] = i70;
            int[] i71 = new int[8];
            i71[0] = 154;
            i71[3] = 57;
            i71[4] = 1470;
            i71[5] = 3340;
            i71[6] = 141;
            i71[7] = 12;
            data[71] = i71;
            int[] i72 = new int[8];
            i72[0] = 155;
            i72[3] = 65;
            i72[4] = 1870;
            i72[5] = 3528;
            i72[6] = 111;
            i72[7] = 12;
            data[72] = i72;
            int[] i73 = new int[8];
            i73[0] = 156;
            i73[1] = 2;
            i73[3] = 30;
            i73[4] = 143;
            i73[5] = 1191;
            i73[6] = 25;
            i73[7] = 13;
            data[73] = i73;
        data[74] = new int[] {            157, 1, 1, 42, 842, 2275, 85, 13        };
            int[] i75 = new int[8];
            // Column 0 restarts at 128, the sixth block.
            i75[0] = 128;
            i75[2] = 1;
            i75[3] = 31;
            i75[4] = 880;
            i75[5] = 3520;
            i75[6] = 117;
            i75[7] = 13;
            data[75] = i75;
            int[] i76 = new int[8];
            i76[0] = 129;
            i76[3] = 80;
            i76[4] = 2547;
            i76[5] = 3859;
            i76[6] = 106;
            i76[7] = 11;
            data[76] = i76;
        data[77] = new int[] {            130, 1, 1, 44, 915, 2346, 91, 23        };
            int[] i78 = new int[8];
            i78[0] = 131;
            i78[3] = 77;
            i78[4] = 2150;
            i78[5] = 3208;
            i78[6] = 158;
            i78[7] = 24;
            data[78] = i78;
            int[] i79 = new int[8];
            i79[0] = 132;
            i79[1] = 1;
            i79[3] = 24;
            i79[4] = 503;
            i79[5] = 2958;
            i79[6] = 58;
            i79[7] = 14;
            data[79] = i79;
            int[] i80 = new int[8];
            i80[0] = 133;
            i80[1] = 1;
            i80[3] = 33;
            i80[4] = 487;
            i80[5] = 2319;
            i80[6] = 76;
            i80[7] = 13;
            data[80] = i80;
            int[] i81 = new int[8];
            i81[0] = 134;
            i81[3] = 4;
            i81[4] = 110;
            i81[5] = 3666;
            i81[6] = 43;
            i81[7] = 12;
            data[81] = i81;
            int[] i82 = new int[8];
            i82[0] = 135;
            i82[1] = 1;
            i82[3] = 32;
            i82[4] = 182;
            i82[5] = 1400;
            i82[6] = 39;
            i82[7] = 14;
            data[82] = i82;
            int[] i83 = new int[8];
            i83[0] = 136;
            i83[1] = 2;
            i83[3] = 38;
            i83[4] = 35;
            i83[5] = 1166;
            i83[6] = 9;
            i83[7] = 25;
            data[83] = i83;
            int[] i84 = new int[8];
            i84[0] = 137;
            i84[1] = 2;
            i84[3] = 27;
            i84[4] = 25;
            i84[5] = 500;
            i84[6] = 19;
            i84[7] = 1;
            data[84] = i84;
            int[] i85 = new int[8];
            i85[0] = 138;
            i85[1] = 2;
            i85[3] = 31;
            i85[4] = 21;
            i85[5] = 420;
            i85[6] = 9;
            i85[7] = 15;
            data[85] = i85;
            int[] i86 = new int[8];
            i86[0] = 139;
            i86[3] = 68;
            i86[4] = 1624;
            i86[5] = 3007;
            i86[6] = 79;
            i86[7] = 12;
            data[86] = i86;
            int[] i87 = new int[8];
            i87[0] = 140;
            i87[1] = 2;
            i87[3] = 35;
            i87[4] = 24;
            i87[5] = 1200;
            i87[6] = 9;
            i87[7] = 12;
            data[87] = i87;
            int[] i88 = new int[8];
            i88[0] = 141;
            i88[1] = 2;
            i88[3] = 47;
            i88[4] = 62;
            i88[5] = 885;
            i88[6] = 17;
            i88[7] = 13;
            data[88] = i88;
            int[] i89 = new int[8];
            i89[0] = 142;
            i89[1] = 2;
            i89[3] = 25;
            i89[4] = 332;
            i89[5] = 2075;
            i89[6] = 35;
            i89[7] = 13;
            data[89] = i89;
        // Column 0 restarts at 83 in a literal row, the seventh block.
        data[90] = new int[] {            83, 1, 1, 26, 513, 2331, 82, 13        };
            int[] i91 = new int[8];
            i91[0] = 84;
            i91[2] = 1;
            i91[3] = 34;
            i91[4] = 1282;
            i91[5] = 4273;
            i91[6] = 115;
            i91[7] = 11;
            data[91] = i91;
            int[] i92 = new int[8];
            i92[0] = 85;
            i92[1] = 1;
            i92[3] = 57;
            i92[4] = 998;
            i92[5] = 2376;
            i92[6] = 78;
            i92[7] = 12;
            data[92] = i92;
            int[] i93 = new int[8];
            i93[0] = 86;
            i93[2] = 1;
            i93[3] = 53;
            i93[4] = 1506;
            i93[5] = 3273;
            i93[6] = 94;
            i93[7] = 47;
            data[93] = i93;
        data[94] = new int[] {            87, 1, 1, 59, 1446, 2835, 71, 48        };
            int[] i95 = new int[8];
            i95[0] = 88;
            i95[1] = 1;
            i95[3] = 29;
            i95[4] = 465;
            i95[5] = 2113;
            i95[6] = 59;
            i95[7] = 15;
            data[95] = i95;
        data[96] = new int[] {            89, 2, 1, 55, 542, 1935, 40, 49        };
        data[97] = new int[] {            90, 2, 1, 39, 229, 1431, 33, 12        };
            int[] i98 = new int[8];
            i98[0] = 91;
            i98[1] = 2;
            i98[3] = 36;
            i98[4] = 44;
            i98[5] = 880;
            i98[6] = 19;
            i98[7] = 15;
            data[98] = i98;
            int[] i99 = new int[8];
            i99[0] = 92;
            i99[1] = 2;
            i99[3] = 28;
            i99[4] = 39;
            i99[5] = 1300;
            i99[6] = 22;
            i99[7] = 1;
            data[99] = i99;
        // A literal row whose column 4 is only 4 against 400 in column 5.
        data[100] = new int[] {            93, 2, 1, 36, 4, 400, 3, 15        };
            int[] i101 = new int[8];
            i101[0] = 94;
            i101[1] = 1;
            i101[3] = 62;
            i101[4] = 1054;
            i101[5] = 2242;
            i101[6] = 84;
            i101[7] = 12;
            data[101] = i101;
            int[] i102 = new int[8];
            i102[0] = 95;
            i102[1] = 2;
            i102[3] = 15;
            i102[4] = 56;
            i102[5] = 2800;
            i102[6] = 28;
            i102[7] = 12;
            data[102] = i102;
            int[] i103 = new int[8];
            i103[0] = 96;
            i103[1] = 2;
            i103[3] = 19;
            i103[4] = 20;
            i103[5] = 666;
            i103[6] = 11;
            i103[7] = 13;
            data[103] = i103;
            int[] i104 = new int[8];
            i104[0] = 97;
            i104[1] = 1;
            i104[3] = 43;
            i104[4] = 752;
            i104[5] = 2211;
            i104[6] = 71;
            i104[7] = 13;
            data[104] = i104;
            int[] i105 = new int[8];
            // Column 0 restarts at 113 for the final block, which runs to 127 at index 119.
            i105[0] = 113;
            i105[2] = 1;
            i105[3] = 62;
            i105[4] = 1856;
            i105[5] = 3314;
            i105[6] = 105;
            i105[7] = 13;
            data[105] = i105;
            int[] i106 = new int[8];
            i106[0] = 114;
            i106[2] = 1;
            i106[3] = 58;
            i106[4] = 1347;
            i106[5] = 2541;
            i106[6] = 124;
            i106[7] = 11;
            data[106] = i106;
            int[] i107 = new int[8];
            i107[0] = 115;
            i107[1] = 1;
            i107[3] = 26;
            i107[4] = 619;
            i107[5] = 2476;
            i107[6] = 71;
            i107[7] = 12;
            data[107] = i107;
            int[] i108 = new int[8];
            i108[0] = 116;
            i108[1] = 1;
            i108[3] = 14;
            i108[4] = 121;
            i108[5] = 2016;
            i108[6] = 43;
            i108[7] = 15;
            data[108] = i108;
            int[] i109 = new int[8];
            i109[0] = 117;
            i109[1] = 1;
            i109[3] = 16;
            i109[4] = 329;
            i109[5] = 2350;
            i109[6] = 77;
            i109[7] = 14;
            data[109] = i109;
            int[] i110 = new int[8];
            i110[0] = 118;
            i110[1] = 1;
            i110[3] = 48;
            i110[4] = 994;
            i110[5] = 2485;
            i110[6] = 68;
            i110[7] = 28;
            data[110] = i110;
            int[] i111 = new int[8];
            i111[0] = 119;
            i111[1] = 1;
            i111[3] = 31;
            i111[4] = 190;
            i111[5] = 1266;
            i111[6] = 34;
            i111[7] = 27;
            data[111] = i111;
        data[112] = new int[] {            120, 2, 1, 34, 26, 866, 8, 15        };
            int[] i113 = new int[8];
            i113[0] = 121;
            i113[1] = 2;
            i113[3] = 8;
            i113[4] = 6;
            i113[5] = 300;
            i113[6] = 5;
            i113[7] = 13;
            data[113] = i113;
            int[] i114 = new int[8];
            i114[0] = 122;
            i114[1] = 2;
            i114[3] = 27;
            i114[4] = 33;
            i114[5] = 1100;
            i114[6] = 23;
            i114[7] = 1;
            data[114] = i114;
            int[] i115 = new int[8];
            i115[0] = 123;
            i115[1] = 2;
            i115[3] = 33;
            i115[4] = 39;
            i115[5] = 780;
            i115[6] = 12;
            i115[7] = 15;
            data[115] = i115;
            int[] i116 = new int[8];
            i116[0] = 124;
            i116[1] = 1;
            i116[3] = 63;
            i116[4] = 948;
            i116[5] = 2204;
            i116[6] = 57;
            i116[7] = 12;
            data[116] = i116;
            int[] i117 = new int[8];
            i117[0] = 125;
            i117[1] = 2;
            i117[3] = 50;
            i117[4] = 305;
            i117[5] = 1605;
            i117[6] = 44;
            i117[7] = 12;
            data[117] = i117;
            int[] i118 = new int[8];
            i118[0] = 126;
            i118[1] = 2;
            i118[3] = 21;
            i118[4] = 51;
            i118[5] = 728;
            i118[6] = 14;
            i118[7] = 13;
            data[118] = i118;
            int[] i119 = new int[8];
            i119[0] = 127;
            i119[3] = 5;
            i119[4] = 156;
            i119[5] = 3120;
            i119[6] = 96;
            i119[7] = 13;
            data[119] = i119;
        // Returns all 120 rows, each of length 8.
        return data;
    }

    /**
     * Builds 120 rows of twelve ints. Every row starts as new int[12] and receives only its
     * non-zero columns.
     */
    static int[][] buildItemDrops() {
        // Every index from 0 to 119 is assigned below, and column 0 follows the same sequence as
        // in buildItemStats.
        int[][] data = new int[120][];
            // Index 4 and index 11 are not set here, so row 0 ends as {53, 7, 3, 50, 0, 2, 65, 48,
            // 2156, 4, 24, 0}. No row assigns index 11, so it reads 0 in every row.
            int[] d0 = new int[12];
            d0[0] = 53;
            d0[1] = 7;
            d0[2] = 3;
            d0[3] = 50;
            d0[5] = 2;
            // Column 6 repeats column 3 of the itemStats row at the same index. Here both are 65;
            // in row 23 both are 8.
            d0[6] = 65;
            d0[7] = 48;
            d0[8] = 2156;
            d0[9] = 4;
            d0[10] = 24;
            data[0] = d0;
            int[] d1 = new int[12];
            d1[0] = 54;
            d1[1] = 8;
            d1[2] = 2;
            d1[3] = 60;
            // Index 4 is set only in some rows, as here with 2. In all other rows it keeps the
            // zero default.
            d1[4] = 2;
            d1[5] = 19;
            d1[6] = 25;
            d1[7] = 2;
            d1[8] = 6150;
            d1[9] = 1;
            d1[10] = 12;
            data[1] = d1;
            int[] d2 = new int[12];
            d2[0] = 55;
            d2[1] = 5;
            d2[2] = 2;
            d2[3] = 60;
            d2[5] = 1;
            d2[6] = 21;
            d2[7] = 1;
            d2[8] = 500;
            d2[9] = 1;
            d2[10] = 5;
            data[2] = d2;
            // Some rows stop after index 6, leaving indices 7 to 10 at zero. Row 3 is {56, 5, 3,
            // 50, 0, 1, 29, 0, 0, 0, 0, 0}.
            int[] d3 = new int[12];
            d3[0] = 56;
            d3[1] = 5;
            d3[2] = 3;
            d3[3] = 50;
            d3[5] = 1;
            d3[6] = 29;
            data[3] = d3;
            int[] d4 = new int[12];
            d4[0] = 57;
            d4[1] = 4;
            d4[2] = 2;
            d4[3] = 60;
            d4[5] = 2;
            d4[6] = 51;
            d4[7] = 54;
            d4[8] = 2368;
            d4[9] = 4;
            d4[10] = 23;
            data[4] = d4;
            int[] d5 = new int[12];
            d5[0] = 58;
            d5[1] = 8;
            d5[2] = 2;
            d5[3] = 50;
            d5[4] = 1;
            d5[5] = 8;
            d5[6] = 22;
            data[5] = d5;
            int[] d6 = new int[12];
            d6[0] = 59;
            d6[1] = 4;
            d6[2] = 2;
            d6[3] = 60;
            d6[5] = 7;
            d6[6] = 34;
            d6[7] = 25;
            d6[8] = 2008;
            d6[9] = 3;
            d6[10] = 17;
            data[6] = d6;
            int[] d7 = new int[12];
            d7[0] = 60;
            d7[1] = 5;
            d7[2] = 2;
            d7[3] = 60;
            d7[5] = 10;
            d7[6] = 28;
            d7[7] = 6;
            d7[8] = 2833;
            d7[9] = 3;
            d7[10] = 13;
            data[7] = d7;
            int[] d8 = new int[12];
            d8[0] = 61;
            d8[1] = 6;
            d8[2] = 2;
            d8[3] = 60;
            d8[5] = 20;
            d8[6] = 46;
            d8[7] = 41;
            d8[8] = 2375;
            d8[9] = 4;
            d8[10] = 17;
            data[8] = d8;
            // Row 9 never assigns index 1, so that entry stays 0 while the rest of the row is
            // filled.
            int[] d9 = new int[12];
            d9[0] = 62;
            d9[2] = 3;
            d9[3] = 50;
            d9[5] = 6;
            d9[6] = 39;
            d9[7] = 41;
            d9[8] = 2636;
            d9[9] = 4;
            d9[10] = 19;
            data[9] = d9;
            int[] d10 = new int[12];
            d10[0] = 63;
            d10[2] = 2;
            d10[3] = 75;
            d10[5] = 4;
            d10[6] = 45;
            d10[7] = 52;
            d10[8] = 1982;
            d10[9] = 3;
            d10[10] = 11;
            data[10] = d10;
            int[] d11 = new int[12];
            d11[0] = 64;
            d11[1] = 7;
            d11[2] = 2;
            d11[3] = 50;
            d11[5] = 21;
            d11[6] = 67;
            d11[7] = 20;
            d11[8] = 1980;
            d11[9] = 4;
            d11[10] = 24;
            data[11] = d11;
            int[] d12 = new int[12];
            d12[0] = 65;
            d12[1] = 3;
            d12[2] = 2;
            d12[3] = 50;
            d12[6] = 69;
            d12[7] = 59;
            d12[8] = 2755;
            d12[9] = 4;
            d12[10] = 37;
            data[12] = d12;
            int[] d13 = new int[12];
            d13[0] = 66;
            d13[1] = 1;
            d13[2] = 2;
            d13[3] = 75;
            d13[5] = 8;
            d13[6] = 28;
            d13[7] = 35;
            d13[8] = 2125;
            d13[9] = 4;
            d13[10] = 14;
            data[13] = d13;
            int[] d14 = new int[12];
            d14[0] = 67;
            d14[1] = 4;
            d14[2] = 2;
            d14[3] = 60;
            d14[5] = 4;
            d14[6] = 23;
            d14[7] = 21;
            d14[8] = 2652;
            d14[9] = 3;
            d14[10] = 33;
            data[14] = d14;
            int[] d15 = new int[12];
            // Row 15 sets index 4 to 1 and stops after index 6, so indices 7 to 11 read 0.
            d15[0] = 158;
            d15[1] = 8;
            d15[2] = 3;
            d15[3] = 50;
            d15[4] = 1;
            d15[5] = 39;
            d15[6] = 45;
            data[15] = d15;
            int[] d16 = new int[12];
            d16[0] = 159;
            d16[1] = 8;
            d16[2] = 2;
            d16[3] = 60;
            d16[5] = 40;
            d16[6] = 69;
            data[16] = d16;
            int[] d17 = new int[12];
            d17[0] = 160;
            d17[1] = 8;
            d17[2] = 2;
            d17[3] = 60;
            d17[5] = 1;
            d17[6] = 16;
            data[17] = d17;
            int[] d18 = new int[12];
            d18[0] = 161;
            d18[1] = 7;
            d18[2] = 2;
            d18[3] = 50;
            d18[5] = 41;
            d18[6] = 57;
            d18[7] = 24;
            d18[8] = 1795;
            d18[9] = 4;
            d18[10] = 6;
            data[18] = d18;
            int[] d19 = new int[12];
            d19[0] = 162;
            d19[1] = 4;
            d19[2] = 2;
            d19[3] = 60;
            d19[5] = 2;
            d19[6] = 47;
            d19[7] = 27;
            d19[8] = 3444;
            d19[9] = 2;
            d19[10] = 14;
            data[19] = d19;
            int[] d20 = new int[12];
            d20[0] = 163;
            d20[1] = 8;
            d20[2] = 2;
            d20[3] = 50;
            d20[5] = 8;
            d20[6] = 37;
            d20[7] = 8;
            d20[8] = 4625;
            d20[9] = 2;
            d20[10] = 23;
            data[20] = d20;
            int[] d21 = new int[12];
            d21[0] = 164;
            d21[1] = 7;
            d21[2] = 2;
            d21[3] = 60;
            d21[5] = 7;
            d21[6] = 18;
            d21[7] = 11;
            d21[8] = 2072;
            d21[9] = 2;
            d21[10] = 14;
            data[21] = d21;
            int[] d22 = new int[12];
            d22[0] = 165;
            d22[2] = 3;
            d22[3] = 60;
            d22[5] = 10;
            d22[6] = 48;
            d22[7] = 61;
            d22[8] = 2155;
            d22[9] = 4;
            d22[10] = 13;
            data[22] = d22;
            int[] d23 = new int[12];
            d23[0] = 166;
            d23[1] = 5;
            d23[2] = 2;
            d23[3] = 60;
            d23[5] = 3;
            d23[6] = 8;
            d23[7] = 3;
            d23[8] = 6833;
            d23[9] = 2;
            d23[10] = 23;
            data[23] = d23;
            int[] d24 = new int[12];
            d24[0] = 167;
            d24[1] = 6;
            d24[2] = 3;
            d24[3] = 50;
            d24[5] = 6;
            d24[6] = 39;
            d24[7] = 49;
            d24[8] = 1846;
            d24[9] = 4;
            d24[10] = 21;
            data[24] = d24;
            int[] d25 = new int[12];
            d25[0] = 168;
            d25[2] = 2;
            d25[3] = 75;
            d25[5] = 4;
            d25[6] = 4;
            d25[7] = 2;
            d25[8] = 5350;
            d25[9] = 2;
            d25[10] = 29;
            data[25] = d25;
            int[] d26 = new int[12];
            d26[0] = 169;
            d26[1] = 4;
            d26[2] = 2;
            d26[3] = 50;
            d26[5] = 1;
            d26[6] = 53;
            d26[7] = 45;
            d26[8] = 2284;
            d26[9] = 4;
            d26[10] = 9;
            data[26] = d26;
            int[] d27 = new int[12];
            d27[0] = 170;
            d27[1] = 5;
            d27[2] = 2;
            d27[3] = 50;
            d27[6] = 18;
            data[27] = d27;
            int[] d28 = new int[12];
            d28[0] = 171;
            d28[1] = 1;
            d28[2] = 2;
            d28[3] = 75;
            d28[5] = 8;
            d28[6] = 27;
            d28[7] = 32;
            d28[8] = 2131;
            d28[9] = 3;
            d28[10] = 23;
            data[28] = d28;
            int[] d29 = new int[12];
            d29[0] = 172;
            d29[1] = 1;
            d29[2] = 3;
            d29[3] = 60;
            d29[5] = 4;
            d29[6] = 18;
            d29[7] = 17;
            d29[8] = 2694;
            d29[9] = 2;
            d29[10] = 9;
            data[29] = d29;
            int[] d30 = new int[12];
            d30[0] = 98;
            d30[1] = 8;
            d30[2] = 2;
            d30[3] = 50;
            d30[4] = 2;
            d30[5] = 43;
            d30[6] = 57;
            data[30] = d30;
            int[] d31 = new int[12];
            d31[0] = 99;
            d31[1] = 7;
            d31[2] = 2;
            d31[3] = 60;
            d31[5] = 44;
            d31[6] = 52;
            d31[7] = 16;
            d31[8] = 2312;
            d31[9] = 3;
            d31[10] = 14;
            data[31] = d31;
            int[] d32 = new int[12];
            d32[0] = 100;
            d32[1] = 7;
            d32[2] = 2;
            d32[3] = 60;
            d32[5] = 45;
            d32[6] = 62;
            d32[7] = 14;
            d32[8] = 2807;
            d32[9] = 3;
            d32[10] = 23;
            data[32] = d32;
            int[] d33 = new int[12];
            d33[0] = 101;
            d33[1] = 4;
            d33[2] = 2;
            d33[3] = 50;
            d33[5] = 6;
            d33[6] = 29;
            d33[7] = 23;
            d33[8] = 2300;
            d33[9] = 4;
            d33[10] = 15;
            data[33] = d33;
            int[] d34 = new int[12];
            d34[0] = 102;
            d34[1] = 5;
            d34[2] = 2;
            d34[3] = 60;
            d34[5] = 2;
            d34[6] = 54;
            // Row 34 sets index 10 but skips indices 7 to 9, giving {102, 5, 2, 60, 0, 2, 54, 0,
            // 0, 0, 14, 0}. A zero in index 7 therefore does not mean the later columns are zero
            // too.
            d34[10] = 14;
            data[34] = d34;
            int[] d35 = new int[12];
            d35[0] = 103;
            d35[1] = 8;
            d35[2] = 2;
            d35[3] = 50;
            d35[4] = 1;
            d35[5] = 8;
            d35[6] = 49;
            d35[10] = 15;
            data[35] = d35;
            int[] d36 = new int[12];
            d36[0] = 104;
            d36[1] = 4;
            d36[2] = 2;
            d36[3] = 60;
            d36[5] = 7;
            d36[6] = 33;
            d36[7] = 35;
            d36[8] = 2268;
            d36[9] = 3;
            d36[10] = 21;
            data[36] = d36;
            int[] d37 = new int[12];
            d37[0] = 105;
            d37[1] = 4;
            d37[2] = 3;
            d37[3] = 60;
            d37[5] = 10;
            d37[6] = 32;
            d37[7] = 31;
            d37[8] = 2735;
            d37[9] = 3;
            d37[10] = 18;
            data[37] = d37;
            int[] d38 = new int[12];
            d38[0] = 106;
            d38[1] = 4;
            d38[2] = 3;
            d38[3] = 60;
            d38[5] = 3;
            d38[6] = 32;
            d38[7] = 32;
            d38[8] = 2675;
            d38[9] = 3;
            d38[10] = 13;
            data[38] = d38;
            int[] d39 = new int[12];
            d39[0] = 107;
            d39[1] = 6;
            d39[2] = 2;
            d39[3] = 50;
            d39[5] = 6;
            d39[6] = 30;
            d39[7] = 44;
            d39[8] = 1720;
            d39[9] = 5;
            d39[10] = 17;
            data[39] = d39;
            int[] d40 = new int[12];
            d40[0] = 108;
            d40[2] = 3;
            d40[3] = 75;
            d40[5] = 4;
            d40[6] = 49;
            d40[7] = 70;
            d40[8] = 1774;
            d40[9] = 4;
            d40[10] = 11;
            data[40] = d40;
            int[] d41 = new int[12];
            d41[0] = 109;
            d41[1] = 8;
            d41[2] = 2;
            d41[3] = 50;
            d41[5] = 1;
            d41[6] = 17;
            d41[7] = 3;
            d41[8] = 1566;
            d41[9] = 3;
            d41[10] = 33;
            data[41] = d41;
            int[] d42 = new int[12];
            d42[0] = 110;
            d42[1] = 8;
            d42[2] = 3;
            d42[3] = 50;
            d42[6] = 41;
            data[42] = d42;
            int[] d43 = new int[12];
            d43[0] = 111;
            d43[1] = 1;
            d43[2] = 2;
            d43[3] = 75;
            d43[5] = 8;
            d43[6] = 30;
            d43[7] = 23;
            d43[8] = 2795;
            d43[9] = 3;
            d43[10] = 11;
            data[43] = d43;
            int[] d44 = new int[12];
            d44[0] = 112;
            d44[1] = 3;
            d44[2] = 3;
            d44[3] = 60;
            d44[5] = 4;
            d44[6] = 23;
            d44[7] = 24;
            d44[8] = 2062;
            d44[9] = 4;
            d44[10] = 13;
            data[44] = d44;
            int[] d45 = new int[12];
            d45[0] = 68;
            d45[1] = 8;
            d45[2] = 2;
            d45[3] = 50;
            d45[5] = 2;
            d45[6] = 35;
            data[45] = d45;
            int[] d46 = new int[12];
            d46[0] = 69;
            d46[1] = 5;
            d46[2] = 2;
            d46[3] = 60;
            d46[5] = 1;
            d46[6] = 25;
            data[46] = d46;
            int[] d47 = new int[12];
            d47[0] = 70;
            d47[1] = 7;
            d47[2] = 3;
            d47[3] = 60;
            d47[5] = 1;
            d47[6] = 18;
            d47[7] = 12;
            d47[8] = 1625;
            d47[9] = 4;
            d47[10] = 24;
            data[47] = d47;
            int[] d48 = new int[12];
            d48[0] = 71;
            d48[1] = 5;
            d48[2] = 2;
            d48[3] = 50;
            d48[5] = 6;
            d48[6] = 30;
            data[48] = d48;
            int[] d49 = new int[12];
            d49[0] = 72;
            d49[1] = 5;
            d49[2] = 2;
            d49[3] = 60;
            d49[4] = 1;
            d49[5] = 35;
            d49[6] = 54;
            data[49] = d49;
            int[] d50 = new int[12];
            d50[0] = 73;
            d50[1] = 7;
            d50[2] = 2;
            d50[3] = 50;
            d50[5] = 8;
            d50[6] = 41;
            d50[7] = 9;
            d50[8] = 2333;
            d50[9] = 2;
            d50[10] = 17;
            data[50] = d50;
            int[] d51 = new int[12];
            d51[0] = 74;
            d51[1] = 8;
            d51[2] = 2;
            d51[3] = 50;
            d51[5] = 1;
            d51[6] = 37;
            data[51] = d51;
            int[] d52 = new int[12];
            d52[0] = 75;
            d52[1] = 1;
            d52[2] = 2;
            d52[3] = 60;
            d52[5] = 10;
            d52[6] = 52;
            d52[7] = 26;
            d52[8] = 2003;
            d52[9] = 3;
            d52[10] = 19;
            data[52] = d52;
            int[] d53 = new int[12];
            d53[0] = 76;
            d53[1] = 1;
            d53[2] = 2;
            d53[3] = 60;
            d53[5] = 3;
            d53[6] = 29;
            d53[7] = 27;
            d53[8] = 2551;
            d53[9] = 3;
            d53[10] = 17;
            data[53] = d53;
            int[] d54 = new int[12];
            d54[0] = 77;
            d54[1] = 4;
            d54[2] = 2;
            d54[3] = 50;
            d54[5] = 6;
            d54[6] = 24;
            d54[7] = 28;
            d54[8] = 2339;
            d54[9] = 5;
            d54[10] = 24;
            data[54] = d54;
            int[] d55 = new int[12];
            d55[0] = 78;
            d55[1] = 6;
            d55[2] = 2;
            d55[3] = 75;
            d55[5] = 37;
            d55[6] = 48;
            d55[7] = 59;
            d55[8] = 1864;
            d55[9] = 4;
            d55[10] = 16;
            data[55] = d55;
            int[] d56 = new int[12];
            d56[0] = 79;
            d56[2] = 2;
            d56[3] = 60;
            d56[5] = 36;
            d56[6] = 56;
            d56[7] = 38;
            d56[8] = 3281;
            d56[9] = 5;
            d56[10] = 14;
            data[56] = d56;
            int[] d57 = new int[12];
            d57[0] = 80;
            d57[1] = 5;
            d57[2] = 2;
            d57[3] = 50;
            d57[6] = 15;
            d57[7] = 19;
            d57[8] = 1810;
            d57[9] = 3;
            d57[10] = 17;
            data[57] = d57;
            int[] d58 = new int[12];
            d58[0] = 81;
            d58[1] = 4;
            d58[2] = 2;
            d58[3] = 75;
            d58[5] = 8;
            d58[6] = 91;
            d58[7] = 79;
            d58[8] = 2592;
            d58[9] = 4;
            d58[10] = 30;
            data[58] = d58;
            int[] d59 = new int[12];
            d59[0] = 82;
            d59[1] = 4;
            d59[2] = 2;
            d59[3] = 60;
            d59[5] = 4;
            d59[6] = 28;
            d59[7] = 30;
            d59[8] = 2390;
            d59[9] = 4;
            d59[10] = 16;
            data[59] = d59;
            int[] d60 = new int[12];
            d60[0] = 143;
            d60[1] = 8;
            d60[2] = 2;
            d60[3] = 50;
            d60[5] = 2;
            d60[6] = 20;
            data[60] = d60;
            int[] d61 = new int[12];
            d61[0] = 144;
            d61[1] = 5;
            d61[2] = 2;
            d61[3] = 60;
            d61[5] = 1;
            d61[6] = 38;
            d61[7] = 2;
            d61[8] = 6500;
            d61[9] = 2;
            d61[10] = 25;
            data[61] = d61;
            int[] d62 = new int[12];
            d62[0] = 145;
            d62[1] = 8;
            d62[2] = 2;
            d62[3] = 60;
            d62[5] = 33;
            d62[6] = 33;
            data[62] = d62;
            int[] d63 = new int[12];
            d63[0] = 146;
            d63[1] = 1;
            d63[2] = 2;
            d63[3] = 50;
            d63[5] = 32;
            d63[6] = 42;
            d63[7] = 17;
            d63[8] = 4894;
            d63[9] = 3;
            d63[10] = 18;
            data[63] = d63;
            int[] d64 = new int[12];
            d64[0] = 147;
            d64[1] = 8;
            d64[2] = 2;
            d64[3] = 60;
            d64[5] = 2;
            d64[6] = 40;
            d64[7] = 14;
            d64[8] = 2264;
            d64[9] = 3;
            d64[10] = 33;
            data[64] = d64;
            int[] d65 = new int[12];
            d65[0] = 148;
            d65[1] = 5;
            d65[2] = 2;
            d65[3] = 50;
            d65[5] = 8;
            d65[6] = 53;
            data[65] = d65;
            int[] d66 = new int[12];
            d66[0] = 149;
            d66[1] = 5;
            d66[2] = 2;
            d66[3] = 60;
            d66[4] = 1;
            d66[5] = 10;
            d66[6] = 53;
            data[66] = d66;
            int[] d67 = new int[12];
            d67[0] = 150;
            d67[1] = 4;
            d67[2] = 2;
            d67[3] = 60;
            d67[5] = 7;
            d67[6] = 26;
            d67[7] = 20;
            d67[8] = 2405;
            d67[9] = 3;
            d67[10] = 16;
            data[67] = d67;
            int[] d68 = new int[12];
            d68[0] = 151;
            d68[1] = 6;
            d68[2] = 2;
            d68[3] = 60;
            d68[4] = 2;
            d68[5] = 31;
            d68[6] = 33;
            d68[7] = 37;
            d68[8] = 2300;
            d68[9] = 5;
            d68[10] = 5;
            data[68] = d68;
            int[] d69 = new int[12];
            d69[0] = 152;
            d69[1] = 4;
            d69[2] = 2;
            d69[3] = 50;
            d69[5] = 6;
            d69[6] = 35;
            d69[7] = 34;
            d69[8] = 2747;
            d69[9] = 3;
            d69[10] = 23;
            data[69] = d69;
            int[] d70 = new int[12];
            d70[0] = 153;
            d70[2] = 2;
            d70[3] = 75;
            d70[5] = 4;
            d70[6] = 43;
            d70[7] = 49;
            d70[8] = 2151;
            d70[9] = 4;
            d70[10] = 9;
            data[70] = d70;
            int[] d71 = new int[12];
            d71[0] = 154;
            d71[1] = 7;
            d71[2] = 2;
            d71[3] = 50;
            d71[5] = 1;
            d71[6] = 57;
            d71[7] = 22;
            d71[8] = 2081;
            d71[9] = 4;
            d71[10] = 10;
            data[71] = d71;
            int[] d72 = new int[12];
            d72[0] = 155;
            d72[1] = 8;
            d72[2] = 2;
            d72[3] = 50;
            d72[6] = 65;
            d72[7] = 8;
            d72[8] = 3362;
            d72[9] = 3;
            d72[10] = 28;
            data[72] = d72;
            int[] d73 = new int[12];
            d73[0] = 156;
            d73[1] = 4;
            d73[2] = 2;
            d73[3] = 75;
            d73[5] = 8;
            d73[6] = 30;
            d73[7] = 26;
            d73[8] = 2830;
            d73[9] = 3;
            d73[10] = 27;
            data[73] = d73;
            int[] d74 = new int[12];
            d74[0] = 157;
            d74[1] = 5;
            d74[2] = 2;
            d74[3] = 60;
            d74[5] = 4;
            d74[6] = 42;
            data[74] = d74;
            int[] d75 = new int[12];
            d75[0] = 128;
            d75[1] = 8;
            d75[2] = 2;
            d75[3] = 50;
            d75[5] = 2;
            d75[6] = 31;
            d75[7] = 19;
            d75[8] = 2710;
            d75[9] = 3;
            d75[10] = 13;
            data[75] = d75;
            int[] d76 = new int[12];
            d76[0] = 129;
            d76[1] = 7;
            d76[2] = 2;
            d76[3] = 60;
            d76[5] = 1;
            d76[6] = 80;
            d76[7] = 31;
            d76[8] = 2222;
            d76[9] = 4;
            d76[10] = 17;
            data[76] = d76;
            int[] d77 = new int[12];
            d77[0] = 130;
            d77[1] = 5;
            d77[2] = 2;
            d77[3] = 60;
            d77[4] = 2;
            d77[5] = 23;
            d77[6] = 44;
            d77[7] = 27;
            d77[8] = 2288;
            d77[9] = 3;
            d77[10] = 27;
            data[77] = d77;
            int[] d78 = new int[12];
            d78[0] = 131;
            d78[1] = 8;
            d78[2] = 2;
            d78[3] = 50;
            d78[4] = 1;
            d78[5] = 24;
            d78[6] = 77;
            data[78] = d78;
            int[] d79 = new int[12];
            d79[0] = 132;
            d79[1] = 7;
            d79[2] = 2;
            d79[3] = 60;
            d79[5] = 2;
            d79[6] = 24;
            d79[7] = 6;
            d79[8] = 2633;
            d79[9] = 3;
            d79[10] = 19;
            data[79] = d79;
            int[] d80 = new int[12];
            d80[0] = 133;
            d80[1] = 4;
            d80[2] = 2;
            d80[3] = 50;
            d80[5] = 8;
            d80[6] = 33;
            d80[7] = 20;
            d80[8] = 2310;
            d80[9] = 3;
            d80[10] = 6;
            data[80] = d80;
            int[] d81 = new int[12];
            d81[0] = 134;
            d81[1] = 8;
            d81[2] = 2;
            d81[3] = 60;
            d81[5] = 7;
            d81[6] = 4;
            data[81] = d81;
            int[] d82 = new int[12];
            d82[0] = 135;
            d82[1] = 4;
            d82[2] = 2;
            d82[3] = 60;
            d82[5] = 10;
            d82[6] = 32;
            d82[7] = 26;
            d82[8] = 3019;
            d82[9] = 3;
            d82[10] = 25;
            data[82] = d82;
            int[] d83 = new int[12];
            d83[0] = 136;
            d83[2] = 2;
            d83[3] = 60;
            d83[5] = 25;
            d83[6] = 38;
            d83[7] = 25;
            d83[8] = 3872;
            d83[9] = 2;
            d83[10] = 15;
            data[83] = d83;
            int[] d84 = new int[12];
            d84[0] = 137;
            d84[1] = 4;
            d84[2] = 2;
            d84[3] = 50;
            d84[5] = 6;
            d84[6] = 27;
            d84[7] = 18;
            d84[8] = 3222;
            d84[9] = 3;
            d84[10] = 33;
            data[84] = d84;
            int[] d85 = new int[12];
            d85[0] = 138;
            d85[1] = 6;
            d85[2] = 2;
            d85[3] = 75;
            d85[5] = 4;
            d85[6] = 31;
            d85[7] = 46;
            d85[8] = 1465;
            d85[9] = 4;
            d85[10] = 15;
            data[85] = d85;
            int[] d86 = new int[12];
            d86[0] = 139;
            d86[1] = 8;
            d86[2] = 2;
            d86[3] = 50;
            d86[5] = 1;
            d86[6] = 68;
            d86[7] = 1;
            d86[8] = 2100;
            d86[9] = 1;
            d86[10] = 10;
            data[86] = d86;
            int[] d87 = new int[12];
            d87[0] = 140;
            d87[2] = 2;
            d87[3] = 50;
            d87[6] = 35;
            d87[7] = 53;
            d87[8] = 1452;
            d87[9] = 5;
            d87[10] = 16;
            data[87] = d87;
            int[] d88 = new int[12];
            d88[0] = 141;
            d88[1] = 6;
            d88[2] = 3;
            d88[3] = 75;
            d88[5] = 8;
            d88[6] = 47;
            d88[7] = 37;
            d88[8] = 2859;
            d88[9] = 5;
            d88[10] = 13;
            data[88] = d88;
            int[] d89 = new int[12];
            d89[0] = 142;
            d89[1] = 5;
            d89[2] = 2;
            d89[3] = 60;
            d89[5] = 4;
            d89[6] = 25;
            d89[7] = 17;
            d89[8] = 2647;
            d89[9] = 3;
            d89[10] = 16;
            data[89] = d89;
            int[] d90 = new int[12];
            d90[0] = 83;
            d90[1] = 7;
            d90[2] = 2;
            d90[3] = 50;
            d90[5] = 2;
            d90[6] = 26;
            d90[7] = 6;
            d90[8] = 1816;
            d90[9] = 4;
            d90[10] = 13;
            data[90] = d90;
            int[] d91 = new int[12];
            d91[0] = 84;
            d91[1] = 8;
            d91[2] = 3;
            d91[3] = 60;
            d91[5] = 1;
            d91[6] = 34;
            data[91] = d91;
            int[] d92 = new int[12];
            d92[0] = 85;
            d92[1] = 5;
            d92[2] = 2;
            d92[3] = 60;
            d92[5] = 1;
            d92[6] = 57;
            d92[7] = 2;
            d92[8] = 3050;
            d92[9] = 2;
            d92[10] = 22;
            data[92] = d92;
            int[] d93 = new int[12];
            d93[0] = 86;
            d93[1] = 5;
            d93[2] = 2;
            d93[3] = 50;
            d93[4] = 1;
            d93[5] = 47;
            d93[6] = 53;
            data[93] = d93;
            int[] d94 = new int[12];
            d94[0] = 87;
            d94[1] = 7;
            d94[2] = 3;
            d94[3] = 60;
            d94[5] = 48;
            d94[6] = 59;
            d94[7] = 23;
            d94[8] = 2165;
            d94[9] = 3;
            d94[10] = 13;
            data[94] = d94;
            int[] d95 = new int[12];
            d95[0] = 88;
            d95[1] = 8;
            d95[2] = 2;
            d95[3] = 50;
            d95[5] = 6;
            d95[6] = 29;
            data[95] = d95;
            int[] d96 = new int[12];
            d96[0] = 89;
            d96[1] = 3;
            d96[2] = 3;
            d96[3] = 60;
            d96[5] = 49;
            d96[6] = 55;
            d96[7] = 63;
            d96[8] = 2209;
            d96[9] = 4;
            d96[10] = 27;
            data[96] = d96;
            int[] d97 = new int[12];
            d97[0] = 90;
            d97[1] = 7;
            d97[2] = 2;
            d97[3] = 60;
            d97[5] = 7;
            d97[6] = 39;
            d97[7] = 43;
            d97[8] = 2193;
            d97[9] = 3;
            d97[10] = 23;
            data[97] = d97;
            int[] d98 = new int[12];
            d98[0] = 91;
            d98[1] = 1;
            d98[2] = 2;
            d98[3] = 60;
            d98[5] = 3;
            d98[6] = 36;
            d98[7] = 35;
            d98[8] = 2980;
            d98[9] = 3;
            d98[10] = 29;
            data[98] = d98;
            int[] d99 = new int[12];
            d99[0] = 92;
            d99[1] = 4;
            d99[2] = 2;
            d99[3] = 50;
            d99[5] = 6;
            d99[6] = 28;
            d99[7] = 23;
            d99[8] = 3234;
            d99[9] = 3;
            d99[10] = 16;
            data[99] = d99;
            int[] d100 = new int[12];
            d100[0] = 93;
            d100[2] = 3;
            d100[3] = 75;
            d100[5] = 4;
            d100[6] = 36;
            d100[7] = 49;
            d100[8] = 1691;
            d100[9] = 4;
            d100[10] = 31;
            data[100] = d100;
            int[] d101 = new int[12];
            d101[0] = 94;
            d101[1] = 4;
            d101[2] = 2;
            d101[3] = 50;
            d101[5] = 1;
            d101[6] = 62;
            d101[7] = 39;
            d101[8] = 2325;
            d101[9] = 3;
            d101[10] = 18;
            data[101] = d101;
            int[] d102 = new int[12];
            d102[0] = 95;
            d102[1] = 7;
            d102[2] = 2;
            d102[3] = 50;
            d102[6] = 15;
            d102[7] = 9;
            d102[8] = 2866;
            d102[9] = 2;
            d102[10] = 11;
            data[102] = d102;
            int[] d103 = new int[12];
            d103[0] = 96;
            d103[2] = 2;
            d103[3] = 75;
            d103[5] = 8;
            d103[6] = 19;
            d103[7] = 32;
            d103[8] = 1625;
            d103[9] = 5;
            d103[10] = 10;
            data[103] = d103;
            int[] d104 = new int[12];
            d104[0] = 97;
            d104[1] = 5;
            d104[2] = 2;
            d104[3] = 60;
            d104[5] = 4;
            d104[6] = 43;
            d104[7] = 32;
            d104[8] = 3440;
            d104[9] = 3;
            d104[10] = 33;
            data[104] = d104;
            int[] d105 = new int[12];
            d105[0] = 113;
            d105[1] = 8;
            d105[2] = 2;
            d105[3] = 50;
            d105[5] = 2;
            d105[6] = 62;
            d105[7] = 4;
            d105[8] = 3700;
            d105[9] = 3;
            d105[10] = 23;
            data[105] = d105;
            int[] d106 = new int[12];
            d106[0] = 114;
            d106[1] = 4;
            d106[2] = 2;
            d106[3] = 60;
            d106[5] = 1;
            d106[6] = 58;
            d106[7] = 3;
            d106[8] = 2166;
            d106[9] = 3;
            d106[10] = 32;
            data[106] = d106;
            int[] d107 = new int[12];
            d107[0] = 115;
            d107[1] = 8;
            d107[2] = 2;
            d107[3] = 60;
            d107[5] = 1;
            d107[6] = 26;
            data[107] = d107;
            int[] d108 = new int[12];
            d108[0] = 116;
            d108[1] = 8;
            d108[2] = 2;
            d108[3] = 50;
            d108[5] = 6;
            d108[6] = 14;
            d108[7] = 2;
            d108[8] = 3800;
            d108[9] = 1;
            d108[10] = 18;
            data[108] = d108;
            int[] d109 = new int[12];
            d109[0] = 117;
            d109[1] = 8;
            d109[2] = 2;
            d109[3] = 60;
            d109[4] = 1;
            d109[5] = 2;
            d109[6] = 16;
            data[109] = d109;
            int[] d110 = new int[12];
            d110[0] = 118;
            d110[1] = 7;
            d110[2] = 2;
            d110[3] = 60;
            d110[5] = 28;
            d110[6] = 48;
            d110[7] = 38;
            d110[8] = 2339;
            d110[9] = 4;
            d110[10] = 10;
            data[110] = d110;
            int[] d111 = new int[12];
            d111[0] = 119;
            d111[1] = 6;
            d111[2] = 2;
            d111[3] = 50;
            d111[4] = 2;
            d111[5] = 27;
            d111[6] = 31;
            d111[7] = 35;
            d111[8] = 2411;
            d111[9] = 3;
            d111[10] = 19;
            data[111] = d111;
            int[] d112 = new int[12];
            d112[0] = 120;
            d112[2] = 2;
            d112[3] = 60;
            d112[5] = 8;
            d112[6] = 34;
            d112[7] = 34;
            d112[8] = 2329;
            d112[9] = 4;
            d112[10] = 17;
            data[112] = d112;
            int[] d113 = new int[12];
            d113[0] = 121;
            d113[1] = 3;
            d113[2] = 2;
            d113[3] = 60;
            d113[5] = 3;
            d113[6] = 8;
            d113[7] = 12;
            d113[8] = 1300;
            d113[9] = 4;
            d113[10] = 19;
            data[113] = d113;
            int[] d114 = new int[12];
            d114[0] = 122;
            d114[1] = 4;
            d114[2] = 2;
            d114[3] = 50;
            d114[5] = 6;
            d114[6] = 27;
            d114[7] = 30;
            d114[8] = 2273;
            d114[9] = 3;
            d114[10] = 17;
            data[114] = d114;
            int[] d115 = new int[12];
            d115[0] = 123;
            d115[1] = 4;
            d115[2] = 2;
            d115[3] = 75;
            d115[5] = 4;
            d115[6] = 33;
            d115[7] = 31;
            d115[8] = 2861;
            d115[9] = 4;
            d115[10] = 37;
            data[115] = d115;
            int[] d116 = new int[12];
            d116[0] = 124;
            d116[2] = 2;
            d116[3] = 50;
            d116[5] = 1;
            d116[6] = 63;
            d116[7] = 76;
            d116[8] = 1975;
            d116[9] = 5;
            d116[10] = 14;
            data[116] = d116;
            int[] d117 = new int[12];
            d117[0] = 125;
            d117[1] = 7;
            d117[2] = 2;
            d117[3] = 50;
            d117[6] = 50;
            d117[7] = 40;
            d117[8] = 2675;
            d117[9] = 4;
            d117[10] = 19;
            data[117] = d117;
            int[] d118 = new int[12];
            d118[0] = 126;
            d118[2] = 2;
            d118[3] = 75;
            d118[5] = 8;
            d118[6] = 21;
            d118[7] = 38;
            d118[8] = 1473;
            d118[9] = 4;
            d118[10] = 14;
            data[118] = d118;
            int[] d119 = new int[12];
            d119[0] = 127;
            d119[1] = 5;
            d119[2] = 2;
            d119[3] = 60;
            d119[5] = 4;
            d119[6] = 5;
            data[119] = d119;
        // Returns all 120 rows, each of length 12.
        return data;
    }

    static byte[] buildLevelFlags() {
        // Indices 1 and 2 are never assigned, so the result is {1, 0, 0, 4, 8, 2, 3, 6}.
        byte[] data = new byte[8];
        data[0] = 1;
        data[3] = 4;
        data[4] = 8;
        data[5] = 2;
        data[6] = 3;
        data[7] = 6;
        return data;
    }

    static byte[] buildShortCodes() {
        // Index 0 keeps its default, producing {0, 1, 2}.
        byte[] data = new byte[3];
        data[1] = 1;
        data[2] = 2;
        return data;
    }

    static byte[] buildIndexSequence() {
        // Index 0 keeps its default, and indices 1 to 8 are set to their own index, giving 0
        // through 8.
        byte[] data = new byte[9];
        data[1] = 1;
        data[2] = 2;
        data[3] = 3;
        data[4] = 4;
        data[5] = 5;
        data[6] = 6;
        data[7] = 7;
        data[8] = 8;
        return data;
    }

    /**
     * Builds three rows of ten negative bytes. All values lie within byte's -128 to 127 range, the
     * lowest being -45.
     */
    static byte[][] buildPenaltyTables() {
        byte[][] data = new byte[3][];
            // Index 0 keeps its default 0. The row then falls -6, -10, -12, -14, -18, -22, -30,
            // -40, -45.
            byte[] b0 = new byte[10];
            b0[1] = -6;
            b0[2] = -10;
            b0[3] = -12;
            b0[4] = -14;
            b0[5] = -18;
            b0[6] = -22;
            b0[7] = -30;
            b0[8] = -40;
            b0[9] = -45;
            data[0] = b0;
            // b1 holds the same values as b0 but is a separate array, so changing one row does not
            // change the other.
            byte[] b1 = new byte[10];
            b1[1] = -6;
            b1[2] = -10;
            b1[3] = -12;
            b1[4] = -14;
            b1[5] = -18;
            b1[6] = -22;
            b1[7] = -30;
            b1[8] = -40;
            b1[9] = -45;
            data[1] = b1;
            // b2 falls faster at first (-12, -18, -22, -27), stays at -30 for indices 5 to 7, and
            // then meets the other rows at -40 and -45.
            byte[] b2 = new byte[10];
            b2[1] = -12;
            b2[2] = -18;
            b2[3] = -22;
            b2[4] = -27;
            b2[5] = -30;
            b2[6] = -30;
            b2[7] = -30;
            b2[8] = -40;
            b2[9] = -45;
            data[2] = b2;
        return data;
    }

    static int[] buildStartCounts() {
        // Index 2 keeps its default, giving {4, 2, 0}.
        int[] data = new int[3];
        data[0] = 4;
        data[1] = 2;
        return data;
    }

    static byte[] buildPhaseCodes() {
        // Index 0 keeps its default. Indices 2 to 6 and index 11 hold 2, and indices 7 to 10 hold
        // 6.
        byte[] data = new byte[14];
        data[1] = 1;
        data[2] = 2;
        data[3] = 2;
        data[4] = 2;
        data[5] = 2;
        data[6] = 2;
        data[7] = 6;
        data[8] = 6;
        data[9] = 6;
        data[10] = 6;
        data[11] = 2;
        data[12] = 11;
        data[13] = 13;
        return data;
    }

    static byte[] buildGapCodes() {
        // Indices 0, 1 and 6 to 9 keep their default, leaving {0, 0, 2, 2, 2, 2, 0, 0, 0, 0, 1,
        // 1}.
        byte[] data = new byte[12];
        data[2] = 2;
        data[3] = 2;
        data[4] = 2;
        data[5] = 2;
        data[10] = 1;
        data[11] = 1;
        return data;
    }

    static byte[][] buildTileFlags() {
        // Sixteen rows of two bytes. Rows built with new byte[2] set only index 0 to 40, so their
        // second byte is 0.
        byte[][] data = new byte[16][];
            byte[] f0 = new byte[2];
            f0[0] = 40;
            data[0] = f0;
            byte[] f1 = new byte[2];
            f1[0] = 40;
            data[1] = f1;
            byte[] f2 = new byte[2];
            f2[0] = 40;
            data[2] = f2;
            byte[] f3 = new byte[2];
            f3[0] = 40;
            data[3] = f3;
            // Literal rows such as this one spell out {40, 1}. This happens for rows 4, 7, 8, 11,
            // 14 and 15.
            data[4] = new byte[] {
                40, 1
            };
            byte[] f5 = new byte[2];
            f5[0] = 40;
            data[5] = f5;
            byte[] f6 = new byte[2];
            f6[0] = 40;
            data[6] = f6;
            data[7] = new byte[] {
                40, 1
            };
            data[8] = new byte[] {
                40, 1
            };
            byte[] f9 = new byte[2];
            f9[0] = 40;
            data[9] = f9;
            byte[] f10 = new byte[2];
            f10[0] = 40;
            data[10] = f10;
            data[11] = new byte[] {
                40, 1
            };
            byte[] f12 = new byte[2];
            f12[0] = 40;
            data[12] = f12;
            byte[] f13 = new byte[2];
            f13[0] = 40;
            data[13] = f13;
            data[14] = new byte[] {
                40, 1
            };
            data[15] = new byte[] {
                40, 1
            };
        return data;
    }

    static int[][] buildClipRects() {
        int[][] data = new int[3][];
        // Rows 0 and 1 differ only in their first value (39 versus 46) and share 48, 15, 12.
        data[0] = new int[] {
            39, 48, 15, 12
        };
        data[1] = new int[] {
            46, 48, 15, 12
        };
        // c2 sets only index 2, so row 2 reads {0, 0, 8, 0}.
        int[] c2 = new int[4];
        c2[2] = 8;
        data[2] = c2;
        return data;
    }

    static byte[] buildModeCodes() {
        // Twenty-five entries. Index 0 and indices 16 to 24 keep their default 0, and indices 1 to
        // 15 hold values from 1 to 3.
        byte[] data = new byte[25];
        data[1] = 3;
        data[2] = 3;
        data[3] = 3;
        data[4] = 2;
        data[5] = 3;
        data[6] = 2;
        data[7] = 1;
        data[8] = 1;
        data[9] = 3;
        data[10] = 3;
        data[11] = 3;
        data[12] = 1;
        data[13] = 2;
        data[14] = 3;
        data[15] = 2;
        return data;
    }

    /**
     * Builds twenty-five int rows of mixed length. Rows 0 and 16 to 24 are one-element zero
     * arrays, row 3 has nine elements, and rows 1, 2 and 4 to 15 have ten.
     */
    static int[][] buildLaneParams() {
        int[][] data = new int[25][];
        data[0] = new int[1];
            // Indices 0 to 3 are never assigned in any row, so they read 0. Row 1 ends as {0, 0,
            // 0, 0, 160, 20, -1, 30, 0, 10}. In every filled row, columns 4 and 5 add up to either
            // 180 or 540: 160 + 20 = 180 here, and 210 + 330 = 540 in row 4.
            int[] l1 = new int[10];
            l1[4] = 160;
            l1[5] = 20;
            l1[6] = -1;
            l1[7] = 30;
            l1[9] = 10;
            data[1] = l1;
            int[] l2 = new int[10];
            l2[4] = 140;
            l2[5] = 40;
            l2[6] = -1;
            l2[7] = 30;
            l2[9] = 10;
            data[2] = l2;
            // Row 3 is created with nine elements, so it has no index 9 and reading it throws
            // ArrayIndexOutOfBoundsException. Its contents are {0, 0, 0, 0, 190, 350, 10, 0, 90},
            // and index 6 holds 10 where the other rows hold 1 or -1.
            int[] l3 = new int[9];
            l3[4] = 190;
            l3[5] = 350;
            l3[6] = 10;
            l3[8] = 90;
            data[3] = l3;
            int[] l4 = new int[10];
            l4[4] = 210;
            l4[5] = 330;
            l4[6] = 1;
            l4[7] = 70;
            l4[8] = 100;
            l4[9] = 80;
            data[4] = l4;
            int[] l5 = new int[10];
            l5[4] = 210;
            l5[5] = 330;
            l5[6] = 1;
            l5[7] = 70;
            l5[8] = 100;
            l5[9] = 80;
            data[5] = l5;
            int[] l6 = new int[10];
            l6[4] = 310;
            l6[5] = 230;
            l6[6] = 1;
            l6[7] = 70;
            l6[8] = 100;
            l6[9] = 80;
            data[6] = l6;
            int[] l7 = new int[10];
            l7[4] = 280;
            l7[5] = 260;
            l7[6] = 1;
            l7[7] = 180;
            l7[8] = 74;
            l7[9] = 160;
            data[7] = l7;
            int[] l8 = new int[10];
            l8[4] = 300;
            l8[5] = 240;
            l8[6] = 1;
            l8[7] = 200;
            l8[8] = 94;
            l8[9] = 160;
            data[8] = l8;
            // Rows 9 and 10 set index 6 to -1 like rows 1 and 2, but they also fill index 8, which
            // rows 1 and 2 leave at 0.
            int[] l9 = new int[10];
            l9[4] = 20;
            l9[5] = 160;
            l9[6] = -1;
            l9[7] = 340;
            l9[8] = 128;
            l9[9] = 30;
            data[9] = l9;
            int[] l10 = new int[10];
            l10[4] = 45;
            l10[5] = 135;
            l10[6] = -1;
            l10[7] = 300;
            l10[8] = 108;
            l10[9] = 40;
            data[10] = l10;
            int[] l11 = new int[10];
            l11[4] = 280;
            l11[5] = 260;
            l11[6] = 1;
            l11[7] = 170;
            l11[8] = 64;
            l11[9] = 160;
            data[11] = l11;
            int[] l12 = new int[10];
            l12[4] = 280;
            l12[5] = 260;
            l12[6] = 1;
            l12[7] = 170;
            l12[8] = 64;
            l12[9] = 160;
            data[12] = l12;
            int[] l13 = new int[10];
            l13[4] = 25;
            l13[5] = 155;
            l13[6] = 1;
            l13[7] = 170;
            l13[8] = 64;
            l13[9] = 160;
            data[13] = l13;
            int[] l14 = new int[10];
            l14[4] = 220;
            l14[5] = 320;
            l14[6] = 1;
            l14[7] = 170;
            l14[8] = 64;
            l14[9] = 160;
            data[14] = l14;
            int[] l15 = new int[10];
            l15[4] = 340;
            l15[5] = 200;
            l15[6] = 1;
            l15[7] = 170;
            l15[8] = 64;
            l15[9] = 160;
            data[15] = l15;
        // Rows 16 to 24 hold a single 0, matching the zero tail of modeCodes and classIds.
        data[16] = new int[1];
        data[17] = new int[1];
        data[18] = new int[1];
        data[19] = new int[1];
        data[20] = new int[1];
        data[21] = new int[1];
        data[22] = new int[1];
        data[23] = new int[1];
        data[24] = new int[1];
        return data;
    }

    static byte[] buildTrailingCode() {
        // Returns a new one-element array holding 3.
        return new byte[] {
            3
        };
    }

    static byte[][] buildStepCodes() {
        // Forty-nine rows of three bytes. In no row are index 0 and index 1 both non-zero. Index 1
        // is 0, 10, 30 or 40, and index 2 ranges from 0 to 4.
        byte[][] data = new byte[49][];
            // Rows 0 to 6 read {1, 0, 0}, {1, 0, 0}, {1, 0, 1}, {0, 30, 1}, {0, 0, 1}, {0, 0, 0},
            // {1, 0, 3}, and rows 7 to 13 repeat that block exactly.
            byte[] s0 = new byte[3];
            s0[0] = 1;
            data[0] = s0;
            byte[] s1 = new byte[3];
            s1[0] = 1;
            data[1] = s1;
            byte[] s2 = new byte[3];
            s2[0] = 1;
            s2[2] = 1;
            data[2] = s2;
            byte[] s3 = new byte[3];
            s3[1] = 30;
            s3[2] = 1;
            data[3] = s3;
            byte[] s4 = new byte[3];
            s4[2] = 1;
            data[4] = s4;
            // Row 5 is a bare new byte[3], so all three values are 0, as they are again in row 12.
            data[5] = new byte[3];
            byte[] s6 = new byte[3];
            s6[0] = 1;
            s6[2] = 3;
            data[6] = s6;
            byte[] s7 = new byte[3];
            s7[0] = 1;
            data[7] = s7;
            byte[] s8 = new byte[3];
            s8[0] = 1;
            data[8] = s8;
            byte[] s9 = new byte[3];
            s9[0] = 1;
            s9[2] = 1;
            data[9] = s9;
            byte[] s10 = new byte[3];
            s10[1] = 30;
            s10[2] = 1;
            data[10] = s10;
            byte[] s11 = new byte[3];
            s11[2] = 1;
            data[11] = s11;
            data[12] = new byte[3];
            byte[] s13 = new byte[3];
            s13[0] = 1;
            s13[2] = 3;
            data[13] = s13;
            byte[] s14 = new byte[3];
            s14[0] = 1;
            data[14] = s14;
            byte[] s15 = new byte[3];
            s15[0] = 1;
            s15[2] = 1;
            data[15] = s15;
            byte[] s16 = new byte[3];
            s16[0] = 2;
            s16[2] = 1;
            data[16] = s16;
            byte[] s17 = new byte[3];
            s17[1] = 30;
            s17[2] = 1;
            data[17] = s17;
            byte[] s18 = new byte[3];
            s18[2] = 1;
            data[18] = s18;
            byte[] s19 = new byte[3];
            s19[0] = 1;
            s19[2] = 1;
            data[19] = s19;
            byte[] s20 = new byte[3];
            s20[0] = 1;
            s20[2] = 3;
            data[20] = s20;
            byte[] s21 = new byte[3];
            s21[0] = 2;
            data[21] = s21;
            // Row 22 is the only row with 40 in index 1.
            byte[] s22 = new byte[3];
            s22[1] = 40;
            s22[2] = 1;
            data[22] = s22;
            byte[] s23 = new byte[3];
            s23[1] = 30;
            s23[2] = 1;
            data[23] = s23;
            byte[] s24 = new byte[3];
            s24[1] = 30;
            s24[2] = 1;
            data[24] = s24;
            byte[] s25 = new byte[3];
            s25[2] = 1;
            data[25] = s25;
            byte[] s26 = new byte[3];
            s26[2] = 1;
            data[26] = s26;
            byte[] s27 = new byte[3];
            s27[0] = 1;
            s27[2] = 3;
            data[27] = s27;
            byte[] s28 = new byte[3];
            s28[0] = 2;
            s28[2] = 2;
            data[28] = s28;
            byte[] s29 = new byte[3];
            s29[0] = 2;
            s29[2] = 2;
            data[29] = s29;
            byte[] s30 = new byte[3];
            s30[0] = 1;
            s30[2] = 2;
            data[30] = s30;
            // Rows 31 to 33, 38 and 40 hold 10 in index 1 and 2 in index 2.
            byte[] s31 = new byte[3];
            s31[1] = 10;
            s31[2] = 2;
            data[31] = s31;
            byte[] s32 = new byte[3];
            s32[1] = 10;
            s32[2] = 2;
            data[32] = s32;
            byte[] s33 = new byte[3];
            s33[1] = 10;
            s33[2] = 2;
            data[33] = s33;
            byte[] s34 = new byte[3];
            s34[0] = 2;
            s34[2] = 3;
            data[34] = s34;
            byte[] s35 = new byte[3];
            s35[0] = 2;
            s35[2] = 2;
            data[35] = s35;
            byte[] s36 = new byte[3];
            s36[0] = 2;
            s36[2] = 2;
            data[36] = s36;
            byte[] s37 = new byte[3];
            s37[0] = 2;
            s37[2] = 2;
            data[37] = s37;
            byte[] s38 = new byte[3];
            s38[1] = 10;
            s38[2] = 2;
            data[38] = s38;
            byte[] s39 = new byte[3];
            s39[0] = 2;
            s39[2] = 2;
            data[39] = s39;
            byte[] s40 = new byte[3];
            s40[1] = 10;
            s40[2] = 2;
            data[40] = s40;
            byte[] s41 = new byte[3];
            s41[0] = 1;
            s41[2] = 3;
            data[41] = s41;
            byte[] s42 = new byte[3];
            s42[0] = 2;
            s42[2] = 2;
            data[42] = s42;
            // Rows 43 to 45 hold 4 in index 2, the highest value that index reaches.
            byte[] s43 = new byte[3];
            s43[0] = 2;
            s43[2] = 4;
            data[43] = s43;
            byte[] s44 = new byte[3];
            s44[0] = 2;
            s44[2] = 4;
            data[44] = s44;
            byte[] s45 = new byte[3];
            s45[0] = 1;
            s45[2] = 4;
            data[45] = s45;
            byte[] s46 = new byte[3];
            s46[0] = 1;
            s46[2] = 2;
            data[46] = s46;
            byte[] s47 = new byte[3];
            s47[0] = 2;
            s47[2] = 2;
            data[47] = s47;
            byte[] s48 = new byte[3];
            s48[0] = 2;
            s48[2] = 2;
            data[48] = s48;
        // Returns all 49 rows, each of length 3.
        return data;
    }
}

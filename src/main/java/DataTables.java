/**
 * Holds constant lookup tables as interface fields, which Java makes public, static and final, so
 * every class that reads them shares one copy of each array. Short tables are array literals;
 * larger or sparse ones are built by the static factory methods below, which run in field order
 * when the interface is first initialized and read no other field, so that order does not matter.
 * Only the array references are final: element writes are allowed and are seen by every reader of
 * the field. The two 120-row tables, enemyStats and enemyDrops, share the same column-0 key in the
 * same row order.
 */
public interface DataTables {

    /**
     * Two limits read by index 0 or 1; any other index throws ArrayIndexOutOfBoundsException.
     */
    int[] sizeLimits = {7168, 3072};

    /**
     * Built by createStageRecords: nine rows of eight bytes in three groups of three that share
     * columns 0 to 5 and step columns 6 and 7 through (2, 70), (4, 60) and (5, 50).
     */
    byte[][] stageRecords = createStageRecords();

    /**
     * Built by createPairRecords: rows 0 and 1 both read {1, 9, 8} and row 2 reads {0, 9, 9}.
     */
    byte[][] pairRecords = createPairRecords();

    /**
     * Two pairs of ints; their second values, 220 and 217, recur unchanged in anchorPointsAlt.
     */
    int[][] anchorPoints = {{90, 220}, {140, 217}};

    /**
     * Same layout as anchorPoints, with each first value larger by 60 (90 to 150, 140 to 200) and
     * each second value unchanged, so choosing one table over the other shifts only the first
     * value of a pair.
     */
    int[][] anchorPointsAlt = {{150, 220}, {200, 217}};

    /**
     * Three rows of four bytes; every value lies between 20 and 80, inside the signed byte range
     * of -128 to 127, so reading them needs no unsigned masking.
     */
    byte[][] hitboxes = {
            {20, 78, 50, 80},
            {20, 72, 45, 60},
            {30, 64, 40, 40}
    };

    /**
     * Four rows of three ints; the middle column falls from 590 to 410, 305 and 250 down the rows,
     * while the first column is 22 then 20 and the last column is 6 then 5.
     */
    int[][] spawnRates = {{22, 590, 6}, {20, 410, 5}, {20, 305, 5}, {20, 250, 5}};

    /**
     * Eight rows covering the 32 consecutive ids from 2052 to 2083, each exactly once. Every row
     * is a block of four that starts at a multiple of four and is stored as base, base + 1, base +
     * 3, base + 2; row 0, for example, starts at 2072 and lists 2072, 2073, 2075, 2074. Rows are
     * not in ascending base order, so a row index cannot be derived from an id by arithmetic
     * alone.
     */
    int[][] spriteIds = {
            {2072, 2073, 2075, 2074},
            {2056, 2057, 2059, 2058},
            {2060, 2061, 2063, 2062},
            {2052, 2053, 2055, 2054},
            {2080, 2081, 2083, 2082},
            {2068, 2069, 2071, 2070},
            {2064, 2065, 2067, 2066},
            {2076, 2077, 2079, 2078}
    };

    /**
     * Built by createEnemyStats: 120 rows of eight ints. Column 0 is a key, not the row index;
     * that method gives the key layout.
     */
    int[][] enemyStats = createEnemyStats();

    /**
     * Built by createEnemyDrops: 120 rows of twelve ints. Column 0 repeats enemyStats' column 0
     * row for row, so one row index selects matching records in both tables.
     */
    int[][] enemyDrops = createEnemyDrops();

    /**
     * Eight rows of five bytes; columns 1 to 4 are 7, 8, 9, 10 in every row, so only column 0 (1,
     * 3, 4, 5 or 6) tells rows apart. Rows 2, 4 and 7 have equal contents, and so do rows 3 and 6.
     */
    byte[][] animationFrames = {
            {1, 7, 8, 9, 10},
            {5, 7, 8, 9, 10},
            {6, 7, 8, 9, 10},
            {3, 7, 8, 9, 10},
            {6, 7, 8, 9, 10},
            {4, 7, 8, 9, 10},
            {3, 7, 8, 9, 10},
            {6, 7, 8, 9, 10}
    };

    /**
     * Built by createTileFlags: eight bytes {1, 0, 0, 4, 8, 2, 3, 6}.
     */
    byte[] tileFlags = createTileFlags();

    /**
     * Eight rows of four ints, all between 60 and 80; row 3 is the only row whose four values are
     * equal (70).
     */
    int[][] colorLevels = {
            {75, 80, 75, 70},
            {70, 75, 70, 65},
            {77, 75, 75, 80},
            {70, 70, 70, 70},
            {70, 65, 75, 70},
            {65, 70, 70, 60},
            {77, 80, 75, 75},
            {72, 75, 70, 70}
    };

    /**
     * Two codes, 4 and 6, read by index 0 or 1.
     */
    byte[] sizeCodes = {4, 6};

    /**
     * Built by createOffsetCodes: {0, 1, 2}, so each entry equals its own index.
     */
    byte[] offsetCodes = createOffsetCodes();

    /**
     * Three odd codes, 3, 5 and 7, each two above the one before.
     */
    byte[] lengthCodes = {3, 5, 7};

    /**
     * Three rows of {54, 36, 74}; they are separate arrays, so a write into one row leaves the
     * other two unchanged.
     */
    int[][] paletteRgb = {{54, 36, 74}, {54, 36, 74}, {54, 36, 74}};

    /**
     * Built by createIndexSequence: nine bytes in which entry i holds i, from 0 to 8.
     */
    byte[] indexSequence = createIndexSequence();

    /**
     * Three rows of four ints; columns 0 and 1 are 40 and 90 in every row, while columns 2 and 3
     * differ, e.g. row 1 reads 145 and 184.
     */
    int[][] bounds = {
            {40, 90, 136, 155},
            {40, 90, 145, 184},
            {40, 90, 150, 171}
    };

    /**
     * Three counts read by index 0 to 2; entries 1 and 2 are both 10.
     */
    byte[] counts = {2, 10, 10};

    /**
     * Ragged table: row 0 has nine offsets but rows 1 and 2 have eight, so index 8 exists only in
     * row 0 and a loop over a row must stop at that row's own length. Every row starts with -18,
     * -20, and every value is negative.
     */
    byte[][] curveOffsets = {
            {-18, -20, -35, -33, -30, -28, -23, -20, -16},
            {-18, -20, -28, -35, -30, -23, -14, -10},
            {-18, -20, -28, -32, -22, -18, -16, -14}
    };

    /**
     * Built by createCurveDeltas: three rows of ten bytes, each starting at 0 and never rising
     * along the row.
     */
    byte[][] curveDeltas = createCurveDeltas();

    /**
     * One-element array holding -30; reading threshold[0] into an int keeps the sign, the same way
     * the negative bytes of curveOffsets and curveDeltas are widened.
     */
    byte[] threshold = {-30};

    /**
     * Built by createInitialPair: three ints {4, 2, 0}; its first two values equal pairA.
     */
    int[] initialPair = createInitialPair();

    /**
     * Built by createFlagMasks: fourteen bytes, the same count as the rows of colorRgbSets.
     */
    byte[] flagMasks = createFlagMasks();

    /**
     * Built by createMaskFlags: twelve bytes, with 2 at indices 2 to 5, 1 at indices 10 and 11,
     * and 0 elsewhere.
     */
    byte[] maskFlags = createMaskFlags();

    /**
     * Fourteen rows of three bytes. Columns 1 and 2 are 41 and 74 in every row, so only column 0
     * varies, taking 34, 54 or 84; 84 fits a signed byte because it is below 128.
     */
    byte[][] colorRgbSets = {
            {54, 41, 74},
            {54, 41, 74},
            {54, 41, 74},
            {54, 41, 74},
            {34, 41, 74},
            {84, 41, 74},
            {84, 41, 74},
            {54, 41, 74},
            {34, 41, 74},
            {84, 41, 74},
            {84, 41, 74},
            {54, 41, 74},
            {54, 41, 74},
            {54, 41, 74}
    };

    /**
     * Built by createHeaderBytes: sixteen rows of two bytes, with 40 as the first byte in every
     * row and 0 or 1 as the second.
     */
    byte[][] headerBytes = createHeaderBytes();

    /**
     * Three fill values, all 10.
     */
    byte[] fillValues = {10, 10, 10};

    /**
     * Three rows {24, 128, 104, 128} with equal contents, kept as separate arrays so that each can
     * change on its own; columns 1 and 3 both hold 128.
     */
    int[][] rects = {
            {24, 128, 104, 128},
            {24, 128, 104, 128},
            {24, 128, 104, 128}
    };

    /**
     * Three one-element rows read as heights[i][0]: 22, 22 and 11, the last being half of the
     * others.
     */
    int[][] heights = {{22}, {22}, {11}};

    /**
     * Built by createWidths: three rows of four ints; row 2 is zero except at index 2.
     */
    int[][] widths = createWidths();

    /**
     * Two rows of four bytes; row 1 adds 2 to columns 0 and 2 of row 0 (47 to 49, 79 to 81) and
     * keeps columns 1 and 3 at 40, so in both rows column 2 exceeds column 0 by 32.
     */
    byte[][] regions = {{47, 40, 79, 40}, {49, 40, 81, 40}};

    /**
     * Three one-element rows read as offsetsTable[i][0]: 34, 14 and -6, each 20 below the one
     * before; a byte holds the negative last value as it is.
     */
    byte[][] offsetsTable = {{34}, {14}, {-6}};

    /**
     * Eight separate two-int arrays, all starting at zero and holding no preset data. Because
     * interface fields are static, any value written into these slots is shared by every class
     * that reads bufferSlots.
     */
    int[][] bufferSlots = {
            new int[2], new int[2], new int[2], new int[2],
            new int[2], new int[2], new int[2], new int[2]
    };

    /**
     * Thirty-three one-byte rows read as codeTable[i][0]. Indices 0 to 12 map to themselves; from
     * index 13 on the order changes, e.g. index 13 gives 22, index 14 gives 13 and index 32 gives
     * 41. No two rows share a value, and 19 to 21, 23, 24, 34, 36, 37 and 40 appear nowhere, so
     * those values have no index that maps to them.
     */
    byte[][] codeTable = {
            new byte[1], {1}, {2}, {3}, {4}, {5}, {6}, {7}, {8}, {9}, {10},
            {11}, {12}, {22}, {13}, {14}, {17}, {18}, {25}, {28}, {26}, {27},
            {29}, {15}, {16}, {32}, {33}, {31}, {30}, {35}, {38}, {39}, {41}
    };

    /**
     * Built by createWeights: 25 bytes, nonzero only at indices 1 to 15, the same index range that
     * altCodeTable and scoreTable fill with nonzero data.
     */
    byte[] weights = createWeights();

    /**
     * Twenty-five one-byte rows read as altCodeTable[i][0]. Indices 0 to 15 map to themselves
     * except index 5, which gives 3, so 3 comes from both index 3 and index 5; indices 16 to 24
     * all give 0, the same as index 0.
     */
    byte[][] altCodeTable = {
            new byte[1], {1}, {2}, {3}, {4}, {3}, {6}, {7}, {8}, {9}, {10},
            {11}, {12}, {13}, {14}, {15}, new byte[1], new byte[1], new byte[1],
            new byte[1], new byte[1], new byte[1], new byte[1], new byte[1], new byte[1]
    };

    /**
     * Built by createScoreTable: 25 rows of uneven length, so a reader has to check a row's length
     * before indexing into it.
     */
    int[][] scoreTable = createScoreTable();

    /**
     * Short code arrays of one to six bytes follow. Several hold equal contents in distinct
     * arrays, for example tripleC, tripleF and tripleH are all {10, 8, 13}; == between such arrays
     * is false while Arrays.equals is true, and writing into one leaves the others as they were.
     */
    byte[] pairA = {4, 2};
    /**
     * Starts with pairA's first value, 4; its values 1, 3 and 4 are those of tripleD and tripleK
     * in a different order.
     */
    byte[] tripleA = {4, 1, 3};
    /**
     * Both entries are 3, so reading either index gives the same value.
     */
    byte[] pairB = {3, 3};
    /**
     * Holds 12, 8, 7, the values of tripleE and tripleJ in reverse order.
     */
    byte[] tripleB = {12, 8, 7};
    /**
     * Its four values appear in the same order as entries 1 to 4 of sextupleA and sextupleB.
     */
    byte[] quadA = {7, 12, 6, 13};
    /**
     * One-element arrays like this are read as singleA[0]; singleB, singleG, singleI, singleJ,
     * singleP and singleQ hold the same 9.
     */
    byte[] singleA = {9};
    /**
     * Equal in content to tripleF and tripleH.
     */
    byte[] tripleC = {10, 8, 13};
    /**
     * Its values, 8 and 9, open tripleG and tripleI, which add 13 after them.
     */
    byte[] pairC = {8, 9};
    byte[] singleB = {9};

    /**
     * Built by createMarkerBytes; its content {3} equals singleD, singleL, singleM, singleN,
     * singleO and singleR, yet each of these is a separate array.
     */
    byte[] markerBytes = createMarkerBytes();

    /**
     * Holds 1 and 4, the first and last values of tripleD.
     */
    byte[] pairD = {1, 4};
    byte[] singleC = {4};
    byte[] singleD = {3};

    /**
     * singleE and singleF both hold 15, the largest value among the one-element arrays.
     */
    byte[] singleE = {15};
    byte[] singleF = {15};
    byte[] singleG = {9};
    byte[] singleH = {10};
    byte[] singleI = {9};
    byte[] singleJ = {9};
    /**
     * The only one-element array holding 14.
     */
    byte[] singleK = {14};
    byte[] singleL = {3};
    byte[] singleM = {3};
    byte[] singleN = {3};

    /**
     * Equal in content to pairH, and pairA's {4, 2} in reverse order.
     */
    byte[] pairE = {2, 4};
    /**
     * Equal in content to tripleK.
     */
    byte[] tripleD = {1, 3, 4};
    byte[] singleO = {3};
    /**
     * Equal in content to tripleJ, and tripleB's values in ascending order.
     */
    byte[] tripleE = {7, 8, 12};
    /**
     * Equal in content to sextupleB; entries 1 to 4 repeat quadA.
     */
    byte[] sextupleA = {11, 7, 12, 6, 13, 8};
    /**
     * Shares its first value, 5, with pairG; the second values differ (9 against 3).
     */
    byte[] pairF = {5, 9};
    byte[] tripleF = {10, 8, 13};
    /**
     * Equal in content to tripleI.
     */
    byte[] tripleG = {8, 9, 13};
    byte[] singleP = {9};
    byte[] tripleH = {10, 8, 13};
    byte[] tripleI = {8, 9, 13};
    byte[] singleQ = {9};
    byte[] tripleJ = {7, 8, 12};
    byte[] sextupleB = {11, 7, 12, 6, 13, 8};
    byte[] pairG = {5, 3};
    byte[] pairH = {2, 4};
    byte[] tripleK = {1, 3, 4};
    byte[] singleR = {3};

    /**
     * Built by createTransitionTable: 49 rows of three bytes.
     */
    byte[][] transitionTable = createTransitionTable();

    /**
     * Eighteen rows, levelCodesA to levelCodesR, each exactly eleven bytes long, so any index from
     * 0 to 10 is valid in all of them. Values lie between 1 and 13 and each row is built from
     * runs, e.g. levelCodesA is four 2s, four 4s and three 7s.
     */
    byte[] levelCodesA = {2, 2, 2, 2, 4, 4, 4, 4, 7, 7, 7};
    byte[] levelCodesB = {1, 1, 4, 4, 3, 3, 3, 3, 7, 7, 7};
    byte[] levelCodesC = {3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 9};
    /**
     * The only row containing 12.
     */
    byte[] levelCodesD = {4, 4, 12, 8, 7, 7, 7, 8, 8, 8, 8};
    byte[] levelCodesE = {7, 7, 7, 7, 8, 8, 8, 8, 8, 13, 13};
    byte[] levelCodesF = {5, 5, 5, 5, 9, 9, 9, 9, 9, 9, 9};
    byte[] levelCodesG = {8, 8, 13, 13, 13, 10, 10, 10, 10, 10, 10};
    byte[] levelCodesH = {8, 8, 8, 8, 8, 9, 10, 10, 10, 10, 10};
    /**
     * Every entry is 9, so the index chosen makes no difference; levelCodesR is the same with 3.
     */
    byte[] levelCodesI = {9, 9, 9, 9, 9, 9, 9, 9, 9, 9, 9};
    byte[] levelCodesJ = {10, 10, 10, 10, 10, 10, 13, 13, 8, 8, 8};
    byte[] levelCodesK = {8, 8, 8, 7, 7, 7, 7, 8, 8, 8, 8};
    /**
     * Uses the same three values as levelCodesA, 7, 4 and 2, but in falling order and with runs of
     * 2, 6 and 3 instead of 4, 4 and 3.
     */
    byte[] levelCodesL = {7, 7, 4, 4, 4, 4, 4, 4, 2, 2, 2};
    byte[] levelCodesM = {10, 10, 10, 9, 9, 9, 8, 8, 8, 8, 8};
    byte[] levelCodesN = {8, 8, 8, 8, 8, 4, 7, 4, 4, 4, 4};
    byte[] levelCodesO = {1, 4, 4, 4, 3, 3, 3, 3, 4, 4, 4};
    /**
     * Nine 9s then two 11s; the only row containing 11.
     */
    byte[] levelCodesP = {9, 9, 9, 9, 9, 9, 9, 9, 9, 11, 11};
    byte[] levelCodesQ = {9, 9, 9, 3, 3, 3, 3, 3, 3, 3, 3};
    byte[] levelCodesR = {3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3};

    /**
     * Fills nine rows of eight bytes in three groups (rows 0 to 2, 3 to 5, 6 to 8) whose columns 0
     * to 5 are {4, 15, 5, 9, 1, 0}, {5, 12, 4, 8, 3, 1} and {3, 6, 3, 7, 5, 2}; within each group
     * columns 6 and 7 step through (2, 70), (4, 60), (5, 50). Row 4, for instance, is the second
     * step of the second group: {5, 12, 4, 8, 3, 1, 4, 60}.
     */
    static byte[][] createStageRecords() {
        byte[][] t = new byte[9][];
        // new byte[8] starts zeroed and index 5 is never assigned in rows 0 to 2, so the first
        // group's column 5 is 0 while the other groups hold 1 and 2 there.
        byte[] r0 = new byte[8]; r0[0] = 4; r0[1] = 15; r0[2] = 5; r0[3] = 9; r0[4] = 1; r0[6] = 2; r0[7] = 70; t[0] = r0;
        byte[] r1 = new byte[8]; r1[0] = 4; r1[1] = 15; r1[2] = 5; r1[3] = 9; r1[4] = 1; r1[6] = 4; r1[7] = 60; t[1] = r1;
        byte[] r2 = new byte[8]; r2[0] = 4; r2[1] = 15; r2[2] = 5; r2[3] = 9; r2[4] = 1; r2[6] = 5; r2[7] = 50; t[2] = r2;
        t[3] = new byte[]{5, 12, 4, 8, 3, 1, 2, 70};
        t[4] = new byte[]{5, 12, 4, 8, 3, 1, 4, 60};
        t[5] = new byte[]{5, 12, 4, 8, 3, 1, 5, 50};
        t[6] = new byte[]{3, 6, 3, 7, 5, 2, 2, 70};
        t[7] = new byte[]{3, 6, 3, 7, 5, 2, 4, 60};
        t[8] = new byte[]{3, 6, 3, 7, 5, 2, 5, 50};
        return t;
    }

    /**
     * Returns three rows of three bytes; row 2 starts zeroed and keeps 0 in column 0, while rows 0
     * and 1 are separate arrays with equal contents {1, 9, 8}.
     */
    static byte[][] createPairRecords() {
        byte[][] t = new byte[3][];
        t[0] = new byte[]{1, 9, 8};
        t[1] = new byte[]{1, 9, 8};
        byte[] r2 = new byte[3]; r2[1] = 9; r2[2] = 9; t[2] = r2;
        return t;
    }

    /**
     * Fills 120 rows of eight ints. Column 0 holds each key from 51 to 170 exactly once, in eight
     * blocks of fifteen consecutive keys: rows 0 to 14 hold 51 to 65, 15 to 29 hold 156 to 170, 30
     * to 44 hold 96 to 110, 45 to 59 hold 66 to 80, 60 to 74 hold 141 to 155, 75 to 89 hold 126 to
     * 140, 90 to 104 hold 81 to 95, and 105 to 119 hold 111 to 125. Key k is therefore not at row
     * k minus 51; row 30, for example, holds 96. Column 1 is always 0, 1 or 2 and column 2 is 0 or
     * 1.
     */
    static int[][] createEnemyStats() {
        int[][] t = new int[120][];
        // Rows written as literals set every column; rows built from new int[8] rely on Java's
        // zero default for the columns they skip, most often column 1 or column 2.
        t[0] = new int[]{51, 1, 1, 65, 1604, 2629, 114, 13};
        int[] r1 = new int[8]; r1[0] = 52; r1[3] = 25; r1[4] = 750; r1[5] = 3409; r1[6] = 69; r1[7] = 19; t[1] = r1;
        int[] r2 = new int[8]; r2[0] = 53; r2[1] = 2; r2[3] = 21; r2[4] = 319; r2[5] = 1772; r2[6] = 62; r2[7] = 12; t[2] = r2;
        t[3] = new int[]{54, 1, 1, 29, 665, 3022, 75, 13};
        int[] r4 = new int[8]; r4[0] = 55; r4[1] = 1; r4[3] = 51; r4[4] = 918; r4[5] = 2781; r4[6] = 70; r4[7] = 14; t[4] = r4;
        int[] r5 = new int[8]; r5[0] = 56; r5[1] = 1; r5[3] = 22; r5[4] = 218; r5[5] = 1816; r5[6] = 71; r5[7] = 13; t[5] = r5;
        int[] r6 = new int[8]; r6[0] = 57; r6[3] = 34; r6[4] = 587; r6[5] = 2795; r6[6] = 83; r6[7] = 12; t[6] = r6;
        t[7] = new int[]{58, 1, 1, 28, 399, 2347, 45, 14};
        int[] r8 = new int[8]; r8[0] = 59; r8[1] = 2; r8[3] = 46; r8[4] = 254; r8[5] = 1270; r8[6] = 31; r8[7] = 20; t[8] = r8;
        int[] r9 = new int[8]; r9[0] = 60; r9[1] = 2; r9[3] = 39; r9[4] = 103; r9[5] = 936; r9[6] = 26; r9[7] = 1; t[9] = r9;
        int[] r10 = new int[8]; r10[0] = 61; r10[1] = 2; r10[3] = 45; r10[4] = 64; r10[5] = 914; r10[6] = 27; r10[7] = 15; t[10] = r10;
        int[] r11 = new int[8]; r11[0] = 62; r11[2] = 1; r11[3] = 67; r11[4] = 1720; r11[5] = 3510; r11[6] = 99; r11[7] = 21; t[11] = r11;
        t[12] = new int[]{63, 1, 1, 69, 510, 2040, 46, 12};
        int[] r13 = new int[8]; r13[0] = 64; r13[1] = 2; r13[3] = 28; r13[4] = 31; r13[5] = 620; r13[6] = 21; r13[7] = 13; t[13] = r13;
        int[] r14 = new int[8]; r14[0] = 65; r14[1] = 2; r14[3] = 23; r14[4] = 16; r14[5] = 800; r14[6] = 7; r14[7] = 13; t[14] = r14;
        int[] r15 = new int[8]; r15[0] = 156; r15[2] = 1; r15[3] = 45; r15[4] = 1272; r15[5] = 2958; r15[6] = 109; r15[7] = 39; t[15] = r15;
        int[] r16 = new int[8]; r16[0] = 157; r16[1] = 1; r16[3] = 69; r16[4] = 1526; r16[5] = 2501; r16[6] = 98; r16[7] = 40; t[16] = r16;
        int[] r17 = new int[8]; r17[0] = 158; r17[1] = 1; r17[3] = 16; r17[4] = 383; r17[5] = 2735; r17[6] = 78; r17[7] = 12; t[17] = r17;
        int[] r18 = new int[8]; r18[0] = 159; r18[3] = 57; r18[4] = 1444; r18[5] = 3358; r18[6] = 101; r18[7] = 41; t[18] = r18;
        int[] r19 = new int[8]; r19[0] = 160; r19[3] = 47; r19[4] = 1288; r19[5] = 4025; r19[6] = 117; r19[7] = 14; t[19] = r19;
        int[] r20 = new int[8]; r20[0] = 161; r20[1] = 1; r20[3] = 37; r20[4] = 553; r20[5] = 2048; r20[6] = 71; r20[7] = 13; t[20] = r20;
        int[] r21 = new int[8]; r21[0] = 162; r21[1] = 2; r21[3] = 18; r21[4] = 316; r21[5] = 2106; r21[6] = 42; r21[7] = 12; t[21] = r21;
        int[] r22 = new int[8]; r22[0] = 163; r22[1] = 2; r22[3] = 48; r22[4] = 64; r22[5] = 492; r22[6] = 10; r22[7] = 14; t[22] = r22;
        // Rows 23 and 25 assign only columns 0, 1, 3 and 7, so columns 2 and 4 to 6 are zero, and
        // any ratio taken from columns 4 to 6 has a zero divisor for these two rows.
        int[] r23 = new int[8]; r23[0] = 164; r23[1] = 2; r23[3] = 8; r23[7] = 15; t[23] = r23;
        t[24] = new int[]{165, 2, 1, 39, 29, 483, 11, 1};
        int[] r25 = new int[8]; r25[0] = 166; r25[1] = 2; r25[3] = 4; r25[7] = 15; t[25] = r25;
        int[] r26 = new int[8]; r26[0] = 167; r26[1] = 1; r26[3] = 53; r26[4] = 920; r26[5] = 2000; r26[6] = 72; r26[7] = 12; t[26] = r26;
        int[] r27 = new int[8]; r27[0] = 168; r27[1] = 1; r27[3] = 18; r27[4] = 375; r27[5] = 2500; r27[6] = 80; r27[7] = 12; t[27] = r27;
        int[] r28 = new int[8]; r28[0] = 169; r28[1] = 2; r28[3] = 27; r28[4] = 101; r28[5] = 1122; r28[6] = 31; r28[7] = 13; t[28] = r28;
        t[29] = new int[]{170, 2, 1, 18, 116, 1288, 21, 13};
        // Row 30 opens the block keyed 96 to 110, right after the block ending at 170, showing
        // that keys are not sorted by row.
        int[] r30 = new int[8]; r30[0] = 96; r30[2] = 1; r30[3] = 57; r30[4] = 1498; r30[5] = 2880; r30[6] = 86; r30[7] = 43; t[30] = r30;
        int[] r31 = new int[8]; r31[0] = 97; r31[3] = 52; r31[4] = 1253; r31[5] = 2665; r31[6] = 94; r31[7] = 44; t[31] = r31;
        int[] r32 = new int[8]; r32[0] = 98; r32[1] = 1; r32[3] = 62; r32[4] = 1452; r32[5] = 2792; r32[6] = 96; r32[7] = 45; t[32] = r32;
        int[] r33 = new int[8]; r33[0] = 99; r33[1] = 2; r33[3] = 29; r33[4] = 236; r33[5] = 1815; r33[6] = 44; r33[7] = 15; t[33] = r33;
        int[] r34 = new int[8]; r34[0] = 100; r34[3] = 54; r34[4] = 1270; r34[5] = 3256; r34[6] = 105; r34[7] = 14; t[34] = r34;
        int[] r35 = new int[8]; r35[0] = 101; r35[1] = 1; r35[3] = 49; r35[4] = 749; r35[5] = 2582; r35[6] = 61; r35[7] = 13; t[35] = r35;
        int[] r36 = new int[8]; r36[0] = 102; r36[1] = 2; r36[3] = 33; r36[4] = 247; r36[5] = 1900; r36[6] = 39; r36[7] = 12; t[36] = r36;
        int[] r37 = new int[8]; r37[0] = 103; r37[1] = 2; r37[3] = 32; r37[4] = 18; r37[5] = 300; r37[6] = 5; r37[7] = 14; t[37] = r37;
        int[] r38 = new int[8]; r38[0] = 104; r38[1] = 2; r38[3] = 32; r38[4] = 26; r38[5] = 1300; r38[6] = 22; r38[7] = 15; t[38] = r38;
        int[] r39 = new int[8]; r39[0] = 105; r39[1] = 2; r39[3] = 30; r39[4] = 235; r39[5] = 1566; r39[6] = 49; r39[7] = 1; t[39] = r39;
        int[] r40 = new int[8]; r40[0] = 106; r40[1] = 2; r40[3] = 49; r40[4] = 12; r40[5] = 1200; r40[6] = 6; r40[7] = 15; t[40] = r40;
        int[] r41 = new int[8]; r41[0] = 107; r41[1] = 1; r41[3] = 17; r41[4] = 199; r41[5] = 2487; r41[6] = 30; r41[7] = 12; t[41] = r41;
        int[] r42 = new int[8]; r42[0] = 108; r42[2] = 1; r42[3] = 41; r42[4] = 1175; r42[5] = 2937; r42[6] = 89; r42[7] = 12; t[42] = r42;
        int[] r43 = new int[8]; r43[0] = 109; r43[1] = 2; r43[3] = 30; r43[4] = 387; r43[5] = 1682; r43[6] = 51; r43[7] = 13; t[43] = r43;
        t[44] = new int[]{110, 2, 1, 23, 32, 1600, 11, 13};
        t[45] = new int[]{66, 1, 1, 35, 690, 2156, 57, 13};
        int[] r46 = new int[8]; r46[0] = 67; r46[2] = 1; r46[3] = 25; r46[4] = 1069; r46[5] = 5345; r46[6] = 89; r46[7] = 11; t[46] = r46;
        t[47] = new int[]{68, 1, 1, 18, 301, 2315, 54, 12};
        int[] r48 = new int[8]; r48[0] = 69; r48[2] = 1; r48[3] = 30; r48[4] = 741; r48[5] = 4116; r48[6] = 116; r48[7] = 15; t[48] = r48;
        int[] r49 = new int[8]; r49[0] = 70; r49[3] = 54; r49[4] = 1225; r49[5] = 3500; r49[6] = 73; r49[7] = 35; t[49] = r49;
        int[] r50 = new int[8]; r50[0] = 71; r50[2] = 1; r50[3] = 41; r50[4] = 1004; r50[5] = 3042; r50[6] = 98; r50[7] = 13; t[50] = r50;
        int[] r51 = new int[8]; r51[0] = 72; r51[1] = 1; r51[3] = 37; r51[4] = 516; r51[5] = 2580; r51[6] = 64; r51[7] = 11; t[51] = r51;
        int[] r52 = new int[8]; r52[0] = 73; r52[1] = 1; r52[3] = 52; r52[4] = 860; r52[5] = 2687; r52[6] = 89; r52[7] = 14; t[52] = r52;
        int[] r53 = new int[8]; r53[0] = 74; r53[1] = 2; r53[3] = 29; r53[4] = 159; r53[5] = 1445; r53[6] = 35; r53[7] = 15; t[53] = r53;
        int[] r54 = new int[8]; r54[0] = 75; r54[1] = 2; r54[3] = 24; r54[4] = 4; r54[5] = 100; r54[6] = 2; r54[7] = 1; t[54] = r54;
        int[] r55 = new int[8]; r55[0] = 76; r55[1] = 2; r55[3] = 48; r55[4] = 37; r55[5] = 411; r55[6] = 11; r55[7] = 37; t[55] = r55;
        t[56] = new int[]{77, 2, 1, 56, 785, 2065, 66, 36};
        t[57] = new int[]{78, 2, 1, 15, 46, 657, 14, 12};
        t[58] = new int[]{79, 1, 1, 91, 1302, 2456, 71, 13};
        int[] r59 = new int[8]; r59[0] = 80; r59[1] = 2; r59[3] = 28; r59[4] = 115; r59[5] = 1916; r59[6] = 34; r59[7] = 13; t[59] = r59;
        int[] r60 = new int[8]; r60[0] = 141; r60[3] = 20; r60[4] = 407; r60[5] = 2907; r60[6] = 114; r60[7] = 13; t[60] = r60;
        int[] r61 = new int[8]; r61[0] = 142; r61[1] = 1; r61[3] = 38; r61[4] = 669; r61[5] = 2230; r61[6] = 76; r61[7] = 11; t[61] = r61;
        int[] r62 = new int[8]; r62[0] = 143; r62[3] = 33; r62[4] = 790; r62[5] = 2724; r62[6] = 75; r62[7] = 33; t[62] = r62;
        int[] r63 = new int[8]; r63[0] = 144; r63[3] = 42; r63[4] = 1069; r63[5] = 2889; r63[6] = 73; r63[7] = 32; t[63] = r63;
        int[] r64 = new int[8]; r64[0] = 145; r64[1] = 1; r64[3] = 40; r64[4] = 1006; r64[5] = 2579; r64[6] = 79; r64[7] = 14; t[64] = r64;
        int[] r65 = new int[8]; r65[0] = 146; r65[1] = 1; r65[3] = 53; r65[4] = 989; r65[5] = 2354; r65[6] = 66; r65[7] = 13; t[65] = r65;
        int[] r66 = new int[8]; r66[0] = 147; r66[1] = 1; r66[3] = 53; r66[4] = 802; r66[5] = 2765; r66[6] = 57; r66[7] = 12; t[66] = r66;
        int[] r67 = new int[8]; r67[0] = 148; r67[1] = 2; r67[3] = 26; r67[4] = 271; r67[5] = 1935; r67[6] = 35; r67[7] = 14; t[67] = r67;
        int[] r68 = new int[8]; r68[0] = 149; r68[1] = 2; r68[3] = 33; r68[4] = 38; r68[5] = 950; r68[6] = 8; r68[7] = 31; t[68] = r68;
        int[] r69 = new int[8]; r69[0] = 150; r69[1] = 2; r69[3] = 35; r69[4] = 290; r69[5] = 1526; r69[6] = 76; r69[7] = 1; t[69] = r69;
        int[] r70 = new int[8]; r70[0] = 151; r70[1] = 2; r70[3] = 43; r70[4] = 10; r70[5] = 200; r70[6] = 4; r70[7] = 15; t[70] = r70;
        int[] r71 = new int[8]; r71[0] = 152; r71[3] = 57; r71[4] = 1470; r71[5] = 3340; r71[6] = 141; r71[7] = 12; t[71] = r71;
        int[] r72 = new int[8]; r72[0] = 153; r72[3] = 65; r72[4] = 1870; r72[5] = 3528; r72[6] = 111; r72[7] = 12; t[72] = r72;
        int[] r73 = new int[8]; r73[0] = 154; r73[1] = 2; r73[3] = 30; r73[4] = 143; r73[5] = 1191; r73[6] = 25; r73[7] = 13; t[73] = r73;
        t[74] = new int[]{155, 1, 1, 42, 842, 2275, 85, 13};
        int[] r75 = new int[8]; r75[0] = 126; r75[2] = 1; r75[3] = 31; r75[4] = 880; r75[5] = 3520; r75[6] = 117; r75[7] = 13; t[75] = r75;
        int[] r76 = new int[8]; r76[0] = 127; r76[3] = 80; r76[4] = 2547; r76[5] = 3859; r76[6] = 106; r76[7] = 11; t[76] = r76;
        t[77] = new int[]{128, 1, 1, 44, 915, 2346, 91, 23};
        int[] r78 = new int[8]; r78[0] = 129; r78[3] = 77; r78[4] = 2150; r78[5] = 3208; r78[6] = 158; r78[7] = 24; t[78] = r78;
        int[] r79 = new int[8]; r79[0] = 130; r79[1] = 1; r79[3] = 24; r79[4] = 503; r79[5] = 2958; r79[6] = 58; r79[7] = 14; t[79] = r79;
        int[] r80 = new int[8]; r80[0] = 131; r80[1] = 1; r80[3] = 33; r80[4] = 487; r80[5] = 2319; r80[6] = 76; r80[7] = 13; t[80] = r80;
        int[] r81 = new int[8]; r81[0] = 132; r81[3] = 4; r81[4] = 110; r81[5] = 3666; r81[6] = 43; r81[7] = 12; t[81] = r81;
        int[] r82 = new int[8]; r82[0] = 133; r82[1] = 1; r82[3] = 32; r82[4] = 182; r82[5] = 1400; r82[6] = 39; r82[7] = 14; t[82] = r82;
        int[] r83 = new int[8]; r83[0] = 134; r83[1] = 2; r83[3] = 38; r83[4] = 35; r83[5] = 1166; r83[6] = 9; r83[7] = 25; t[83] = r83;
        int[] r84 = new int[8]; r84[0] = 135; r84[1] = 2; r84[3] = 27; r84[4] = 25; r84[5] = 500; r84[6] = 19; r84[7] = 1; t[84] = r84;
        int[] r85 = new int[8]; r85[0] = 136; r85[1] = 2; r85[3] = 31; r85[4] = 21; r85[5] = 420; r85[6] = 9; r85[7] = 15; t[85] = r85;
        int[] r86 = new int[8]; r86[0] = 137; r86[3] = 68; r86[4] = 1624; r86[5] = 3007; r86[6] = 79; r86[7] = 12; t[86] = r86;
        int[] r87 = new int[8]; r87[0] = 138; r87[1] = 2; r87[3] = 35; r87[4] = 24; r87[5] = 1200; r87[6] = 9; r87[7] = 12; t[87] = r87;
        int[] r88 = new int[8]; r88[0] = 139; r88[1] = 2; r88[3] = 47; r88[4] = 62; r88[5] = 885; r88[6] = 17; r88[7] = 13; t[88] = r88;
        int[] r89 = new int[8]; r89[0] = 140; r89[1] = 2; r89[3] = 25; r89[4] = 332; r89[5] = 2075; r89[6] = 35; r89[7] = 13; t[89] = r89;
        t[90] = new int[]{81, 1, 1, 26, 513, 2331, 82, 13};
        int[] r91 = new int[8]; r91[0] = 82; r91[2] = 1; r91[3] = 34; r91[4] = 1282; r91[5] = 4273; r91[6] = 115; r91[7] = 11; t[91] = r91;
        int[] r92 = new int[8]; r92[0] = 83; r92[1] = 1; r92[3] = 57; r92[4] = 998; r92[5] = 2376; r92[6] = 78; r92[7] = 12; t[92] = r92;
        int[] r93 = new int[8]; r93[0] = 84; r93[2] = 1; r93[3] = 53; r93[4] = 1506; r93[5] = 3273; r93[6] = 94; r93[7] = 47; t[93] = r93;
        t[94] = new int[]{85, 1, 1, 59, 1446, 2835, 71, 48};
        int[] r95 = new int[8]; r95[0] = 86; r95[1] = 1; r95[3] = 29; r95[4] = 465; r95[5] = 2113; r95[6] = 59; r95[7] = 15; t[95] = r95;
        t[96] = new int[]{87, 2, 1, 55, 542, 1935, 40, 49};
        t[97] = new int[]{88, 2, 1, 39, 229, 1431, 33, 12};
        int[] r98 = new int[8]; r98[0] = 89; r98[1] = 2; r98[3] = 36; r98[4] = 44; r98[5] = 880; r98[6] = 19; r98[7] = 15; t[98] = r98;
        int[] r99 = new int[8]; r99[0] = 90; r99[1] = 2; r99[3] = 28; r99[4] = 39; r99[5] = 1300; r99[6] = 22; r99[7] = 1; t[99] = r99;
        t[100] = new int[]{91, 2, 1, 36, 4, 400, 3, 15};
        int[] r101 = new int[8]; r101[0] = 92; r101[1] = 1; r101[3] = 62; r101[4] = 1054; r101[5] = 2242; r101[6] = 84; r101[7] = 12; t[101] = r101;
        int[] r102 = new int[8]; r102[0] = 93; r102[1] = 2; r102[3] = 15; r102[4] = 56; r102[5] = 2800; r102[6] = 28; r102[7] = 12; t[102] = r102;
        int[] r103 = new int[8]; r103[0] = 94; r103[1] = 2; r103[3] = 19; r103[4] = 20; r103[5] = 666; r103[6] = 11; r103[7] = 13; t[103] = r103;
        int[] r104 = new int[8]; r104[0] = 95; r104[1] = 1; r104[3] = 43; r104[4] = 752; r104[5] = 2211; r104[6] = 71; r104[7] = 13; t[104] = r104;
        int[] r105 = new int[8]; r105[0] = 111; r105[2] = 1; r105[3] = 62; r105[4] = 1856; r105[5] = 3314; r105[6] = 105; r105[7] = 13; t[105] = r105;
        int[] r106 = new int[8]; r106[0] = 112; r106[2] = 1; r106[3] = 58; r106[4] = 1347; r106[5] = 2541; r106[6] = 124; r106[7] = 11; t[106] = r106;
        int[] r107 = new int[8]; r107[0] = 113; r107[1] = 1; r107[3] = 26; r107[4] = 619; r107[5] = 2476; r107[6] = 71; r107[7] = 12; t[107] = r107;
        int[] r108 = new int[8]; r108[0] = 114; r108[1] = 1; r108[3] = 14; r108[4] = 121; r108[5] = 2016; r108[6] = 43; r108[7] = 15; t[108] = r108;
        int[] r109 = new int[8]; r109[0] = 115; r109[1] = 1; r109[3] = 16; r109[4] = 329; r109[5] = 2350; r109[6] = 77; r109[7] = 14; t[109] = r109;
        int[] r110 = new int[8]; r110[0] = 116; r110[1] = 1; r110[3] = 48; r110[4] = 994; r110[5] = 2485; r110[6] = 68; r110[7] = 28; t[110] = r110;
        int[] r111 = new int[8]; r111[0] = 117; r111[1] = 1; r111[3] = 31; r111[4] = 190; r111[5] = 1266; r111[6] = 34; r111[7] = 27; t[111] = r111;
        t[112] = new int[]{118, 2, 1, 34, 26, 866, 8, 15};
        int[] r113 = new int[8]; r113[0] = 119; r113[1] = 2; r113[3] = 8; r113[4] = 6; r113[5] = 300; r113[6] = 5; r113[7] = 13; t[113] = r113;
        int[] r114 = new int[8]; r114[0] = 120; r114[1] = 2; r114[3] = 27; r114[4] = 33; r114[5] = 1100; r114[6] = 23; r114[7] = 1; t[114] = r114;
        int[] r115 = new int[8]; r115[0] = 121; r115[1] = 2; r115[3] = 33; r115[4] = 39; r115[5] = 780; r115[6] = 12; r115[7] = 15; t[115] = r115;
        int[] r116 = new int[8]; r116[0] = 122; r116[1] = 1; r116[3] = 63; r116[4] = 948; r116[5] = 2204; r116[6] = 57; r116[7] = 12; t[116] = r116;
        int[] r117 = new int[8]; r117[0] = 123; r117[1] = 2; r117[3] = 50; r117[4] = 305; r117[5] = 1605; r117[6] = 44; r117[7] = 12; t[117] = r117;
        int[] r118 = new int[8]; r118[0] = 124; r118[1] = 2; r118[3] = 21; r118[4] = 51; r118[5] = 728; r118[6] = 14; r118[7] = 13; t[118] = r118;
        int[] r119 = new int[8]; r119[0] = 125; r119[3] = 5; r119[4] = 156; r119[5] = 3120; r119[6] = 96; r119[7] = 13; t[119] = r119;
        return t;
    }

    /**
     * Fills 120 rows of twelve ints whose column 0 holds the same keys in the same order as
     * createEnemyStats, so row i here and row i there carry the same key. Column 6 equals
     * enemyStats' column 3 in every row, e.g. row 0 holds 65 in both and row 58 holds 91. Column
     * 11 is never assigned and stays 0; column 3 is 50, 60 or 75, and column 2 is 2 or 3.
     */
    static int[][] createEnemyDrops() {
        int[][] t = new int[120][];
        int[] r0 = new int[12]; r0[0] = 51; r0[1] = 7; r0[2] = 3; r0[3] = 50; r0[5] = 2; r0[6] = 65; r0[7] = 48; r0[8] = 2156; r0[9] = 4; r0[10] = 24; t[0] = r0;
        int[] r1 = new int[12]; r1[0] = 52; r1[1] = 8; r1[2] = 2; r1[3] = 60; r1[4] = 2; r1[5] = 19; r1[6] = 25; r1[7] = 2; r1[8] = 6150; r1[9] = 1; r1[10] = 12; t[1] = r1;
        int[] r2 = new int[12]; r2[0] = 53; r2[1] = 5; r2[2] = 2; r2[3] = 60; r2[5] = 1; r2[6] = 21; r2[7] = 1; r2[8] = 500; r2[9] = 1; r2[10] = 5; t[2] = r2;
        // Row 3 leaves columns 7 to 10 at zero, as many rows do; rows 34 and 35 set column 10 but
        // leave 7 to 9 at zero, so a zero in column 7 does not mean a zero in column 10.
        int[] r3 = new int[12]; r3[0] = 54; r3[1] = 5; r3[2] = 3; r3[3] = 50; r3[5] = 1; r3[6] = 29; t[3] = r3;
        int[] r4 = new int[12]; r4[0] = 55; r4[1] = 4; r4[2] = 2; r4[3] = 60; r4[5] = 2; r4[6] = 51; r4[7] = 54; r4[8] = 2368; r4[9] = 4; r4[10] = 23; t[4] = r4;
        int[] r5 = new int[12]; r5[0] = 56; r5[1] = 8; r5[2] = 2; r5[3] = 50; r5[4] = 1; r5[5] = 8; r5[6] = 22; t[5] = r5;
        int[] r6 = new int[12]; r6[0] = 57; r6[1] = 4; r6[2] = 2; r6[3] = 60; r6[5] = 7; r6[6] = 34; r6[7] = 25; r6[8] = 2008; r6[9] = 3; r6[10] = 17; t[6] = r6;
        int[] r7 = new int[12]; r7[0] = 58; r7[1] = 5; r7[2] = 2; r7[3] = 60; r7[5] = 10; r7[6] = 28; r7[7] = 6; r7[8] = 2833; r7[9] = 3; r7[10] = 13; t[7] = r7;
        int[] r8 = new int[12]; r8[0] = 59; r8[1] = 6; r8[2] = 2; r8[3] = 60; r8[5] = 20; r8[6] = 46; r8[7] = 41; r8[8] = 2375; r8[9] = 4; r8[10] = 17; t[8] = r8;
        int[] r9 = new int[12]; r9[0] = 60; r9[2] = 3; r9[3] = 50; r9[5] = 6; r9[6] = 39; r9[7] = 41; r9[8] = 2636; r9[9] = 4; r9[10] = 19; t[9] = r9;
        int[] r10 = new int[12]; r10[0] = 61; r10[2] = 2; r10[3] = 75; r10[5] = 4; r10[6] = 45; r10[7] = 52; r10[8] = 1982; r10[9] = 3; r10[10] = 11; t[10] = r10;
        int[] r11 = new int[12]; r11[0] = 62; r11[1] = 7; r11[2] = 2; r11[3] = 50; r11[5] = 21; r11[6] = 67; r11[7] = 20; r11[8] = 1980; r11[9] = 4; r11[10] = 24; t[11] = r11;
        int[] r12 = new int[12]; r12[0] = 63; r12[1] = 3; r12[2] = 2; r12[3] = 50; r12[6] = 69; r12[7] = 59; r12[8] = 2755; r12[9] = 4; r12[10] = 37; t[12] = r12;
        int[] r13 = new int[12]; r13[0] = 64; r13[1] = 1; r13[2] = 2; r13[3] = 75; r13[5] = 8; r13[6] = 28; r13[7] = 35; r13[8] = 2125; r13[9] = 4; r13[10] = 14; t[13] = r13;
        int[] r14 = new int[12]; r14[0] = 65; r14[1] = 4; r14[2] = 2; r14[3] = 60; r14[5] = 4; r14[6] = 23; r14[7] = 21; r14[8] = 2652; r14[9] = 3; r14[10] = 33; t[14] = r14;
        int[] r15 = new int[12]; r15[0] = 156; r15[1] = 8; r15[2] = 3; r15[3] = 50; r15[4] = 1; r15[5] = 39; r15[6] = 45; t[15] = r15;
        int[] r16 = new int[12]; r16[0] = 157; r16[1] = 8; r16[2] = 2; r16[3] = 60; r16[5] = 40; r16[6] = 69; t[16] = r16;
        int[] r17 = new int[12]; r17[0] = 158; r17[1] = 8; r17[2] = 2; r17[3] = 60; r17[5] = 1; r17[6] = 16; t[17] = r17;
        int[] r18 = new int[12]; r18[0] = 159; r18[1] = 7; r18[2] = 2; r18[3] = 50; r18[5] = 41; r18[6] = 57; r18[7] = 24; r18[8] = 1795; r18[9] = 4; r18[10] = 6; t[18] = r18;
        int[] r19 = new int[12]; r19[0] = 160; r19[1] = 4; r19[2] = 2; r19[3] = 60; r19[5] = 2; r19[6] = 47; r19[7] = 27; r19[8] = 3444; r19[9] = 2; r19[10] = 14; t[19] = r19;
        int[] r20 = new int[12]; r20[0] = 161; r20[1] = 8; r20[2] = 2; r20[3] = 50; r20[5] = 8; r20[6] = 37; r20[7] = 8; r20[8] = 4625; r20[9] = 2; r20[10] = 23; t[20] = r20;
        int[] r21 = new int[12]; r21[0] = 162; r21[1] = 7; r21[2] = 2; r21[3] = 60; r21[5] = 7; r21[6] = 18; r21[7] = 11; r21[8] = 2072; r21[9] = 2; r21[10] = 14; t[21] = r21;
        int[] r22 = new int[12]; r22[0] = 163; r22[2] = 3; r22[3] = 60; r22[5] = 10; r22[6] = 48; r22[7] = 61; r22[8] = 2155; r22[9] = 4; r22[10] = 13; t[22] = r22;
        int[] r23 = new int[12]; r23[0] = 164; r23[1] = 5; r23[2] = 2; r23[3] = 60; r23[5] = 3; r23[6] = 8; r23[7] = 3; r23[8] = 6833; r23[9] = 2; r23[10] = 23; t[23] = r23;
        int[] r24 = new int[12]; r24[0] = 165; r24[1] = 6; r24[2] = 3; r24[3] = 50; r24[5] = 6; r24[6] = 39; r24[7] = 49; r24[8] = 1846; r24[9] = 4; r24[10] = 21; t[24] = r24;
        int[] r25 = new int[12]; r25[0] = 166; r25[2] = 2; r25[3] = 75; r25[5] = 4; r25[6] = 4; r25[7] = 2; r25[8] = 5350; r25[9] = 2; r25[10] = 29; t[25] = r25;
        int[] r26 = new int[12]; r26[0] = 167; r26[1] = 4; r26[2] = 2; r26[3] = 50; r26[5] = 1; r26[6] = 53; r26[7] = 45; r26[8] = 2284; r26[9] = 4; r26[10] = 9; t[26] = r26;
        int[] r27 = new int[12]; r27[0] = 168; r27[1] = 5; r27[2] = 2; r27[3] = 50; r27[6] = 18; t[27] = r27;
        int[] r28 = new int[12]; r28[0] = 169; r28[1] = 1; r28[2] = 2; r28[3] = 75; r28[5] = 8; r28[6] = 27; r28[7] = 32; r28[8] = 2131; r28[9] = 3; r28[10] = 23; t[28] = r28;
        int[] r29 = new int[12]; r29[0] = 170; r29[1] = 1; r29[2] = 3; r29[3] = 60; r29[5] = 4; r29[6] = 18; r29[7] = 17; r29[8] = 2694; r29[9] = 2; r29[10] = 9; t[29] = r29;
        int[] r30 = new int[12]; r30[0] = 96; r30[1] = 8; r30[2] = 2; r30[3] = 50; r30[4] = 2; r30[5] = 43; r30[6] = 57; t[30] = r30;
        int[] r31 = new int[12]; r31[0] = 97; r31[1] = 7; r31[2] = 2; r31[3] = 60; r31[5] = 44; r31[6] = 52; r31[7] = 16; r31[8] = 2312; r31[9] = 3; r31[10] = 14; t[31] = r31;
        int[] r32 = new int[12]; r32[0] = 98; r32[1] = 7; r32[2] = 2; r32[3] = 60; r32[5] = 45; r32[6] = 62; r32[7] = 14; r32[8] = 2807; r32[9] = 3; r32[10] = 23; t[32] = r32;
        int[] r33 = new int[12]; r33[0] = 99; r33[1] = 4; r33[2] = 2; r33[3] = 50; r33[5] = 6; r33[6] = 29; r33[7] = 23; r33[8] = 2300; r33[9] = 4; r33[10] = 15; t[33] = r33;
        int[] r34 = new int[12]; r34[0] = 100; r34[1] = 5; r34[2] = 2; r34[3] = 60; r34[5] = 2; r34[6] = 54; r34[10] = 14; t[34] = r34;
        int[] r35 = new int[12]; r35[0] = 101; r35[1] = 8; r35[2] = 2; r35[3] = 50; r35[4] = 1; r35[5] = 8; r35[6] = 49; r35[10] = 15; t[35] = r35;
        int[] r36 = new int[12]; r36[0] = 102; r36[1] = 4; r36[2] = 2; r36[3] = 60; r36[5] = 7; r36[6] = 33; r36[7] = 35; r36[8] = 2268; r36[9] = 3; r36[10] = 21; t[36] = r36;
        int[] r37 = new int[12]; r37[0] = 103; r37[1] = 4; r37[2] = 3; r37[3] = 60; r37[5] = 10; r37[6] = 32; r37[7] = 31; r37[8] = 2735; r37[9] = 3; r37[10] = 18; t[37] = r37;
        int[] r38 = new int[12]; r38[0] = 104; r38[1] = 4; r38[2] = 3; r38[3] = 60; r38[5] = 3; r38[6] = 32; r38[7] = 32; r38[8] = 2675; r38[9] = 3; r38[10] = 13; t[38] = r38;
        int[] r39 = new int[12]; r39[0] = 105; r39[1] = 6; r39[2] = 2; r39[3] = 50; r39[5] = 6; r39[6] = 30; r39[7] = 44; r39[8] = 1720; r39[9] = 5; r39[10] = 17; t[39] = r39;
        int[] r40 = new int[12]; r40[0] = 106; r40[2] = 3; r40[3] = 75; r40[5] = 4; r40[6] = 49; r40[7] = 70; r40[8] = 1774; r40[9] = 4; r40[10] = 11; t[40] = r40;
        int[] r41 = new int[12]; r41[0] = 107; r41[1] = 8; r41[2] = 2; r41[3] = 50; r41[5] = 1; r41[6] = 17; r41[7] = 3; r41[8] = 1566; r41[9] = 3; r41[10] = 33; t[41] = r41;
        int[] r42 = new int[12]; r42[0] = 108; r42[1] = 8; r42[2] = 3; r42[3] = 50; r42[6] = 41; t[42] = r42;
        int[] r43 = new int[12]; r43[0] = 109; r43[1] = 1; r43[2] = 2; r43[3] = 75; r43[5] = 8; r43[6] = 30; r43[7] = 23; r43[8] = 2795; r43[9] = 3; r43[10] = 11; t[43] = r43;
        int[] r44 = new int[12]; r44[0] = 110; r44[1] = 3; r44[2] = 3; r44[3] = 60; r44[5] = 4; r44[6] = 23; r44[7] = 24; r44[8] = 2062; r44[9] = 4; r44[10] = 13; t[44] = r44;
        int[] r45 = new int[12]; r45[0] = 66; r45[1] = 8; r45[2] = 2; r45[3] = 50; r45[5] = 2; r45[6] = 35; t[45] = r45;
        int[] r46 = new int[12]; r46[0] = 67; r46[1] = 5; r46[2] = 2; r46[3] = 60; r46[5] = 1; r46[6] = 25; t[46] = r46;
        int[] r47 = new int[12]; r47[0] = 68; r47[1] = 7; r47[2] = 3; r47[3] = 60; r47[5] = 1; r47[6] = 18; r47[7] = 12; r47[8] = 1625; r47[9] = 4; r47[10] = 24; t[47] = r47;
        int[] r48 = new int[12]; r48[0] = 69; r48[1] = 5; r48[2] = 2; r48[3] = 50; r48[5] = 6; r48[6] = 30; t[48] = r48;
        int[] r49 = new int[12]; r49[0] = 70; r49[1] = 5; r49[2] = 2; r49[3] = 60; r49[4] = 1; r49[5] = 35; r49[6] = 54; t[49] = r49;
        int[] r50 = new int[12]; r50[0] = 71; r50[1] = 7; r50[2] = 2; r50[3] = 50; r50[5] = 8; r50[6] = 41; r50[7] = 9; r50[8] = 2333; r50[9] = 2; r50[10] = 17; t[50] = r50;
        int[] r51 = new int[12]; r51[0] = 72; r51[1] = 8; r51[2] = 2; r51[3] = 50; r51[5] = 1; r51[6] = 37; t[51] = r51;
        int[] r52 = new int[12]; r52[0] = 73; r52[1] = 1; r52[2] = 2; r52[3] = 60; r52[5] = 10; r52[6] = 52; r52[7] = 26; r52[8] = 2003; r52[9] = 3; r52[10] = 19; t[52] = r52;
        int[] r53 = new int[12]; r53[0] = 74; r53[1] = 1; r53[2] = 2; r53[3] = 60; r53[5] = 3; r53[6] = 29; r53[7] = 27; r53[8] = 2551; r53[9] = 3; r53[10] = 17; t[53] = r53;
        int[] r54 = new int[12]; r54[0] = 75; r54[1] = 4; r54[2] = 2; r54[3] = 50; r54[5] = 6; r54[6] = 24; r54[7] = 28; r54[8] = 2339; r54[9] = 5; r54[10] = 24; t[54] = r54;
        int[] r55 = new int[12]; r55[0] = 76; r55[1] = 6; r55[2] = 2; r55[3] = 75; r55[5] = 37; r55[6] = 48; r55[7] = 59; r55[8] = 1864; r55[9] = 4; r55[10] = 16; t[55] = r55;
        int[] r56 = new int[12]; r56[0] = 77; r56[2] = 2; r56[3] = 60; r56[5] = 36; r56[6] = 56; r56[7] = 38; r56[8] = 3281; r56[9] = 5; r56[10] = 14; t[56] = r56;
        int[] r57 = new int[12]; r57[0] = 78; r57[1] = 5; r57[2] = 2; r57[3] = 50; r57[6] = 15; r57[7] = 19; r57[8] = 1810; r57[9] = 3; r57[10] = 17; t[57] = r57;
        int[] r58 = new int[12]; r58[0] = 79; r58[1] = 4; r58[2] = 2; r58[3] = 75; r58[5] = 8; r58[6] = 91; r58[7] = 79; r58[8] = 2592; r58[9] = 4; r58[10] = 30; t[58] = r58;
        int[] r59 = new int[12]; r59[0] = 80; r59[1] = 4; r59[2] = 2; r59[3] = 60; r59[5] = 4; r59[6] = 28; r59[7] = 30; r59[8] = 2390; r59[9] = 4; r59[10] = 16; t[59] = r59;
        int[] r60 = new int[12]; r60[0] = 141; r60[1] = 8; r60[2] = 2; r60[3] = 50; r60[5] = 2; r60[6] = 20; t[60] = r60;
        int[] r61 = new int[12]; r61[0] = 142; r61[1] = 5; r61[2] = 2; r61[3] = 60; r61[5] = 1; r61[6] = 38; r61[7] = 2; r61[8] = 6500; r61[9] = 2; r61[10] = 25; t[61] = r61;
        int[] r62 = new int[12]; r62[0] = 143; r62[1] = 8; r62[2] = 2; r62[3] = 60; r62[5] = 33; r62[6] = 33; t[62] = r62;
        int[] r63 = new int[12]; r63[0] = 144; r63[1] = 1; r63[2] = 2; r63[3] = 50; r63[5] = 32; r63[6] = 42; r63[7] = 17; r63[8] = 4894; r63[9] = 3; r63[10] = 18; t[63] = r63;
        int[] r64 = new int[12]; r64[0] = 145; r64[1] = 8; r64[2] = 2; r64[3] = 60; r64[5] = 2; r64[6] = 40; r64[7] = 14; r64[8] = 2264; r64[9] = 3; r64[10] = 33; t[64] = r64;
        int[] r65 = new int[12]; r65[0] = 146; r65[1] = 5; r65[2] = 2; r65[3] = 50; r65[5] = 8; r65[6] = 53; t[65] = r65;
        int[] r66 = new int[12]; r66[0] = 147; r66[1] = 5; r66[2] = 2; r66[3] = 60; r66[4] = 1; r66[5] = 10; r66[6] = 53; t[66] = r66;
        int[] r67 = new int[12]; r67[0] = 148; r67[1] = 4; r67[2] = 2; r67[3] = 60; r67[5] = 7; r67[6] = 26; r67[7] = 20; r67[8] = 2405; r67[9] = 3; r67[10] = 16; t[67] = r67;
        int[] r68 = new int[12]; r68[0] = 149; r68[1] = 6; r68[2] = 2; r68[3] = 60; r68[4] = 2; r68[5] = 31; r68[6] = 33; r68[7] = 37; r68[8] = 2300; r68[9] = 5; r68[10] = 5; t[68] = r68;
        int[] r69 = new int[12]; r69[0] = 150; r69[1] = 4; r69[2] = 2; r69[3] = 50; r69[5] = 6; r69[6] = 35; r69[7] = 34; r69[8] = 2747; r69[9] = 3; r69[10] = 23; t[69] = r69;
        int[] r70 = new int[12]; r70[0] = 151; r70[2] = 2; r70[3] = 75; r70[5] = 4; r70[6] = 43; r70[7] = 49; r70[8] = 2151; r70[9] = 4; r70[10] = 9; t[70] = r70;
        int[] r71 = new int[12]; r71[0] = 152; r71[1] = 7; r71[2] = 2; r71[3] = 50; r71[5] = 1; r71[6] = 57; r71[7] = 22; r71[8] = 2081; r71[9] = 4; r71[10] = 10; t[71] = r71;
        int[] r72 = new int[12]; r72[0] = 153; r72[1] = 8; r72[2] = 2; r72[3] = 50; r72[6] = 65; r72[7] = 8; r72[8] = 3362; r72[9] = 3; r72[10] = 28; t[72] = r72;
        int[] r73 = new int[12]; r73[0] = 154; r73[1] = 4; r73[2] = 2; r73[3] = 75; r73[5] = 8; r73[6] = 30; r73[7] = 26; r73[8] = 2830; r73[9] = 3; r73[10] = 27; t[73] = r73;
        int[] r74 = new int[12]; r74[0] = 155; r74[1] = 5; r74[2] = 2; r74[3] = 60; r74[5] = 4; r74[6] = 42; t[74] = r74;
        int[] r75 = new int[12]; r75[0] = 126; r75[1] = 8; r75[2] = 2; r75[3] = 50; r75[5] = 2; r75[6] = 31; r75[7] = 19; r75[8] = 2710; r75[9] = 3; r75[10] = 13; t[75] = r75;
        int[] r76 = new int[12]; r76[0] = 127; r76[1] = 7; r76[2] = 2; r76[3] = 60; r76[5] = 1; r76[6] = 80; r76[7] = 31; r76[8] = 2222; r76[9] = 4; r76[10] = 17; t[76] = r76;
        int[] r77 = new int[12]; r77[0] = 128; r77[1] = 5; r77[2] = 2; r77[3] = 60; r77[4] = 2; r77[5] = 23; r77[6] = 44; r77[7] = 27; r77[8] = 2288; r77[9] = 3; r77[10] = 27; t[77] = r77;
        int[] r78 = new int[12]; r78[0] = 129; r78[1] = 8; r78[2] = 2; r78[3] = 50; r78[4] = 1; r78[5] = 24; r78[6] = 77; t[78] = r78;
        int[] r79 = new int[12]; r79[0] = 130; r79[1] = 7; r79[2] = 2; r79[3] = 60; r79[5] = 2; r79[6] = 24; r79[7] = 6; r79[8] = 2633; r79[9] = 3; r79[10] = 19; t[79] = r79;
        int[] r80 = new int[12]; r80[0] = 131; r80[1] = 4; r80[2] = 2; r80[3] = 50; r80[5] = 8; r80[6] = 33; r80[7] = 20; r80[8] = 2310; r80[9] = 3; r80[10] = 6; t[80] = r80;
        int[] r81 = new int[12]; r81[0] = 132; r81[1] = 8; r81[2] = 2; r81[3] = 60; r81[5] = 7; r81[6] = 4; t[81] = r81;
        int[] r82 = new int[12]; r82[0] = 133; r82[1] = 4; r82[2] = 2; r82[3] = 60; r82[5] = 10; r82[6] = 32; r82[7] = 26; r82[8] = 3019; r82[9] = 3; r82[10] = 25; t[82] = r82;
        int[] r83 = new int[12]; r83[0] = 134; r83[2] = 2; r83[3] = 60; r83[5] = 25; r83[6] = 38; r83[7] = 25; r83[8] = 3872; r83[9] = 2; r83[10] = 15; t[83] = r83;
        int[] r84 = new int[12]; r84[0] = 135; r84[1] = 4; r84[2] = 2; r84[3] = 50; r84[5] = 6; r84[6] = 27; r84[7] = 18; r84[8] = 3222; r84[9] = 3; r84[10] = 33; t[84] = r84;
        int[] r85 = new int[12]; r85[0] = 136; r85[1] = 6; r85[2] = 2; r85[3] = 75; r85[5] = 4; r85[6] = 31; r85[7] = 46; r85[8] = 1465; r85[9] = 4; r85[10] = 15; t[85] = r85;
        int[] r86 = new int[12]; r86[0] = 137; r86[1] = 8; r86[2] = 2; r86[3] = 50; r86[5] = 1; r86[6] = 68; r86[7] = 1; r86[8] = 2100; r86[9] = 1; r86[10] = 10; t[86] = r86;
        int[] r87 = new int[12]; r87[0] = 138; r87[2] = 2; r87[3] = 50; r87[6] = 35; r87[7] = 53; r87[8] = 1452; r87[9] = 5; r87[10] = 16; t[87] = r87;
        int[] r88 = new int[12]; r88[0] = 139; r88[1] = 6; r88[2] = 3; r88[3] = 75; r88[5] = 8; r88[6] = 47; r88[7] = 37; r88[8] = 2859; r88[9] = 5; r88[10] = 13; t[88] = r88;
        int[] r89 = new int[12]; r89[0] = 140; r89[1] = 5; r89[2] = 2; r89[3] = 60; r89[5] = 4; r89[6] = 25; r89[7] = 17; r89[8] = 2647; r89[9] = 3; r89[10] = 16; t[89] = r89;
        int[] r90 = new int[12]; r90[0] = 81; r90[1] = 7; r90[2] = 2; r90[3] = 50; r90[5] = 2; r90[6] = 26; r90[7] = 6; r90[8] = 1816; r90[9] = 4; r90[10] = 13; t[90] = r90;
        int[] r91 = new int[12]; r91[0] = 82; r91[1] = 8; r91[2] = 3; r91[3] = 60; r91[5] = 1; r91[6] = 34; t[91] = r91;
        int[] r92 = new int[12]; r92[0] = 83; r92[1] = 5; r92[2] = 2; r92[3] = 60; r92[5] = 1; r92[6] = 57; r92[7] = 2; r92[8] = 3050; r92[9] = 2; r92[10] = 22; t[92] = r92;
        int[] r93 = new int[12]; r93[0] = 84; r93[1] = 5; r93[2] = 2; r93[3] = 50; r93[4] = 1; r93[5] = 47; r93[6] = 53; t[93] = r93;
        int[] r94 = new int[12]; r94[0] = 85; r94[1] = 7; r94[2] = 3; r94[3] = 60; r94[5] = 48; r94[6] = 59; r94[7] = 23; r94[8] = 2165; r94[9] = 3; r94[10] = 13; t[94] = r94;
        int[] r95 = new int[12]; r95[0] = 86; r95[1] = 8; r95[2] = 2; r95[3] = 50; r95[5] = 6; r95[6] = 29; t[95] = r95;
        int[] r96 = new int[12]; r96[0] = 87; r96[1] = 3; r96[2] = 3; r96[3] = 60; r96[5] = 49; r96[6] = 55; r96[7] = 63; r96[8] = 2209; r96[9] = 4; r96[10] = 27; t[96] = r96;
        int[] r97 = new int[12]; r97[0] = 88; r97[1] = 7; r97[2] = 2; r97[3] = 60; r97[5] = 7; r97[6] = 39; r97[7] = 43; r97[8] = 2193; r97[9] = 3; r97[10] = 23; t[97] = r97;
        int[] r98 = new int[12]; r98[0] = 89; r98[1] = 1; r98[2] = 2; r98[3] = 60; r98[5] = 3; r98[6] = 36; r98[7] = 35; r98[8] = 2980; r98[9] = 3; r98[10] = 29; t[98] = r98;
        int[] r99 = new int[12]; r99[0] = 90; r99[1] = 4; r99[2] = 2; r99[3] = 50; r99[5] = 6; r99[6] = 28; r99[7] = 23; r99[8] = 3234; r99[9] = 3; r99[10] = 16; t[99] = r99;
        int[] r100 = new int[12]; r100[0] = 91; r100[2] = 3; r100[3] = 75; r100[5] = 4; r100[6] = 36; r100[7] = 49; r100[8] = 1691; r100[9] = 4; r100[10] = 31; t[100] = r100;
        int[] r101 = new int[12]; r101[0] = 92; r101[1] = 4; r101[2] = 2; r101[3] = 50; r101[5] = 1; r101[6] = 62; r101[7] = 39; r101[8] = 2325; r101[9] = 3; r101[10] = 18; t[101] = r101;
        int[] r102 = new int[12]; r102[0] = 93; r102[1] = 7; r102[2] = 2; r102[3] = 50; r102[6] = 15; r102[7] = 9; r102[8] = 2866; r102[9] = 2; r102[10] = 11; t[102] = r102;
        int[] r103 = new int[12]; r103[0] = 94; r103[2] = 2; r103[3] = 75; r103[5] = 8; r103[6] = 19; r103[7] = 32; r103[8] = 1625; r103[9] = 5; r103[10] = 10; t[103] = r103;
        int[] r104 = new int[12]; r104[0] = 95; r104[1] = 5; r104[2] = 2; r104[3] = 60; r104[5] = 4; r104[6] = 43; r104[7] = 32; r104[8] = 3440; r104[9] = 3; r104[10] = 33; t[104] = r104;
        int[] r105 = new int[12]; r105[0] = 111; r105[1] = 8; r105[2] = 2; r105[3] = 50; r105[5] = 2; r105[6] = 62; r105[7] = 4; r105[8] = 3700; r105[9] = 3; r105[10] = 23; t[105] = r105;
        int[] r106 = new int[12]; r106[0] = 112; r106[1] = 4; r106[2] = 2; r106[3] = 60; r106[5] = 1; r106[6] = 58; r106[7] = 3; r106[8] = 2166; r106[9] = 3; r106[10] = 32; t[106] = r106;
        int[] r107 = new int[12]; r107[0] = 113; r107[1] = 8; r107[2] = 2; r107[3] = 60; r107[5] = 1; r107[6] = 26; t[107] = r107;
        int[] r108 = new int[12]; r108[0] = 114; r108[1] = 8; r108[2] = 2; r108[3] = 50; r108[5] = 6; r108[6] = 14; r108[7] = 2; r108[8] = 3800; r108[9] = 1; r108[10] = 18; t[108] = r108;
        int[] r109 = new int[12]; r109[0] = 115; r109[1] = 8; r109[2] = 2; r109[3] = 60; r109[4] = 1; r109[5] = 2; r109[6] = 16; t[109] = r109;
        int[] r110 = new int[12]; r110[0] = 116; r110[1] = 7; r110[2] = 2; r110[3] = 60; r110[5] = 28; r110[6] = 48; r110[7] = 38; r110[8] = 2339; r110[9] = 4; r110[10] = 10; t[110] = r110;
        int[] r111 = new int[12]; r111[0] = 117; r111[1] = 6; r111[2] = 2; r111[3] = 50; r111[4] = 2; r111[5] = 27; r111[6] = 31; r111[7] = 35; r111[8] = 2411; r111[9] = 3; r111[10] = 19; t[111] = r111;
        int[] r112 = new int[12]; r112[0] = 118; r112[2] = 2; r112[3] = 60; r112[5] = 8; r112[6] = 34; r112[7] = 34; r112[8] = 2329; r112[9] = 4; r112[10] = 17; t[112] = r112;
        int[] r113 = new int[12]; r113[0] = 119; r113[1] = 3; r113[2] = 2; r113[3] = 60; r113[5] = 3; r113[6] = 8; r113[7] = 12; r113[8] = 1300; r113[9] = 4; r113[10] = 19; t[113] = r113;
        int[] r114 = new int[12]; r114[0] = 120; r114[1] = 4; r114[2] = 2; r114[3] = 50; r114[5] = 6; r114[6] = 27; r114[7] = 30; r114[8] = 2273; r114[9] = 3; r114[10] = 17; t[114] = r114;
        int[] r115 = new int[12]; r115[0] = 121; r115[1] = 4; r115[2] = 2; r115[3] = 75; r115[5] = 4; r115[6] = 33; r115[7] = 31; r115[8] = 2861; r115[9] = 4; r115[10] = 37; t[115] = r115;
        int[] r116 = new int[12]; r116[0] = 122; r116[2] = 2; r116[3] = 50; r116[5] = 1; r116[6] = 63; r116[7] = 76; r116[8] = 1975; r116[9] = 5; r116[10] = 14; t[116] = r116;
        int[] r117 = new int[12]; r117[0] = 123; r117[1] = 7; r117[2] = 2; r117[3] = 50; r117[6] = 50; r117[7] = 40; r117[8] = 2675; r117[9] = 4; r117[10] = 19; t[117] = r117;
        int[] r118 = new int[12]; r118[0] = 124; r118[2] = 2; r118[3] = 75; r118[5] = 8; r118[6] = 21; r118[7] = 38; r118[8] = 1473; r118[9] = 4; r118[10] = 14; t[118] = r118;
        int[] r119 = new int[12]; r119[0] = 125; r119[1] = 5; r119[2] = 2; r119[3] = 60; r119[5] = 4; r119[6] = 5; t[119] = r119;
        return t;
    }

    /**
     * Starts from eight zero bytes and sets six of them, leaving indices 1 and 2 at 0; the six set
     * values 1, 2, 3, 4, 6 and 8 are all distinct, while 0 appears twice.
     */
    static byte[] createTileFlags() {
        byte[] values = new byte[8]; values[0] = 1; values[3] = 4; values[4] = 8; values[5] = 2; values[6] = 3; values[7] = 6;
        return values;
    }

    /**
     * Leaves index 0 at its default zero and sets indices 1 and 2, giving {0, 1, 2}.
     */
    static byte[] createOffsetCodes() {
        byte[] values = new byte[3]; values[1] = 1; values[2] = 2;
        return values;
    }

    /**
     * Index 0 keeps its default zero and the assignments make every other entry equal to its
     * index, so indexSequence[i] == i for i from 0 to 8.
     */
    static byte[] createIndexSequence() {
        byte[] values = new byte[9];
        values[1] = 1; values[2] = 2; values[3] = 3; values[4] = 4; values[5] = 5; values[6] = 6; values[7] = 7; values[8] = 8;
        return values;
    }

    /**
     * Builds three rows of ten bytes with index 0 left at zero. Rows 0 and 1 hold equal values in
     * separate arrays; row 2 drops faster at first (-12 at index 1 against -6) and holds -30
     * across indices 5 to 7 before matching the others at -40 and -45. The lowest value, -45, fits
     * a signed byte.
     */
    static byte[][] createCurveDeltas() {
        byte[][] t = new byte[3][];
        byte[] r0 = new byte[10]; r0[1] = -6; r0[2] = -10; r0[3] = -12; r0[4] = -14; r0[5] = -18; r0[6] = -22; r0[7] = -30; r0[8] = -40; r0[9] = -45; t[0] = r0;
        byte[] r1 = new byte[10]; r1[1] = -6; r1[2] = -10; r1[3] = -12; r1[4] = -14; r1[5] = -18; r1[6] = -22; r1[7] = -30; r1[8] = -40; r1[9] = -45; t[1] = r1;
        byte[] r2 = new byte[10]; r2[1] = -12; r2[2] = -18; r2[3] = -22; r2[4] = -27; r2[5] = -30; r2[6] = -30; r2[7] = -30; r2[8] = -40; r2[9] = -45; t[2] = r2;
        return t;
    }

    /**
     * Returns a three-int array whose last slot stays 0, giving {4, 2, 0}.
     */
    static int[] createInitialPair() {
        int[] values = new int[3]; values[0] = 4; values[1] = 2;
        return values;
    }

    /**
     * Builds fourteen bytes: index 0 stays 0, indices 1 to 6 and 11 hold 1 or 2, indices 7 to 10
     * hold 6, and the last two hold 11 and 13. The values never fall along the array except for
     * the drop from 6 to 2 at index 11.
     */
    static byte[] createFlagMasks() {
        byte[] values = new byte[14];
        values[1] = 1; values[2] = 2; values[3] = 2; values[4] = 2; values[5] = 2; values[6] = 2;
        values[7] = 6; values[8] = 6; values[9] = 6; values[10] = 6; values[11] = 2; values[12] = 11; values[13] = 13;
        return values;
    }

    /**
     * Builds twelve bytes with only indices 2 to 5 (value 2) and 10 to 11 (value 1) assigned;
     * indices 0, 1 and 6 to 9 keep their default 0.
     */
    static byte[] createMaskFlags() {
        byte[] values = new byte[12]; values[2] = 2; values[3] = 2; values[4] = 2; values[5] = 2; values[10] = 1; values[11] = 1;
        return values;
    }

    /**
     * Builds sixteen two-byte rows, each starting with 40; rows 4, 7, 8, 11, 14 and 15 end in 1,
     * and the other ten end in 0 because index 1 of their zeroed arrays is never assigned.
     */
    static byte[][] createHeaderBytes() {
        byte[][] t = new byte[16][];
        byte[] r0 = new byte[2]; r0[0] = 40; t[0] = r0;
        byte[] r1 = new byte[2]; r1[0] = 40; t[1] = r1;
        byte[] r2 = new byte[2]; r2[0] = 40; t[2] = r2;
        byte[] r3 = new byte[2]; r3[0] = 40; t[3] = r3;
        t[4] = new byte[]{40, 1};
        byte[] r5 = new byte[2]; r5[0] = 40; t[5] = r5;
        byte[] r6 = new byte[2]; r6[0] = 40; t[6] = r6;
        t[7] = new byte[]{40, 1};
        t[8] = new byte[]{40, 1};
        byte[] r9 = new byte[2]; r9[0] = 40; t[9] = r9;
        byte[] r10 = new byte[2]; r10[0] = 40; t[10] = r10;
        t[11] = new byte[]{40, 1};
        byte[] r12 = new byte[2]; r12[0] = 40; t[12] = r12;
        byte[] r13 = new byte[2]; r13[0] = 40; t[13] = r13;
        t[14] = new byte[]{40, 1};
        t[15] = new byte[]{40, 1};
        return t;
    }

    /**
     * Returns three rows of four ints; rows 0 and 1 differ only in column 0 (39 against 46), and
     * row 2 is zero except for 8 at index 2.
     */
    static int[][] createWidths() {
        int[][] t = new int[3][];
        t[0] = new int[]{39, 48, 15, 12};
        t[1] = new int[]{46, 48, 15, 12};
        int[] r2 = new int[4]; r2[2] = 8; t[2] = r2;
        return t;
    }

    /**
     * Builds 25 bytes in which only indices 1 to 15 are assigned, each to 1, 2 or 3; index 0 and
     * indices 16 to 24 keep their default 0. The assigned weights add up to 35.
     */
    static byte[] createWeights() {
        byte[] values = new byte[25];
        values[1] = 3; values[2] = 3; values[3] = 3; values[4] = 2; values[5] = 3; values[6] = 2; values[7] = 1; values[8] = 1;
        values[9] = 3; values[10] = 3; values[11] = 3; values[12] = 1; values[13] = 2; values[14] = 3; values[15] = 2;
        return values;
    }

    /**
     * Builds 25 rows of uneven length: rows 0 and 16 to 24 are one-element {0}, row 3 has nine
     * ints, and rows 1, 2 and 4 to 15 have ten. Columns 0 to 3 are never assigned and stay 0.
     * Reading index 9 of row 3, or any index above 0 in a one-element row, throws
     * ArrayIndexOutOfBoundsException.
     */
    static int[][] createScoreTable() {
        int[][] t = new int[25][];
        t[0] = new int[1];
        // In each ten- or nine-int row columns 4 and 5 add to 180 or 540: row 1 gives 160 + 20 =
        // 180 and row 4 gives 210 + 330 = 540. Column 6 is -1, 1 or 10.
        int[] r1 = new int[10]; r1[4] = 160; r1[5] = 20; r1[6] = -1; r1[7] = 30; r1[9] = 10; t[1] = r1;
        int[] r2 = new int[10]; r2[4] = 140; r2[5] = 40; r2[6] = -1; r2[7] = 30; r2[9] = 10; t[2] = r2;
        // Row 3 is nine ints long and never assigns column 7, so it has no index 9 and holds 0 in
        // column 7.
        int[] r3 = new int[9]; r3[4] = 190; r3[5] = 350; r3[6] = 10; r3[8] = 90; t[3] = r3;
        int[] r4 = new int[10]; r4[4] = 210; r4[5] = 330; r4[6] = 1; r4[7] = 70; r4[8] = 100; r4[9] = 64; t[4] = r4;
        int[] r5 = new int[10]; r5[4] = 210; r5[5] = 330; r5[6] = 1; r5[7] = 70; r5[8] = 100; r5[9] = 64; t[5] = r5;
        int[] r6 = new int[10]; r6[4] = 310; r6[5] = 230; r6[6] = 1; r6[7] = 70; r6[8] = 100; r6[9] = 64; t[6] = r6;
        int[] r7 = new int[10]; r7[4] = 280; r7[5] = 260; r7[6] = 1; r7[7] = 180; r7[8] = 74; r7[9] = 128; t[7] = r7;
        int[] r8 = new int[10]; r8[4] = 300; r8[5] = 240; r8[6] = 1; r8[7] = 200; r8[8] = 94; r8[9] = 128; t[8] = r8;
        int[] r9 = new int[10]; r9[4] = 20; r9[5] = 160; r9[6] = -1; r9[7] = 340; r9[8] = 128; r9[9] = 30; t[9] = r9;
        int[] r10 = new int[10]; r10[4] = 45; r10[5] = 135; r10[6] = -1; r10[7] = 300; r10[8] = 108; r10[9] = 40; t[10] = r10;
        int[] r11 = new int[10]; r11[4] = 280; r11[5] = 260; r11[6] = 1; r11[7] = 170; r11[8] = 64; r11[9] = 128; t[11] = r11;
        int[] r12 = new int[10]; r12[4] = 280; r12[5] = 260; r12[6] = 1; r12[7] = 170; r12[8] = 64; r12[9] = 128; t[12] = r12;
        int[] r13 = new int[10]; r13[4] = 25; r13[5] = 155; r13[6] = 1; r13[7] = 170; r13[8] = 64; r13[9] = 128; t[13] = r13;
        int[] r14 = new int[10]; r14[4] = 220; r14[5] = 320; r14[6] = 1; r14[7] = 170; r14[8] = 64; r14[9] = 128; t[14] = r14;
        int[] r15 = new int[10]; r15[4] = 340; r15[5] = 200; r15[6] = 1; r15[7] = 170; r15[8] = 64; r15[9] = 128; t[15] = r15;
        // Rows 16 to 24 are separate one-element arrays holding 0, the same shape as row 0.
        t[16] = new int[1]; t[17] = new int[1]; t[18] = new int[1]; t[19] = new int[1];
        t[20] = new int[1]; t[21] = new int[1]; t[22] = new int[1]; t[23] = new int[1]; t[24] = new int[1];
        return t;
    }

    /**
     * Returns a new one-element array {3}; it runs once, during interface initialization, so the
     * field keeps that single instance.
     */
    static byte[] createMarkerBytes() {
        return new byte[]{3};
    }

    /**
     * Builds 49 rows of three bytes. Column 0 is 0, 1 or 2, column 1 is 0, 10, 30 or 40, and
     * column 2 runs from 0 to 4. Columns 0 and 1 are never both nonzero in one row, e.g. row 3 is
     * {0, 30, 1} and row 6 is {1, 0, 3}. Rows 7 to 13 repeat rows 0 to 6 value for value as
     * separate arrays.
     */
    static byte[][] createTransitionTable() {
        byte[][] t = new byte[49][];
        byte[] r0 = new byte[3]; r0[0] = 1; t[0] = r0;
        byte[] r1 = new byte[3]; r1[0] = 1; t[1] = r1;
        byte[] r2 = new byte[3]; r2[0] = 1; r2[2] = 1; t[2] = r2;
        byte[] r3 = new byte[3]; r3[1] = 30; r3[2] = 1; t[3] = r3;
        byte[] r4 = new byte[3]; r4[2] = 1; t[4] = r4;
        // Rows 5 and 12 are the only rows left entirely at zero.
        t[5] = new byte[3];
        byte[] r6 = new byte[3]; r6[0] = 1; r6[2] = 3; t[6] = r6;
        byte[] r7 = new byte[3]; r7[0] = 1; t[7] = r7;
        byte[] r8 = new byte[3]; r8[0] = 1; t[8] = r8;
        byte[] r9 = new byte[3]; r9[0] = 1; r9[2] = 1; t[9] = r9;
        byte[] r10 = new byte[3]; r10[1] = 30; r10[2] = 1; t[10] = r10;
        byte[] r11 = new byte[3]; r11[2] = 1; t[11] = r11;
        t[12] = new byte[3];
        byte[] r13 = new byte[3]; r13[0] = 1; r13[2] = 3; t[13] = r13;
        byte[] r14 = new byte[3]; r14[0] = 1; t[14] = r14;
        byte[] r15 = new byte[3]; r15[0] = 1; r15[2] = 1; t[15] = r15;
        byte[] r16 = new byte[3]; r16[0] = 2; r16[2] = 1; t[16] = r16;
        byte[] r17 = new byte[3]; r17[1] = 30; r17[2] = 1; t[17] = r17;
        byte[] r18 = new byte[3]; r18[2] = 1; t[18] = r18;
        byte[] r19 = new byte[3]; r19[0] = 1; r19[2] = 1; t[19] = r19;
        byte[] r20 = new byte[3]; r20[0] = 1; r20[2] = 3; t[20] = r20;
        byte[] r21 = new byte[3]; r21[0] = 2; t[21] = r21;
        // The only row with 40 in column 1.
        byte[] r22 = new byte[3]; r22[1] = 40; r22[2] = 1; t[22] = r22;
        byte[] r23 = new byte[3]; r23[1] = 30; r23[2] = 1; t[23] = r23;
        byte[] r24 = new byte[3]; r24[1] = 30; r24[2] = 1; t[24] = r24;
        byte[] r25 = new byte[3]; r25[2] = 1; t[25] = r25;
        byte[] r26 = new byte[3]; r26[2] = 1; t[26] = r26;
        byte[] r27 = new byte[3]; r27[0] = 1; r27[2] = 3; t[27] = r27;
        // From this row to row 48, column 2 is at least 2 and column 1, wherever it is set, is 10.
        byte[] r28 = new byte[3]; r28[0] = 2; r28[2] = 2; t[28] = r28;
        byte[] r29 = new byte[3]; r29[0] = 2; r29[2] = 2; t[29] = r29;
        byte[] r30 = new byte[3]; r30[0] = 1; r30[2] = 2; t[30] = r30;
        byte[] r31 = new byte[3]; r31[1] = 10; r31[2] = 2; t[31] = r31;
        byte[] r32 = new byte[3]; r32[1] = 10; r32[2] = 2; t[32] = r32;
        byte[] r33 = new byte[3]; r33[1] = 10; r33[2] = 2; t[33] = r33;
        byte[] r34 = new byte[3]; r34[0] = 2; r34[2] = 3; t[34] = r34;
        byte[] r35 = new byte[3]; r35[0] = 2; r35[2] = 2; t[35] = r35;
        byte[] r36 = new byte[3]; r36[0] = 2; r36[2] = 2; t[36] = r36;
        byte[] r37 = new byte[3]; r37[0] = 2; r37[2] = 2; t[37] = r37;
        byte[] r38 = new byte[3]; r38[1] = 10; r38[2] = 2; t[38] = r38;
        byte[] r39 = new byte[3]; r39[0] = 2; r39[2] = 2; t[39] = r39;
        byte[] r40 = new byte[3]; r40[1] = 10; r40[2] = 2; t[40] = r40;
        byte[] r41 = new byte[3]; r41[0] = 1; r41[2] = 3; t[41] = r41;
        byte[] r42 = new byte[3]; r42[0] = 2; r42[2] = 2; t[42] = r42;
        // Rows 43 to 45 are the only rows with 4 in column 2.
        byte[] r43 = new byte[3]; r43[0] = 2; r43[2] = 4; t[43] = r43;
        byte[] r44 = new byte[3]; r44[0] = 2; r44[2] = 4; t[44] = r44;
        byte[] r45 = new byte[3]; r45[0] = 1; r45[2] = 4; t[45] = r45;
        byte[] r46 = new byte[3]; r46[0] = 1; r46[2] = 2; t[46] = r46;
        byte[] r47 = new byte[3]; r47[0] = 2; r47[2] = 2; t[47] = r47;
        byte[] r48 = new byte[3]; r48[0] = 2; r48[2] = 2; t[48] = r48;
        return t;
    }
}

/*
 * Checks the shared static tables of DataTables and GameDataTables, which hold the same shapes
 * under different field names. Some tests pin sample values, and others check relations between
 * fields: row-parallel stats and drops, id coverage, coordinate shifts, id order, short rows and
 * repeated rows. A reflective test finds each static method, derives the public field it must copy
 * from its name, and checks that the copy is deep-equal but shares no arrays. The factory test
 * changes only the returned copies, so the tests may run in any order against the same static
 * tables.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.IntStream;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class TablesTest {

    @Test
    void dataTablesHoldTheWrittenValues() {
        assertArrayEquals(new byte[]{4, 15, 5, 9, 1, 0, 2, 70}, DataTables.stageRecords[0]);
        assertArrayEquals(new int[]{52, 0, 0, 25, 750, 3409, 69, 19}, DataTables.enemyStats[1]);
        assertArrayEquals(new int[]{51, 7, 3, 50, 0, 2, 65, 48, 2156, 4, 24, 0}, DataTables.enemyDrops[0]);
        assertArrayEquals(new int[]{2072, 2073, 2075, 2074}, DataTables.spriteIds[0]);
        assertArrayEquals(new int[]{0, 0, 0, 0, 210, 330, 1, 70, 100, 64}, DataTables.scoreTable[4]);
        assertEquals(128, DataTables.scoreTable[7][9]);
        assertEquals(22, DataTables.codeTable[13][0]);
        assertArrayEquals(new byte[]{0, 30, 1}, DataTables.transitionTable[3]);
        assertArrayEquals(new int[]{24, 128, 104, 128}, DataTables.rects[0]);
    }

    @Test
    void gameDataTablesHoldTheWrittenValues() {
        assertArrayEquals(new byte[]{4, 15, 5, 9, 1, 0, 2, 70}, GameDataTables.rowConfigs[0]);
        assertArrayEquals(new int[]{54, 0, 0, 25, 750, 3409, 69, 19}, GameDataTables.itemStats[1]);
        assertArrayEquals(new int[]{53, 7, 3, 50, 0, 2, 65, 48, 2156, 4, 24, 0}, GameDataTables.itemDrops[0]);
        assertArrayEquals(new int[]{2072, 2073, 2075, 2074}, GameDataTables.imageIds[0]);
        assertArrayEquals(new int[]{0, 0, 0, 0, 210, 330, 1, 70, 100, 80}, GameDataTables.laneParams[4]);
        assertEquals(160, GameDataTables.laneParams[7][9]);
        assertEquals(22, GameDataTables.typeIds[13][0]);
        assertArrayEquals(new byte[]{0, 30, 1}, GameDataTables.stepCodes[3]);
        assertArrayEquals(new int[]{24, 160, 104, 160}, GameDataTables.regionRects[0]);
    }

    /**
     * Every static method declared in either class counts as a factory, so each one must take no
     * arguments and be named after a public field.
     */
    static Stream<Method> factories() {
        return Stream.of(DataTables.class, GameDataTables.class)
                .flatMap(tables -> Arrays.stream(tables.getDeclaredMethods()))
                .filter(method -> Modifier.isStatic(method.getModifiers()));
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("factories")
    void factoryBuildsAnIndependentCopyOfItsTable(Method factory) throws ReflectiveOperationException {
        // Strips a leading "create" or "build" and lowercases the first letter, so
        // createScoreTable maps to the field scoreTable; if no public field has that name,
        // getField throws and the test fails.
        String table = factory.getName().replaceFirst("^(create|build)", "");
        Object shared = factory.getDeclaringClass()
                .getField(Character.toLowerCase(table.charAt(0)) + table.substring(1)).get(null);
        Object copy = factory.invoke(null);

        assertTrue(Objects.deepEquals(shared, copy));
        assertNotSame(shared, copy);
        // For a one-dimensional table the copy itself is mutated, and for a two-dimensional one
        // its first row is; the latter needs at least one row.
        Object firstRow = copy;
        if (copy instanceof Object[] rows) {
            for (int i = 0; i < rows.length; i++) {
                // A shallow clone would pass the outer assertNotSame but fail here, because its
                // rows would be the shared row arrays.
                assertNotSame(((Object[]) shared)[i], rows[i], "row " + i);
            }
            firstRow = rows[0];
        }
        // Any element type other than int or byte fails the cast in the else branch.
        if (firstRow instanceof int[] ints) {
            ints[0]++;
        } else {
            ((byte[]) firstRow)[0]++;
        }
        assertFalse(Objects.deepEquals(shared, copy));
        // A fresh call still matches the shared table, showing that the earlier change leaked
        // neither into the shared table nor into later copies.
        assertTrue(Objects.deepEquals(shared, factory.invoke(null)));
    }

    @Test
    void statsAndDropsRunRowParallel() {
        assertRowParallel(DataTables.enemyStats, DataTables.enemyDrops);
        assertRowParallel(GameDataTables.itemStats, GameDataTables.itemDrops);
    }

    private static void assertRowParallel(int[][] stats, int[][] drops) {
        assertEquals(120, stats.length);
        assertEquals(120, drops.length);
        for (int i = 0; i < stats.length; i++) {
            // Links the tables by value, not only by length: enemyDrops[0] starts with 51, so
            // enemyStats[0][0] must also be 51.
            assertEquals(stats[i][0], drops[i][0], "column 0 of row " + i);
            assertEquals(stats[i][3], drops[i][6], "stats column 3 against drops column 6 of row " + i);
        }
    }

    @Test
    void columnZeroHoldsEveryIdOfItsRangeOnce() {
        assertIdsCover(DataTables.enemyStats, 51);
        assertIdsCover(GameDataTables.itemStats, 53);
    }

    private static void assertIdsCover(int[][] stats, int firstId) {
        // Sorting before the comparison ignores row order but catches gaps and repeats, so
        // DataTables must hold ids 51 to 170 and GameDataTables 53 to 172.
        int[] ids = Arrays.stream(stats).mapToInt(row -> row[0]).sorted().toArray();
        assertArrayEquals(IntStream.range(firstId, firstId + 120).toArray(), ids);
    }

    @Test
    void altAnchorPointsShiftTheFirstCoordinateBy60() {
        assertShiftedBy60(DataTables.anchorPoints, DataTables.anchorPointsAlt);
        assertShiftedBy60(GameDataTables.anchorPoints, GameDataTables.altAnchorPoints);
    }

    private static void assertShiftedBy60(int[][] points, int[][] altPoints) {
        assertEquals(points.length, altPoints.length);
        for (int i = 0; i < points.length; i++) {
            // Each alt row must be exactly two entries, (x + 60, y), against the matching row of
            // the base table.
            assertArrayEquals(new int[]{points[i][0] + 60, points[i][1]}, altPoints[i]);
        }
    }

    @Test
    void spriteRowsSwapTheLastTwoIdsAndCover2052To2083Once() {
        assertSpriteRows(DataTables.spriteIds);
        assertSpriteRows(GameDataTables.imageIds);
    }

    private static void assertSpriteRows(int[][] ids) {
        for (int[] row : ids) {
            int base = row[0];
            // Rows follow base, base+1, base+3, base+2, as in {2072, 2073, 2075, 2074}.
            assertArrayEquals(new int[]{base, base + 1, base + 3, base + 2}, row);
        }
        int[] all = Arrays.stream(ids).flatMapToInt(Arrays::stream).sorted().toArray();
        // The 32 values from 2052 to 2083 must be spread over all rows with none repeated.
        assertArrayEquals(IntStream.rangeClosed(2052, 2083).toArray(), all);
    }

    @Test
    void shortScoreRowsThrowWhenReadPastTheirEnd() {
        assertShortRows(DataTables.scoreTable);
        assertShortRows(GameDataTables.laneParams);
    }

    private static void assertShortRows(int[][] table) {
        assertEquals(25, table.length);
        // Rows 0 and 16 to 24 hold a single entry, so any read of column 1 throws.
        for (int i : new int[]{0, 16, 17, 18, 19, 20, 21, 22, 23, 24}) {
            assertEquals(1, table[i].length, "row " + i);
            assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
                int pastTheEnd = table[i][1];
            });
        }
        // Row 3 is one shorter than row 4, which has ten entries, so index 9 throws only on row 3.
        assertEquals(9, table[3].length);
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> {
            int pastTheEnd = table[3][9];
        });
    }

    @Test
    void classIdsEqualTheirIndexExceptIndexFiveAndEndInZeros() {
        assertClassIds(DataTables.altCodeTable, DataTables.weights);
        assertClassIds(GameDataTables.classIds, GameDataTables.modeCodes);
    }

    private static void assertClassIds(byte[][] ids, byte[] codes) {
        assertEquals(25, ids.length);
        assertEquals(25, codes.length);
        for (int i = 0; i < ids.length; i++) {
            // Index 5 expects 3, the other indices below 16 expect themselves, and 16 to 24 expect
            // 0; for example i = 7 gives {7} and i = 20 gives {0}.
            int id = i == 5 ? 3 : i < 16 ? i : 0;
            assertArrayEquals(new byte[]{(byte) id}, ids[i], "entry " + i);
            // Only entries whose id is 0 (index 0 and 16 to 24) constrain the code array, and
            // there the code must also be 0.
            if (id == 0) {
                assertEquals(0, codes[i], "code " + i);
            }
        }
    }

    @Test
    void transitionRowsSetColumnOneOnlyWhereColumnZeroIsZeroAndRepeatTheFirstSeven() {
        assertTransitionRows(DataTables.transitionTable);
        assertTransitionRows(GameDataTables.stepCodes);
    }

    private static void assertTransitionRows(byte[][] table) {
        for (byte[] row : table) {
            // A nonzero column 1 is allowed only with column 0 at zero, as in {0, 30, 1}.
            if (row[1] != 0) {
                assertEquals(0, row[0], Arrays.toString(row));
            }
        }
        // Rows 7 to 13 must equal rows 0 to 6 as separate arrays, so the table needs at least 14
        // rows.
        for (int i = 0; i < 7; i++) {
            assertArrayEquals(table[i], table[i + 7], "row " + (i + 7));
            assertNotSame(table[i], table[i + 7], "row " + (i + 7));
        }
    }

    @Test
    void noFieldOrRowIsNullAfterInitialisation() throws IllegalAccessException {
        for (Class<?> tables : List.of(DataTables.class, GameDataTables.class)) {
            // field.get(null) reads a static value, so every public field of both classes is read
            // as a static one.
            for (Field field : tables.getFields()) {
                Object value = field.get(null);
                assertNotNull(value, field.getName());
                // Only the outer level is walked: a two-dimensional table has its rows checked,
                // while a one-dimensional primitive array is checked only for itself.
                if (value instanceof Object[] rows) {
                    for (int i = 0; i < rows.length; i++) {
                        assertNotNull(rows[i], field.getName() + " row " + i);
                    }
                }
            }
        }
    }
}

import java.util.Arrays;

/**
 * Reads a few shared tables of both interfaces, looks up one enemy by its id and shows that a
 * factory copy can be changed without touching the shared table. Run it after the build with
 * java -cp target/classes examples/TablesExample.java
 */
public class TablesExample {

    public static void main(String[] args) {
        System.out.println("DataTables.stageRecords[0]:    " + Arrays.toString(DataTables.stageRecords[0]));
        System.out.println("DataTables.spriteIds[0]:       " + Arrays.toString(DataTables.spriteIds[0]));
        System.out.println("DataTables.rects[0]:           " + Arrays.toString(DataTables.rects[0]));
        System.out.println("GameDataTables.rowConfigs[0]:  " + Arrays.toString(GameDataTables.rowConfigs[0]));
        System.out.println("GameDataTables.laneParams[4]:  " + Arrays.toString(GameDataTables.laneParams[4]));
        System.out.println("GameDataTables.regionRects[0]: " + Arrays.toString(GameDataTables.regionRects[0]));

        // Column 0 of enemyStats is not in row order, so the row of an id is found by a search.
        int id = 156;
        for (int i = 0; i < DataTables.enemyStats.length; i++) {
            if (DataTables.enemyStats[i][0] == id) {
                System.out.println("enemy " + id + " is row " + i + ": stats " + Arrays.toString(DataTables.enemyStats[i])
                        + ", drops " + Arrays.toString(DataTables.enemyDrops[i]));
            }
        }

        int[][] scores = DataTables.createScoreTable();
        scores[4][9] = 999;
        System.out.println("changed copy of scoreTable[4]: " + Arrays.toString(scores[4]));
        System.out.println("shared scoreTable[4]:          " + Arrays.toString(DataTables.scoreTable[4]));
    }
}

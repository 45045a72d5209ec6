/*
 * Checks GameData's static tables against fixed rules: value ranges, nesting of flag tables,
 * tables that must hold a fixed set of ids once each, tables that rise in steps of two, and groups
 * of parallel tables that must share one length. Each test feeds the tables to small private
 * assert helpers.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

/**
 * The rules that GameData's comments state for its tables.
 */
public class GameDataTest {

    @Test
    public void valuesLieInTheirStatedRanges() {
        for (int[] row : GameData.levelSizes) {
            assertEquals(2, row.length);
            assertTrue(Arrays.toString(row), row[0] >= 1 && row[0] <= 5);
            // Each row is a pair whose second value stays within 0 to 4 and never exceeds the
            // first, so a row of 3 and 2 passes while 2 and 3 fails.
            assertTrue(Arrays.toString(row), row[1] >= 0 && row[1] <= 4 && row[1] <= row[0]);
        }
        for (int[] table : new int[][] {GameData.actionWeights, GameData.actionGroups}) {
            for (int value : table) {
                assertTrue(value >= 1 && value <= 3);
            }
        }
    }

    @Test
    public void flagTablesAreNested() {
        // Nesting means every index that is nonzero in the first table is also nonzero in the
        // second, at equal lengths.
        assertSubset(GameData.bitsB, GameData.bitsA);
        assertSubset(GameData.bitsC, GameData.bitsB);
        assertSubset(GameData.flagsB, GameData.flagsA);
        assertAllZero(GameData.flagsC);
        assertSubset(GameData.flagsE, GameData.flagsD);
        assertAllZero(GameData.flagsF);
        assertSubset(GameData.routeFlagsB, GameData.routeFlagsA);
        assertAllZero(GameData.routeFlagsC);
    }

    @Test
    public void idTablesHoldTheirValuesOnce() {
        int[] tiles = new int[18];
        for (int i = 0; i < tiles.length; i++) {
            // Builds 22 followed by 24 through 40: i of 1 gives 24 and i of 17 gives 40, so 23 is
            // left out.
            tiles[i] = i == 0 ? 22 : 23 + i;
        }
        assertHoldsOnce(tiles, GameData.tileOrder);
        assertHoldsOnce(range(10, 15), GameData.spawnIds);
        assertHoldsOnce(range(5, 9), GameData.colorIds);
        assertHoldsOnce(range(42, 44), GameData.delayTable);
        assertHoldsOnce(range(18, 21), GameData.animOrder);
    }

    @Test
    public void steppedTablesFollowTheirSteps() {
        // stepOffsets must be the ten values 19, 21 and so on up to 37.
        assertSteps(GameData.stepOffsets, 19, 10);
        assertSteps(GameData.pointTable, 46, 18);
        assertSteps(GameData.xPositions, 92, 6);
        assertSteps(GameData.yOffsets, 82, 5);
        assertSteps(GameData.stepTable, 114, 4);
    }

    @Test
    public void parallelTablesShareOneLength() {
        // The first table in each call sets the length that the rest must match.
        assertSameLength(GameData.stepOffsets, GameData.flagsA, GameData.flagsB, GameData.flagsC, GameData.counts);
        assertSameLength(GameData.pointTable, GameData.bitsA, GameData.bitsB, GameData.bitsC);
        assertSameLength(GameData.xPositions, GameData.slotStateA, GameData.slotStateB, GameData.slotStateC,
                GameData.spawnIds);
        assertSameLength(GameData.yOffsets, GameData.flagsD, GameData.flagsE, GameData.flagsF, GameData.colorIds);
        assertSameLength(GameData.speedTable, GameData.counterA, GameData.counterB, GameData.counterC,
                GameData.delayTable);
        assertSameLength(GameData.xCoords2, GameData.mapFlagsA, GameData.mapFlagsB, GameData.mapFlagsC,
                GameData.pairIds);
        assertSameLength(GameData.stepTable, GameData.routeFlagsA, GameData.routeFlagsB, GameData.routeFlagsC,
                GameData.animOrder);
    }

    @Test
    public void keypadKeysEndInTheirDigit() {
        assertEquals(10, GameData.keypadChars.length);
        for (int k = 0; k < GameData.keypadChars.length; k++) {
            char[] key = GameData.keypadChars[k];
            // Key k must end with the digit k, so key 6 ends with '6'.
            assertEquals((char) ('0' + k), key[key.length - 1]);
        }
        assertTrue(new String(GameData.keypadChars[6]).indexOf('\u00d1') >= 0);
    }

    private static void assertSubset(int[] inner, int[] outer) {
        // Lengths are checked first so that indexing both arrays stays in range.
        assertEquals(outer.length, inner.length);
        for (int i = 0; i < inner.length; i++) {
            assertTrue("index " + i, inner[i] == 0 || outer[i] != 0);
        }
    }

    private static void assertAllZero(int[] table) {
        assertArrayEquals(new int[table.length], table);
    }

    private static int[] range(int first, int last) {
        // Both ends are included, so 42 to 44 gives three values.
        int[] values = new int[last - first + 1];
        for (int i = 0; i < values.length; i++) {
            values[i] = first + i;
        }
        return values;
    }

    private static void assertHoldsOnce(int[] expected, int[] table) {
        // Sorting a clone keeps the shared static table in its own order. The sorted copy must
        // equal the expected values exactly, so each value appears once and no other value
        // appears.
        int[] sorted = table.clone();
        Arrays.sort(sorted);
        assertArrayEquals(expected, sorted);
    }

    private static void assertSteps(int[] table, int first, int length) {
        assertEquals(length, table.length);
        for (int i = 0; i < length; i++) {
            assertEquals(first + 2 * i, table[i]);
        }
    }

    private static void assertSameLength(int[] first, int[]... others) {
        for (int[] other : others) {
            assertEquals(first.length, other.length);
        }
    }
}

/*
 * Checks ColorStateSparseArray as a map with sorted Integer keys: DELETED markers that read as
 * absent, compaction flagged by garbage, and growth of the key and value arrays.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ColorStateSparseArrayTest {
    // Puts key/value pairs in the order given.
    private static ColorStateSparseArray map(Object... pairs) {
        // Every map starts at capacity 10, which yields the 13 slots the garbage cases below keep.
        ColorStateSparseArray map = new ColorStateSparseArray(10);
        for (int i = 0; i < pairs.length; i += 2) {
            map.put((Integer) pairs[i], pairs[i + 1]);
        }
        return map;
    }

    @Test
    public void putKeepsKeysSortedAndReplaces() {
        // Keys arrive as 5, 1, 3, 3; the second 3 replaces "c", leaving three entries in ascending
        // order.
        ColorStateSparseArray map = map(5, "e", 1, "a", 3, "c", 3, "C");
        assertEquals(3, map.size());
        assertEquals("{1=a, 3=C, 5=e}", map.toString());
        assertEquals("C", map.get(3));
        assertNull(map.get(2));
    }

    @Test
    public void appendPastLastKeyAndOutOfOrder() {
        ColorStateSparseArray map = map(9, "n");
        map.append(10, null);
        // 4 is below the last key, so append falls back to a sorted insert; the next append finds
        // 9 already present and replaces its value.
        map.append(4, null);
        map.append(9, null);
        assertEquals("{4=null, 9=null, 10=null}", map.toString());
    }

    @Test
    public void deletedValueIsAbsentReusedAndCollected() {
        // The helper puts DELETED as an ordinary value, so key 3 has a slot, yet get reports it
        // absent.
        ColorStateSparseArray map = map(1, "a", 3, SparseArrayUtil.DELETED, 5, "e");
        assertNull(map.get(3));
        // The DELETED slot at 2's insertion point takes the new key without shifting.
        map.put(2, "b");
        assertEquals("{1=a, 2=b, 5=e}", map.toString());
        for (int reader = 0; reader < 3; reader++) {
            // Each round rebuilds the map, so size, keyAt and valueAt are each shown to compact it
            // on their own.
            map = map(1, "a", 2, SparseArrayUtil.DELETED, 3, "c");
            map.garbage = true;
            Object read = reader == 0 ? (Object) map.size() : reader == 1 ? (Object) map.keyAt(1) : map.valueAt(1);
            assertEquals(new Object[] {2, 3, "c"}[reader], read);
            assertFalse(map.garbage);
            assertEquals(2, map.count);
            // Compaction moves key 3 and "c" down to index 1 and clears the vacated value slot at
            // index 2 to null.
            assertNull(map.values[2]);
        }
    }

    @Test
    public void growsPastThirteenSlotsUnlessGarbageFrees() {
        ColorStateSparseArray appended = map();
        ColorStateSparseArray put = map();
        for (int i = 0; i < 14; i++) {
            appended.append(i, null);
            put.put(100 - i, "v" + i);
        }
        // 14 slots round up to 2^7 - 12 = 116 bytes, 29 slots.
        assertEquals(29, appended.keys.length);
        assertEquals(29, put.keys.length);
        // Keys 100 down to 87 were put in falling order, yet index 0 holds the smallest.
        assertEquals(87, put.keyAt(0));
        assertEquals(100, put.keyAt(13));
        for (int byPut = 0; byPut < 2; byPut++) {
            ColorStateSparseArray full = map();
            for (int i = 0; i < 13; i++) {
                full.put(i, i == 5 ? SparseArrayUtil.DELETED : "v" + i);
            }
            full.garbage = true;
            // With garbage set, the 14th key first drops key 5's DELETED slot, so 13 entries fit
            // without growth: index 5 then holds 6 and index 12 holds 20.
            if (byPut == 1) {
                full.put(20, "w");
            } else {
                full.append(20, null);
            }
            assertEquals(13, full.keys.length);
            assertEquals(13, full.count);
            assertEquals(6, full.keyAt(5));
            assertEquals(20, full.keyAt(12));
        }
    }

    @Test
    public void cloneIsIndependent() {
        ColorStateSparseArray map = map(1, "a");
        // The copy's arrays are separate, so writes to it leave the original unchanged.
        ColorStateSparseArray copy = map.clone();
        copy.put(1, "b");
        copy.put(2, "c");
        assertEquals("{1=a}", map.toString());
        assertEquals("{1=b, 2=c}", copy.toString());
    }

    @Test(expected = ArrayIndexOutOfBoundsException.class)
    public void valueAtPastTheEndThrows() {
        ColorStateSparseArray map = map();
        // The index equals the arrays' length, one past the last slot.
        map.valueAt(map.values.length);
    }

    @Test
    public void toStringOfEmptyAndOfItself() {
        ColorStateSparseArray map = map();
        assertEquals("{}", map.toString());
        map.put(7, map);
        map.put(8, SparseArrayUtil.DELETED);
        map.garbage = true;
        // The self-reference prints as "(this Map)" instead of recursing, and key 8 is compacted
        // away before printing.
        assertEquals("{7=(this Map)}", map.toString());
    }
}

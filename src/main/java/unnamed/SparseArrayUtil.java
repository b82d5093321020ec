/*
 * Compacts a ColorStateSparseArray in one pass, keeping the order of the remaining entries.
 */
package unnamed;

/**
 * The DELETED marker of ColorStateSparseArray and its garbage collection.
 */
public final class SparseArrayUtil {
    public static final Object DELETED = new Object();

    private SparseArrayUtil() {
    }

    // Moves the live entries down over the DELETED ones, keeping their order.
    public static void gc(ColorStateSparseArray array) {
        int[] keys = array.keys;
        Object[] values = array.values;
        int live = 0;
        for (int i = 0; i < array.count; i++) {
            if (values[i] != DELETED) {
                keys[live] = keys[i];
                values[live] = values[i];
                live++;
            }
        }
        // Nulls the vacated value slots so removed objects are no longer referenced; keys past
        // count are left as they were.
        for (int i = live; i < array.count; i++) {
            values[i] = null;
        }
        // Values [a, DELETED, b] with count 3 end as [a, b, null] with count 2, so count, not the
        // array length, bounds the live entries.
        array.garbage = false;
        array.count = live;
    }
}

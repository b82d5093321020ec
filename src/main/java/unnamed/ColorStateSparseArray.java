/*
 * Maps int keys to values with two parallel arrays whose first count slots hold keys in ascending
 * order, found by binary search through ContainerSearch. A slot can hold the
 * SparseArrayUtil.DELETED marker: get and put treat such a slot as empty, and size, keyAt and
 * valueAt call SparseArrayUtil.gc first whenever garbage is set. append is a fast path for keys
 * larger than every stored key and falls back to put otherwise. Both grow the arrays to sizes of
 * the form (2^shift - 12) / 4 slots.
 */
package unnamed;

import android.content.res.ColorStateList;

import java.util.Arrays;

public final class ColorStateSparseArray implements Cloneable {
    /**
     * When true, the arrays may hold DELETED slots, and size, keyAt and valueAt run
     * SparseArrayUtil.gc before using count or an index.
     */
    public boolean garbage;
    /**
     * Only the first count entries are live; they stay sorted ascending, which the binary searches
     * in get and put rely on.
     */
    public int[] keys;
    public int count;
    /**
     * Parallel to keys: values[i] belongs to keys[i].
     */
    public Object[] values;

    public ColorStateSparseArray(int initialCapacity) {
        int byteSize;
        int shift = 4;
        // Pick the smallest allocation size of the form 2^shift - 12 that holds 40 bytes
        while (true) {
            if (shift >= 32) {
                byteSize = 40;
                break;
            }
            // With 40 bytes, shift 4 gives 4, shift 5 gives 20 and shift 6 gives 52, so both
            // arrays start with 52 / 4 = 13 slots.
            byteSize = (1 << shift) - 12;
            if (40 <= byteSize) {
                break;
            } else {
                shift = shift + 1;
            }
        }
        this.keys = new int[byteSize / 4];
        this.values = new Object[byteSize / 4];
    }

    public final void append(int key, ColorStateList value) {
        boolean hasGarbage;
        int size;
        int byteSize;
        hasGarbage = this.garbage;
        // Appending a key at or below the current last key would break the ascending order, so put
        // finds its sorted place instead.
        if (this.count != 0 && key <= this.keys[this.count - 1]) {
            put(key, value);
            return;
        }
        // Compacting first may free room and avoid growing the arrays.
        if (hasGarbage && this.count >= this.keys.length) {
            SparseArrayUtil.gc(this);
        }
        size = this.count;
        if (size >= this.keys.length) {
            // Round the needed byte size up to the next size of the form 2^shift - 12
            byteSize = (size + 1) * 4;
            // For a full 13-slot array, byteSize is 56; shift 6 gives 52, which is too small, and
            // shift 7 gives 116, so the arrays grow to 29 slots.
            int shift = 4;
            while (shift < 32) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
                shift = shift + 1;
            }
            this.keys = Arrays.copyOf(this.keys, byteSize / 4);
            this.values = Arrays.copyOf(this.values, byteSize / 4);
        }
        this.keys[size] = key;
        this.values[size] = value;
        this.count = size + 1;
    }

    @Override
    public final ColorStateSparseArray clone() {
        try {
            ColorStateSparseArray copy;
            copy = (ColorStateSparseArray) super.clone();
            // Each array is cloned so writes to the copy do not reach the original's arrays; the
            // stored values themselves are shared, since array clone is shallow.
            copy.keys = this.keys.clone();
            copy.values = this.values.clone();
            return copy;
        } catch (Throwable th) {
            // The class implements Cloneable, so super.clone should not throw here; rethrow lets
            // any throwable pass through unwrapped.
            throw rethrow(th);
        }
    }

    public final Object get(int key) {
        int[] keyArray;
        Object found;
        Object result;
        keyArray = this.keys;
        // A negative index means the key is absent, and its bitwise complement is where the key
        // would be inserted.
        int index = ContainerSearch.binarySearch(this.count, key, keyArray);
        if (index >= 0) {
            found = this.values[index];
        } else {
            found = null;
        }
        // A DELETED slot still keeps its key, so a hit on it is reported as null, like a missing
        // key.
        if (found != SparseArrayUtil.DELETED) {
            result = found;
        } else {
            result = null;
        }
        return result;
    }

    public final int keyAt(int index) {
        if (this.garbage) {
            SparseArrayUtil.gc(this);
        }
        return this.keys[index];
    }

    public final void put(int key, Object value) {
        int index;
        int[] keyArray;
        int size;
        int insertAt;
        int byteSize;
        Object[] valueArray;
        keyArray = this.keys;
        index = ContainerSearch.binarySearch(this.count, key, keyArray);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // For example, a search result of -3 means the key belongs at index 2.
        insertAt = ~index;
        // Reusing a DELETED slot at the insertion point keeps the order without shifting anything,
        // because that slot already sits between the right neighbours.
        if (insertAt < this.count && this.values[insertAt] == SparseArrayUtil.DELETED) {
            this.keys[insertAt] = key;
            this.values[insertAt] = value;
            return;
        }
        if (this.garbage && this.count >= this.keys.length) {
            SparseArrayUtil.gc(this);
            // gc moves entries, so the insertion point from the first search no longer holds and
            // is searched again.
            index = ContainerSearch.binarySearch(this.count, key, this.keys);
            insertAt = ~index;
        }
        size = this.count;
        if (size >= this.keys.length) {
            // Round the needed byte size up to the next size of the form 2^shift - 12
            byteSize = (size + 1) * 4;
            int shift = 4;
            while (shift < 32) {
                int candidate = (1 << shift) - 12;
                if (byteSize <= candidate) {
                    byteSize = candidate;
                    break;
                }
                shift = shift + 1;
            }
            this.keys = Arrays.copyOf(this.keys, byteSize / 4);
            this.values = Arrays.copyOf(this.values, byteSize / 4);
        }
        size = this.count;
        // Unless inserting at the end, later entries move one slot right to open insertAt.
        if (size - insertAt != 0) {
            keyArray = this.keys;
            ArrayUtils.shiftInts(insertAt + 1, insertAt, size, keyArray, keyArray);
            valueArray = this.values;
            ArrayUtils.shiftObjects(insertAt + 1, insertAt, this.count, valueArray, valueArray);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.count = this.count + 1;
    }

    public final int size() {
        if (this.garbage) {
            SparseArrayUtil.gc(this);
        }
        return this.count;
    }

    public final Object valueAt(int index) {
        if (this.garbage) {
            SparseArrayUtil.gc(this);
        }
        Object[] valueArray = this.values;
        if (index >= valueArray.length) {
            valueArray = null;
        }
        if (valueArray == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            return valueArray[index];
        }
    }

    @Override
    public final String toString() {
        int size;
        StringBuilder sb;
        // size() runs gc first, so count below no longer includes DELETED slots.
        if (size() <= 0) {
            return "{}";
        }
        sb = new StringBuilder(this.count * 28);
        sb.append('{');
        size = this.count;
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            Object value = valueAt(i);
            // A value that is this array itself would recurse forever when printed, so a
            // placeholder is printed instead.
            if (value != this) {
                sb.append(value);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

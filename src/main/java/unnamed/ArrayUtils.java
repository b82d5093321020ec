/*
 * Static shift helpers over System.arraycopy, where the length is end minus start.
 */
package unnamed;

/**
 * Copies src[start, end) to dest at destOffset; src and dest may be the same array.
 */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static void shiftInts(int destOffset, int start, int end, int[] src, int[] dest) {
        // Overlapping ranges copy as if through a temporary array; an end below start throws
        // IndexOutOfBoundsException.
        System.arraycopy(src, start, dest, destOffset, end - start);
    }

    public static void shiftObjects(int destOffset, int start, int end, Object[] src, Object[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
    }
}

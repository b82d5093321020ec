/*
 * Binary search over a sorted int array, limited to the first size slots.
 */
package unnamed;

public final class ContainerSearch {
    private ContainerSearch() {
    }

    // Searches keys[0, size) sorted ascending: the key's index, or ~insertion point when absent.
    public static int binarySearch(int size, int key, int[] keys) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            // The unsigned shift keeps mid correct even when low + high overflows int.
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) {
                low = mid + 1;
            } else if (keys[mid] > key) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Returns a negative value for a miss; searching {2, 5, 9} for 6 ends with low 2 and
        // returns -3, and ~(-3) recovers insertion point 2.
        return ~low;
    }
}

/*
 * Two nulls are equal, a single null is unequal, and otherwise a.equals(b) decides.
 */
package unnamed;

/**
 * Null-safe equality for data-class equals.
 */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

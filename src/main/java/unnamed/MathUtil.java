/*
 * Clamps a long into int range; 3000000000L gives 2147483647, and -5L stays -5.
 */
package unnamed;

public final class MathUtil {
    private MathUtil() {
    }

    // The int nearest to value: values outside the int range clamp to its ends.
    public static int saturatedCast(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }
}

/*
 * Wraps a long that packs two ints into its high and low 32 bits, printed as "a x b".
 */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    /**
     * Compares raw packed longs, so both halves must match.
     */
    public static final boolean valuesEqual(long first, long second) {
        return first == second;
    }

    // two ints packed into the high and low 32 bits
    public static String format(long packedValue) {
        // The high half comes from a signed shift and the low half from masking, and both are cast
        // to int. For example, a high half of 10 and a low half of 20 print as "10 x 20".
        return ((int) (packedValue >> 32)) + " x " + ((int) (packedValue & 4294967295L));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PackedSize) {
            if (this.packedValue == ((PackedSize) other).packedValue) {
                return true;
            }
        }
        return false;
    }

    // хэш код
    @Override
    public final int hashCode() {
        // Long.hashCode mixes both 32-bit halves into the int hash.
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

}

/*
 * Unpacks the two floats that OffsetPacker puts into a long.
 */
package unnamed;

/**
 * Reads the two floats packed in a long: x in the high 32 bits, y in the low 32 bits.
 */
public abstract class PackedFloats {
    public static final float getX(long packed) {
        // The shift followed by the int cast keeps the high half; getY's cast alone keeps the low
        // half.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static final float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

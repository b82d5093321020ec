/*
 * Packs two floats into one long, the layout RectSpec corner radii use.
 */
package unnamed;

public abstract class OffsetPacker {
    /**
     * Packs x into the high 32 bits and y into the low 32 bits, as PackedFloats reads them.
     */
    public static final long pack(float x, float y) {
        // The mask stops y's sign bit from filling the high half, and raw bits keep NaN payloads
        // unchanged.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}

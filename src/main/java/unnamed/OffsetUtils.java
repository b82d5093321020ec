/*
 * Replaces a NaN coordinate in a packed offset with zero, and holds two default Spec values.
 */
package unnamed;

public abstract class OffsetUtils {
    public static final Spec DEFAULT_FIRST = new Spec(3, null, 0);
    public static final Spec DEFAULT_SECOND = new Spec(3, null, 1);

    public static final long sanitizeOffset(long offset) {
        float x = PackedFloats.getX(offset);
        // Each coordinate is checked on its own, so (NaN, 5) becomes (0, 5); infinities pass
        // through unchanged.
        if (Float.isNaN(x)) {
            x = 0.0F;
        }

        float y = PackedFloats.getY(offset);
        if (Float.isNaN(y)) {
            y = 0.0F;
        }

        return OffsetPacker.pack(x, y);
    }
}

/*
 * Immutable rounded rectangle with value equality. Each corner radius is a long, packed by
 * OffsetPacker and read back by PackedFloats, so code such as Checks can inspect x and y
 * separately. equals and hashCode cover all eight fields, which lets equal shapes match in
 * hash-based collections.
 */
package unnamed;

/**
 * A rounded rectangle: its edges and the radius of each corner, packed as (x, y) by OffsetPacker.
 */
public final class RectSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    /**
     * Pass radii built with OffsetPacker.pack(x, y); a raw long would be read by Checks as two
     * unrelated floats.
     */
    public RectSpec(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RectSpec)) {
            return false;
        }
        RectSpec rect = (RectSpec) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. Radii are
        // compared as whole longs, so their bits must match exactly.
        return Float.compare(this.left, rect.left) == 0 && Float.compare(this.top, rect.top) == 0
                && Float.compare(this.right, rect.right) == 0 && Float.compare(this.bottom, rect.bottom) == 0
                && this.topLeftRadius == rect.topLeftRadius && this.topRightRadius == rect.topRightRadius
                && this.bottomRightRadius == rect.bottomRightRadius && this.bottomLeftRadius == rect.bottomLeftRadius;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode uses the float's bits, which agrees with the Float.compare test in
        // equals. Each step multiplies the running result by 31 before adding the next field, so
        // field order affects the result.
        int result = Float.hashCode(this.left);
        result = result * 31 + Float.hashCode(this.top);
        result = result * 31 + Float.hashCode(this.right);
        result = result * 31 + Float.hashCode(this.bottom);
        result = result * 31 + Long.hashCode(this.topLeftRadius);
        result = result * 31 + Long.hashCode(this.topRightRadius);
        result = result * 31 + Long.hashCode(this.bottomRightRadius);
        return result * 31 + Long.hashCode(this.bottomLeftRadius);
    }
}

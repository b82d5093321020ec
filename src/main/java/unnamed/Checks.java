/*
 * Checks whether a RectSpec's corners are all one circle, by unpacking each packed radius with
 * PackedFloats.
 */
package unnamed;

public abstract class Checks {
    /**
     * True when all four corners share one circular radius (x equal to y).
     */
    public static final boolean isSimple(RectSpec rect) {
        // The top-left x is the reference. Radii of (8, 8) on all corners give true, and one
        // corner at (8, 4) gives false. A NaN radius always gives false, since NaN != NaN.
        float radius = PackedFloats.getX(rect.topLeftRadius);
        for (long corner : new long[]{rect.topLeftRadius, rect.topRightRadius, rect.bottomRightRadius, rect.bottomLeftRadius}) {
            if (PackedFloats.getX(corner) != radius || PackedFloats.getY(corner) != radius) {
                return false;
            }
        }
        return true;
    }
}

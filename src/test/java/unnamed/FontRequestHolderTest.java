/*
 * Checks FontRequestHolder over a RectSpec: bounds copy the edges, typeface is built only for
 * corners that are not one shared circle, and equality goes by the request.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.List;
import org.junit.Test;

public class FontRequestHolderTest {
    private static RectSpec rect(float right, long topLeft, long others) {
        // Edges are fixed at left 1, top 2 and bottom 4; the fifth value is topLeft and the last
        // three all take others.
        return new RectSpec(1, 2, right, 4, topLeft, others, others, others);
    }

    @Test
    public void boundsAreTheRequestEdges() {
        BoundsRect bounds = new FontRequestHolder(rect(3, 0L, 0L)).getBounds();
        assertEquals(List.of(1F, 2F, 3F, 4F), List.of(bounds.left, bounds.top, bounds.right, bounds.bottom));
    }

    @Test
    public void builderOnlyWhenCornersAreNotSimple() {
        long circle = OffsetPacker.pack(5, 5);
        // All four corners pack 5 by 5, one circular radius, so no builder is made.
        assertNull(new FontRequestHolder(rect(3, circle, circle)).typeface);

        // elliptical corners, and one corner's radius differing from the rest
        RectSpec[] notSimple = {rect(3, OffsetPacker.pack(5, 6), OffsetPacker.pack(5, 6)), rect(3, circle, OffsetPacker.pack(6, 6))};
        for (RectSpec request : notSimple) {
            // The builder holds exactly this one request as its shape list.
            assertEquals(List.of(request), new FontRequestHolder(request).typeface.shapes);
        }
    }

    @Test
    public void equalityFollowsTheRequest() {
        FontRequestHolder holder = new FontRequestHolder(rect(3, 0L, 0L));
        FontRequestHolder same = new FontRequestHolder(rect(3, 0L, 0L));
        assertEquals(holder, same);
        assertEquals(holder.hashCode(), same.hashCode());
        assertNotEquals(holder, new FontRequestHolder(rect(9, 0L, 0L)));
        assertNotEquals(holder, rect(3, 0L, 0L));
    }
}

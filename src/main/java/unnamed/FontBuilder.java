/*
 * Shapes are kept in call order through the static add; duplicates stay, and the list is public.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A path: the shapes added to it, in order.
 */
public final class FontBuilder {
    public final List<RectSpec> shapes = new ArrayList<>();

    public static final void add(FontBuilder builder, RectSpec rect) {
        builder.shapes.add(rect);
    }
}

/*
 * Wraps a RectSpec, reporting its four edges as bounds and building a FontBuilder from it only
 * when Checks.isSimple rejects it. Equality and hashing depend on the request alone.
 */
package unnamed;

public final class FontRequestHolder extends DimensionResources {
    public final RectSpec request;
    public final FontBuilder typeface;

    public FontRequestHolder(RectSpec request) {
        super(0);
        this.request = request;
        FontBuilder builder;
        // typeface stays null for a request that Checks.isSimple accepts.
        if (!Checks.isSimple(request)) {
            builder = FontBuilders.create();
            FontBuilder.add(builder, request);
        } else {
            builder = null;
        }
        typeface = builder;
    }

    @Override
    public final BoundsRect getBounds() {
        // Builds a new BoundsRect from the request's edges on each call.
        return new BoundsRect(request.left, request.top, request.right, request.bottom);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // typeface is left out because it is derived from request, so equal requests give
            // equal holders.
            return other instanceof FontRequestHolder && request.equals(((FontRequestHolder) other).request);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return request.hashCode();
    }

}

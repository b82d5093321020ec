/*
 * Subclasses pass a type code up once, and it cannot change afterwards; they implement getBounds.
 */
package unnamed;

/**
 * Base of a shape outline: keeps its type and gives its bounds.
 */
public abstract class DimensionResources {
    public final int type;

    public DimensionResources(int type) {
        this.type = type;
    }

    public abstract BoundsRect getBounds();
}

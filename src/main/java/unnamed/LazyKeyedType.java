/*
 * Converter keyed by a SlideOffset that creates and refreshes ValueVector nodes, setting each
 * node's slideOffset and resetting its packedValue.
 */
package unnamed;

final class LazyKeyedType extends TypeConverterBase {
    public final SlideOffset key;

    public LazyKeyedType(SlideOffset value) {
        this.key = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LazyKeyedType) {
            // Keys are compared by identity, while hashCode calls key.hashCode(), so equal
            // instances share one key object and therefore one hash.
            return this.key == ((LazyKeyedType) other).key;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final ModifierNode create() {
        ValueVector vector = new ValueVector();
        vector.slideOffset = key;
        // both 32-bit halves hold Integer.MIN_VALUE
        vector.packedValue = -9223372034707292160L;
        return vector;
    }

    @Override
    public final void update(ModifierNode node) {
        // A node that is not a ValueVector fails here with ClassCastException.
        ValueVector vector = (ValueVector) node;
        vector.slideOffset = key;
        // Writes the same value as create, so a reused node ends up in the same state as a new
        // one.
        vector.packedValue = -9223372034707292160L;
    }
}

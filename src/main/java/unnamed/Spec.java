/*
 * Immutable holder whose kind, value and index are fixed at construction; value may be any object,
 * including null.
 */
package unnamed;

/**
 * A spec of three parts, kept as given.
 */
public final class Spec {
    public final int kind;
    public final Object value;
    public final int index;

    public Spec(int kind, Object value, int index) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }
}

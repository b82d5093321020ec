package unnamed;

/**
 * Stand-in for Compose's state holder.
 */
public final class nm2 {
    private Object value;

    public nm2(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}

package unnamed;

/**
 * Stand-in for Compose's state holder.
 */
public final class State {
    private Object value;

    public State(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}

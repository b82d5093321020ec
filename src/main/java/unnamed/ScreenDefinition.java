/*
 * The private constructor makes INSTANCE the only object of this class.
 */
package unnamed;

/**
 * The one screen definition.
 */
public final class ScreenDefinition {
    public static final ScreenDefinition INSTANCE = new ScreenDefinition();

    private ScreenDefinition() {
    }
}

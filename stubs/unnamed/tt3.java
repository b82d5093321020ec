package unnamed;

/**
 * Stand-in for Compose's size modifiers.
 */
public final class tt3 {
    /**
     * Fill the maximum width, by fraction.
     */
    public static cj2 d(cj2 modifier, float fraction) {
        return modifier.then("fillMaxWidth(" + fraction + ")");
    }
}

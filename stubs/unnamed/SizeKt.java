package unnamed;

/**
 * Stand-in for Compose's size modifiers.
 */
public final class SizeKt {
    /**
     * Fill the maximum width, by fraction.
     */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then("fillMaxWidth(" + fraction + ")");
    }
}

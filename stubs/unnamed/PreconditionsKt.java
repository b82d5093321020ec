package unnamed;

/**
 * Stand-in for Kotlin's error(message), which Kotlin inlines and Java can't call.
 */
public final class PreconditionsKt {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}

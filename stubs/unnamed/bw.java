package unnamed;

/**
 * Stand-in for Kotlin's error(message).
 */
public final class bw {
    public static void o(String message) {
        throw new IllegalStateException(message);
    }
}

package unnamed;

/** Stand-in for the media library's assertions. */
public final class rt0 {
    private rt0() {
    }

    public static void D(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}

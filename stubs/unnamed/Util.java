package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the media library's utility class: quiet closing. */
public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // Ignored: closing quietly.
        }
    }
}

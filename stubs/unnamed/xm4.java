package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Stand-in for the media library's utility class: a String constant and quiet closing. */
public final class xm4 {
    public static final String a = "media-cache";

    private xm4() {
    }

    public static void g(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // Ignored: closing quietly.
        }
    }
}

package unnamed;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the media cache's optional file index: length and last touch per file name. The
 * real index is a database, so recording may fail with IOException.
 */
public final class FileIndex {
    private final Map<String, long[]> files = new HashMap<>();

    public final synchronized void set(long length, long lastTouch, String name) throws IOException {
        this.files.put(name, new long[] {length, lastTouch});
    }
}

package unnamed;

import java.util.Map;

/** Stand-in for the media cache's content-length metadata entry. */
public final class ContentLength {
    public static final String KEY = "content-length";

    private ContentLength() {
    }

    // -1 when unset.
    public static long from(Map<String, Long> metadata) {
        Long length = metadata.get(KEY);
        return length == null ? -1 : length;
    }
}

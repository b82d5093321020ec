package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the media cache's content entry: one key's id, metadata and locked ranges. */
public final class CacheEntry {
    public final int id;
    public final String key;
    public final Map<String, Long> metadata;
    // Each locked range is {position, length}; length -1 means to the end.
    private final List<long[]> lockedRanges;

    public CacheEntry(int id, String key) {
        this.id = id;
        this.key = key;
        this.metadata = new HashMap<>();
        this.lockedRanges = new ArrayList<>();
    }

    /**
     * Adds the range even when it overlaps a range already locked, whereas the media library's
     * lockRange refuses such a range and returns false.
     */
    final void lock(long position, long length) {
        this.lockedRanges.add(new long[] {position, length});
    }

    // True when one locked range holds the whole range; length -1 means to the end.
    public final boolean isRangeLocked(long position, long length) {
        for (long[] range : this.lockedRanges) {
            if (range[1] == -1) {
                if (position >= range[0]) {
                    return true;
                }
            } else if (length != -1 && range[0] <= position && position + length <= range[0] + range[1]) {
                return true;
            }
        }
        return false;
    }
}

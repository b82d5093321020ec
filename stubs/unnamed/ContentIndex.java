package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the media cache's content index: keys with their numeric ids, stored to a file. */
public final class ContentIndex {
    private final File file;
    private final Map<String, CacheEntry> entries;
    private final Map<Integer, String> keys;

    public ContentIndex(File file) {
        this.file = file;
        this.entries = new HashMap<>();
        this.keys = new HashMap<>();
    }

    // Gets or creates the entry for the key; a new entry takes the next id.
    public final CacheEntry getOrAdd(String key) {
        CacheEntry entry = this.entries.get(key);
        if (entry == null) {
            entry = new CacheEntry(this.entries.size(), key);
            this.entries.put(key, entry);
            this.keys.put(entry.id, key);
        }
        return entry;
    }

    final String keyOf(int id) {
        return this.keys.get(id);
    }

    // Stores the index as "id key" lines.
    public final void store() throws IOException {
        // Writes plain text lines, unlike the media library's index, which writes a binary file
        // through an atomic file.
        List<String> lines = new ArrayList<>();
        for (CacheEntry entry : this.entries.values()) {
            lines.add(entry.id + " " + entry.key);
        }
        Files.write(this.file.toPath(), lines);
    }
}

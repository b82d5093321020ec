package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the media cache (a simple disk cache) that CacheFileSink writes into. Files live in
 * numbered subdirectories of the root; committed files are kept as spans, in the order added.
 */
public final class SimpleCache {
    public final File cacheDir;
    public final EvictionPolicy evictor;
    public final ContentIndex contentIndex;
    // Optional file index; null unless a host sets one.
    public FileIndex fileIndex;
    public final Random random;
    final List<SimpleCacheSpan> spans;
    long totalBytes;
    private final CacheException initError;

    /**
     * Unlike SimpleCache, this neither locks the folder against a second instance nor loads files
     * already on disk; it starts empty.
     */
    public SimpleCache(File root, EvictionPolicy evictionPolicy) {
        this.cacheDir = root;
        this.evictor = evictionPolicy;
        this.contentIndex = new ContentIndex(new File(root, "content.index"));
        this.random = new Random();
        this.spans = new ArrayList<>();
        CacheException error = null;
        try {
            createCacheDirectories(root);
        } catch (CacheException ex) {
            error = ex;
        }
        this.initError = error;
    }

    // A root that could not be created at construction makes the cache unusable.
    public final void checkInitialization() throws CacheException {
        if (this.initError != null) {
            throw this.initError;
        }
    }

    public static void createCacheDirectories(File dir) throws CacheException {
        if (!dir.mkdirs() && !dir.isDirectory()) {
            throw new CacheException("Failed to create cache directory: " + dir);
        }
    }

    public final void addSpan(SimpleCacheSpan span) {
        this.spans.add(span);
        this.totalBytes += span.length;
    }

    // Drops spans whose files are gone.
    public final void removeStaleSpans() {
        for (SimpleCacheSpan span : new ArrayList<>(this.spans)) {
            if (!span.file.exists()) {
                this.spans.remove(span);
                this.totalBytes -= span.length;
            }
        }
    }

    final void removeSpan(SimpleCacheSpan span) {
        this.spans.remove(span);
        this.totalBytes -= span.length;
        span.file.delete();
    }

    // Host side: lock a key's range before writing it (length -1 means to the end).
    public final synchronized void lockRange(String key, long position, long length) {
        this.contentIndex.getOrAdd(key).lock(position, length);
    }

    // Host side: the spans held for a key.
    public final synchronized List<SimpleCacheSpan> getSpans(String key) {
        // Spans come in the order they were added; SimpleCache returns a key's spans sorted by
        // position.
        List<SimpleCacheSpan> result = new ArrayList<>();
        for (SimpleCacheSpan span : this.spans) {
            if (span.key.equals(key)) {
                result.add(span);
            }
        }
        return result;
    }
}

package unnamed;

/** Stand-in for the media cache's least-recently-used evictor over a size limit. */
public final class EvictionPolicy {
    private final long maxBytes;

    public EvictionPolicy(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    // Evicts the least recently touched span (the earlier added on a tie) while the cache's total
    // plus the new length exceeds the limit.
    public final void ensureSpace(SimpleCache cache, long length) {
        // On equal timestamps the media library's evictor orders spans by key and then position,
        // not by the order in which they were added.
        while (cache.totalBytes + length > this.maxBytes && !cache.spans.isEmpty()) {
            SimpleCacheSpan oldest = cache.spans.get(0);
            for (SimpleCacheSpan span : cache.spans) {
                if (span.lastTouchTimestamp < oldest.lastTouchTimestamp) {
                    oldest = span;
                }
            }
            cache.removeSpan(oldest);
        }
    }
}

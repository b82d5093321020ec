package unnamed;

/** Stand-in for the media cache's least-recently-used evictor over a size limit. */
public final class EvictionPolicy {
    private final long maxBytes;

    public EvictionPolicy(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    // Evicts the least recently touched span (the earlier added on a tie) while the cache's total
    // plus the new length exceeds the limit.
    public final void ensureSpace(us3 cache, long length) {
        while (cache.totalBytes + length > this.maxBytes && !cache.spans.isEmpty()) {
            vs3 oldest = cache.spans.get(0);
            for (vs3 span : cache.spans) {
                if (span.p < oldest.p) {
                    oldest = span;
                }
            }
            cache.removeSpan(oldest);
        }
    }
}

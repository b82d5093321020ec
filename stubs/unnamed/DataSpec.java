package unnamed;

/** Stand-in for the media library's data spec: the key and byte range of a request. */
public final class DataSpec {
    public final long position;
    // -1 means unbounded.
    public final long length;
    public final String key;

    public DataSpec(long position, long length, String key) {
        this.position = position;
        this.length = length;
        this.key = key;
    }
}

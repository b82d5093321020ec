package unnamed;

/** Stand-in for the media library's data spec: the key and byte range of a request. */
public final class aj0 {
    public final long f;
    // -1 means unbounded.
    public final long g;
    public final String h;

    public aj0(long position, long length, String key) {
        this.f = position;
        this.g = length;
        this.h = key;
    }
}

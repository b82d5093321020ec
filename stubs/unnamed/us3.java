package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the media cache (a simple disk cache) that CacheFileSink writes into. Files live in
 * numbered subdirectories of the root; committed files are kept as spans, in the order added.
 */
public final class us3 {
    public final File a;
    public final EvictionPolicy b;
    public final ContentIndex c;
    // Optional file index; null unless a host sets one.
    public FileIndex d;
    public final Random f;
    final List<vs3> spans;
    long totalBytes;
    private final ww initError;

    public us3(File root, EvictionPolicy evictionPolicy) {
        this.a = root;
        this.b = evictionPolicy;
        this.c = new ContentIndex(new File(root, "content.index"));
        this.f = new Random();
        this.spans = new ArrayList<>();
        ww error = null;
        try {
            e(root);
        } catch (ww ex) {
            error = ex;
        }
        this.initError = error;
    }

    // Check ready: a root that could not be created at construction makes the cache unusable.
    public final void d() throws ww {
        if (this.initError != null) {
            throw this.initError;
        }
    }

    public static void e(File dir) throws ww {
        if (!dir.mkdirs() && !dir.isDirectory()) {
            throw new ww("Failed to create cache directory: " + dir);
        }
    }

    // Add a committed span.
    public final void b(vs3 span) {
        this.spans.add(span);
        this.totalBytes += span.m;
    }

    // Drop spans whose files are gone.
    public final void l() {
        for (vs3 span : new ArrayList<>(this.spans)) {
            if (!span.file.exists()) {
                this.spans.remove(span);
                this.totalBytes -= span.m;
            }
        }
    }

    final void removeSpan(vs3 span) {
        this.spans.remove(span);
        this.totalBytes -= span.m;
        span.file.delete();
    }

    // Host side: lock a key's range before writing it (length -1 means to the end).
    public final synchronized void lockRange(String key, long position, long length) {
        this.c.h(key).lock(position, length);
    }

    // Host side: the spans held for a key.
    public final synchronized List<vs3> getSpans(String key) {
        List<vs3> result = new ArrayList<>();
        for (vs3 span : this.spans) {
            if (span.k.equals(key)) {
                result.add(span);
            }
        }
        return result;
    }
}

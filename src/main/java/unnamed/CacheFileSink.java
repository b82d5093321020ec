package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes one cache file at a time. open creates the file while holding the cache lock, and close
 * registers what was written as a span.
 */
public final class CacheFileSink {
    public final us3 cache;
    public final long fileSizeLimit;
    public final int bufferSize;
    public aj0 dataSpec;
    public long dataOffset;
    public long sliceLength;
    public File currentFile;
    public OutputStream outputStream;
    public long bytesWritten;
    public BufferedOutput bufferedStream;

    public CacheFileSink(us3 cache) {
        // getClass() acts as a null check: a null cache throws NullPointerException here.
        cache.getClass();
        this.cache = cache;
        // 5242880 is 5 × 1024 × 1024 bytes. 20480 is 20 × 1024 bytes of write buffer.
        this.fileSizeLimit = 5242880L;
        this.bufferSize = 20480;
    }

    public final void close() throws IOException {
        OutputStream stream = this.outputStream;
        // With nothing open, close returns at once, so calling it again does nothing.
        if (stream == null) {
            return;
        }
        try {
            stream.flush();
        } catch (Throwable e) {
            xm4.g(this.outputStream);
            this.outputStream = null;
            File failedFile = this.currentFile;
            this.currentFile = null;
            failedFile.delete();
            throw e;
        }
        xm4.g(this.outputStream);
        this.outputStream = null;
        File file = this.currentFile;
        this.currentFile = null;
        us3 cache = this.cache;
        long length = this.bytesWritten;
        synchronized (cache) {
            if (file.exists()) {
                // A file with zero bytes written leaves no span. It is deleted instead.
                if (length == 0) {
                    file.delete();
                    return;
                }
                vs3 span = vs3.b(file, length, -9223372036854775807L, cache.c);
                span.getClass();
                CacheEntry entry = cache.c.h(span.k);
                entry.getClass();
                // The written range must still be locked for this key. When a content length is
                // recorded (not −1), the range must end within it.
                rt0.D(entry.isRangeLocked(span.l, span.m));
                long contentLength = ContentLength.from(entry.metadata);
                if (contentLength != -1) {
                    rt0.D(span.l + span.m <= contentLength);
                }
                if (cache.d != null) {
                    String name = file.getName();
                    try {
                        cache.d.z(span.m, span.p, name);
                    } catch (IOException e) {
                        // IOException from this call is rethrown wrapped in ww.
                        throw new ww(e);
                    }
                }
                // The span is added and the index saved before notifyAll. notifyAll must stay
                // inside the synchronized block, or it throws IllegalMonitorStateException.
                cache.b(span);
                try {
                    cache.c.s();
                } catch (IOException e) {
                    throw new ww(e);
                }
                cache.notifyAll();
            }
        }
    }

    public final void open(aj0 dataSpec) throws FileNotFoundException, ww {
        long length = dataSpec.g;
        long requestLength;
        // −1 means unbounded. Otherwise the request is the remaining length capped at sliceLength:
        // length 100, dataOffset 30 and sliceLength 50 give 50.
        if (length == -1) {
            requestLength = -1;
        } else {
            requestLength = Math.min(length - this.dataOffset, this.sliceLength);
        }
        us3 cache = this.cache;
        String key = dataSpec.h;
        String marker = xm4.a;
        long position = dataSpec.f + this.dataOffset;
        File file;
        synchronized (cache) {
            cache.d();
            CacheEntry entry = cache.c.h(key);
            entry.getClass();
            // The target range must already be locked for this key before a file is created.
            rt0.D(entry.isRangeLocked(position, requestLength));
            // If the cache root no longer exists, it is recreated before writing.
            if (!cache.a.exists()) {
                us3.e(cache.a);
                cache.l();
            }
            EvictionPolicy evictionPolicy = cache.b;
            if (requestLength != -1) {
                // Space is ensured only when the request length is known.
                evictionPolicy.ensureSpace(cache, requestLength);
            } else {
                evictionPolicy.getClass();
            }
            // The file goes into a numbered subdirectory of the cache root, created if missing.
            File directory = new File(cache.a, Integer.toString(cache.f.nextInt(10)));
            if (!directory.exists()) {
                us3.e(directory);
            }
            long currentTimeMillis = System.currentTimeMillis();
            file = vs3.c(directory, entry.id, position, currentTimeMillis);
        }
        // The file is opened outside the cache lock.
        this.currentFile = file;
        FileOutputStream fileOutputStream = new FileOutputStream(this.currentFile);
        // One BufferedOutput is kept and re-pointed at each new file through reset.
        if (this.bufferSize > 0) {
            BufferedOutput bufferedOutput = this.bufferedStream;
            if (bufferedOutput == null) {
                this.bufferedStream = new BufferedOutput(fileOutputStream, this.bufferSize);
            } else {
                bufferedOutput.reset(fileOutputStream);
            }
            this.outputStream = this.bufferedStream;
        } else {
            this.outputStream = fileOutputStream;
        }
        // Counted from zero for each file. close uses it to decide whether to keep the file.
        this.bytesWritten = 0;
    }
}

/*
 * Writes one slice of cached data to a new file and registers that file with the SimpleCache. open
 * works out how many bytes the slice may take, reserves space, picks a random subdirectory, names
 * the file and opens a stream, buffered when bufferSize is positive. close flushes and closes that
 * stream, then either deletes an empty file or turns it into a span added to the cache's content
 * index. Call open before close; close returns at once when no stream is open. Both methods hold
 * the cache object's monitor while they touch its index and directories.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Objects;

public final class CacheFileSink {
    public final SimpleCache cache;
    public final long fileSizeLimit;
    public final int bufferSize;
    public DataSpec dataSpec;
    /**
     * Added to the DataSpec position to get the slice's absolute position, and subtracted from the
     * DataSpec length when the request length is computed.
     */
    public long dataOffset;
    /**
     * Upper bound on the request length for one slice when the DataSpec length is known.
     */
    public long sliceLength;
    public File currentFile;
    public OutputStream outputStream;
    /**
     * Reset to 0 by open; close deletes the file instead of indexing it when this is still 0.
     */
    public long bytesWritten;
    /**
     * Kept across calls: a later open resets it onto the new file stream instead of allocating
     * another buffer.
     */
    public BufferedOutput bufferedStream;

    public CacheFileSink(SimpleCache cache) {
        // A null cache throws NullPointerException here.
        Objects.requireNonNull(cache);
        this.cache = cache;
        // 5242880 bytes is 5 × 1024 × 1024, that is 5 MiB.
        this.fileSizeLimit = 5242880L;
        // 20480 bytes is 20 KiB; because it is positive, open wraps each file stream in
        // BufferedOutput.
        this.bufferSize = 20480;
    }

    public final void close() throws IOException {
        OutputStream stream = this.outputStream;
        if (stream == null) {
            return;
        }
        try {
            stream.flush();
        } catch (Throwable e) {
            Util.closeQuietly(this.outputStream);
            this.outputStream = null;
            File failedFile = this.currentFile;
            this.currentFile = null;
            failedFile.delete();
            throw e;
        }
        Util.closeQuietly(this.outputStream);
        this.outputStream = null;
        File file = this.currentFile;
        this.currentFile = null;
        SimpleCache cache = this.cache;
        long length = this.bytesWritten;
        // The existence check, the span registration and notifyAll all run under the cache's
        // monitor, the same lock open holds.
        synchronized (cache) {
            if (file.exists()) {
                // A slice that received no bytes is removed from disk and never becomes a span.
                if (length == 0) {
                    file.delete();
                    return;
                }
                SimpleCacheSpan span = SimpleCacheSpan.createCacheEntry(file, length, -9223372036854775807L, cache.contentIndex);
                Objects.requireNonNull(span);
                CacheEntry entry = cache.contentIndex.getOrAdd(span.key);
                Objects.requireNonNull(entry);
                // The entry must already hold a lock on this span's byte range; checkState fails
                // otherwise.
                Assertions.checkState(entry.isRangeLocked(span.position, span.length));
                long contentLength = ContentLength.from(entry.metadata);
                // -1 means the content length is unknown; when it is known, the span must end at
                // or before it.
                if (contentLength != -1) {
                    Assertions.checkState(span.position + span.length <= contentLength);
                }
                // When a file index exists, it records the span's length and last-touch time under
                // the file's name.
                if (cache.fileIndex != null) {
                    String name = file.getName();
                    try {
                        cache.fileIndex.set(span.length, span.lastTouchTimestamp, name);
                    } catch (IOException e) {
                        // IOException from this call is rethrown wrapped in CacheException.
                        throw new CacheException(e);
                    }
                }
                cache.addSpan(span);
                try {
                    cache.contentIndex.store();
                } catch (IOException e) {
                    throw new CacheException(e);
                }
                // Wakes any thread waiting on the cache's monitor now that the new span is added
                // and the index stored.
                cache.notifyAll();
            }
        }
    }

    public final void open(DataSpec dataSpec) throws FileNotFoundException, CacheException {
        long length = dataSpec.length;
        long requestLength;
        // A length of -1 stays -1, meaning unbounded. Otherwise, for example, length 10000,
        // dataOffset 4000 and sliceLength 5242880 give min(6000, 5242880) = 6000.
        if (length == -1) {
            requestLength = -1;
        } else {
            requestLength = Math.min(length - this.dataOffset, this.sliceLength);
        }
        SimpleCache cache = this.cache;
        String key = dataSpec.key;
        long position = dataSpec.position + this.dataOffset;
        File file;
        synchronized (cache) {
            cache.checkInitialization();
            CacheEntry entry = cache.contentIndex.getOrAdd(key);
            Objects.requireNonNull(entry);
            // Precondition: the caller must already hold a lock on this range of the entry.
            Assertions.checkState(entry.isRangeLocked(position, requestLength));
            // If the cache directory has gone, it is recreated and removeStaleSpans runs before
            // any new file is placed.
            if (!cache.cacheDir.exists()) {
                SimpleCache.createCacheDirectories(cache.cacheDir);
                cache.removeStaleSpans();
            }
            EvictionPolicy evictionPolicy = cache.evictor;
            // Space is only reserved when the length is known; for an unbounded request the
            // evictor is only checked for null.
            if (requestLength != -1) {
                evictionPolicy.ensureSpace(cache, requestLength);
            } else {
                Objects.requireNonNull(evictionPolicy);
            }
            // random.nextInt(10) picks one of the subdirectories named 0 to 9, spreading files
            // across them.
            File directory = new File(cache.cacheDir, Integer.toString(cache.random.nextInt(10)));
            if (!directory.exists()) {
                SimpleCache.createCacheDirectories(directory);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The file name is built from the entry id, the absolute position and the current
            // time.
            file = SimpleCacheSpan.getCacheFile(directory, entry.id, position, currentTimeMillis);
        }
        this.currentFile = file;
        // Created outside the lock; FileOutputStream throws FileNotFoundException if the file
        // cannot be opened.
        FileOutputStream fileOutputStream = new FileOutputStream(this.currentFile);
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
        this.bytesWritten = 0;
    }
}

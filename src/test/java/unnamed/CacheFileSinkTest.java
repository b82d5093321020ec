/*
 * Drives CacheFileSink against a real SimpleCache in a temporary folder: each test locks a key's
 * range, opens the sink on a DataSpec, feeds bytes straight to its stream and closes it, then
 * checks which spans and files the cache holds.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FilterOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CacheFileSinkTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SimpleCache newCache(long maxBytes) throws IOException {
        return new SimpleCache(folder.newFolder("cache"), new EvictionPolicy(maxBytes));
    }

    private static CacheFileSink newSink(SimpleCache cache) {
        CacheFileSink sink = new CacheFileSink(cache);
        // Long.MAX_VALUE is the largest long, so the at most 100 bytes any test writes stay far
        // below sliceLength.
        sink.sliceLength = Long.MAX_VALUE;
        return sink;
    }

    /**
     * Writes to the sink's stream directly, bypassing the sink's own methods, so bytesWritten is
     * raised here by hand to stay equal to what the file holds.
     */
    private static void write(CacheFileSink sink, byte[] data) throws IOException {
        sink.outputStream.write(data);
        sink.bytesWritten += data.length;
    }

    private static byte[] bytes(int length) {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            // Each byte equals its index, so a span whose bytes came back shifted or cut short
            // fails assertArrayEquals.
            data[i] = (byte) i;
        }
        return data;
    }

    @Test
    public void writtenFileBecomesSpan() throws IOException {
        SimpleCache cache = newCache(1 << 20);
        cache.lockRange("k", 10, 100);
        CacheFileSink sink = newSink(cache);
        sink.open(new DataSpec(10, 100, "k"));
        write(sink, bytes(100));
        sink.close();

        List<SimpleCacheSpan> spans = cache.getSpans("k");
        assertEquals(1, spans.size());
        // The span keeps the spec's position of 10 rather than starting at 0.
        assertEquals(10, spans.get(0).position);
        assertEquals(100, spans.get(0).length);
        assertArrayEquals(bytes(100), Files.readAllBytes(spans.get(0).file.toPath()));
        assertNull(sink.outputStream);
        // A second close does nothing.
        sink.close();
        assertEquals(1, cache.getSpans("k").size());
    }

    @Test
    public void emptyFileIsDeleted() throws IOException {
        SimpleCache cache = newCache(1 << 20);
        // A length of -1 locks from position 0 to the end of the content.
        cache.lockRange("k", 0, -1);
        CacheFileSink sink = newSink(cache);
        sink.open(new DataSpec(0, -1, "k"));
        File file = sink.currentFile;
        // open creates the file before any byte is written.
        assertTrue(file.exists());
        sink.close();

        // Closing with nothing written removes the file instead of adding a zero-length span.
        assertFalse(file.exists());
        assertTrue(cache.getSpans("k").isEmpty());
    }

    @Test
    public void rangeChecks() throws IOException {
        SimpleCache cache = newCache(1 << 20);
        CacheFileSink sink = newSink(cache);
        // Not locked: nothing is created.
        cache.lockRange("k", 0, 50);
        // The spec runs from 40 to 60, past the locked 0 to 50, so open throws before any file is
        // made.
        assertThrows(IllegalStateException.class, () -> sink.open(new DataSpec(40, 20, "k")));
        assertNull(sink.currentFile);
        assertEquals(0, cache.cacheDir.list().length);

        // Locked to the end, but the span would end past the content length of 50.
        cache.lockRange("k", 0, -1);
        // Records 50 as the key's known content length in its metadata.
        cache.contentIndex.getOrAdd("k").metadata.put(ContentLength.KEY, 50L);
        sink.open(new DataSpec(0, -1, "k"));
        write(sink, bytes(60));
        // Position 0 plus the 60 bytes written ends at 60, past the length of 50, so close throws
        // and adds no span.
        assertThrows(IllegalStateException.class, sink::close);
        assertTrue(cache.getSpans("k").isEmpty());
    }

    @Test
    public void failedFlushDeletesFile() throws IOException {
        SimpleCache cache = newCache(1 << 20);
        cache.lockRange("k", 0, -1);
        CacheFileSink sink = newSink(cache);
        sink.open(new DataSpec(0, -1, "k"));
        File file = sink.currentFile;
        IOException failure = new IOException("disk full");
        // Wraps the real stream so the 10 bytes still reach the file; only flush fails.
        sink.outputStream = new FilterOutputStream(sink.outputStream) {
            @Override
            public void flush() throws IOException {
                throw failure;
            }
        };
        write(sink, bytes(10));

        // close rethrows that very exception, yet still deletes the file and drops the stream, so
        // a failed close leaves nothing behind.
        assertSame(failure, assertThrows(IOException.class, sink::close));
        assertFalse(file.exists());
        assertNull(sink.outputStream);
        assertTrue(cache.getSpans("k").isEmpty());
    }

    @Test
    public void knownLengthEvictsOldestSpan() throws IOException {
        SimpleCache cache = newCache(150);
        cache.lockRange("a", 0, -1);
        cache.lockRange("b", 0, -1);
        cache.lockRange("c", 0, -1);
        CacheFileSink sink = newSink(cache);
        // Spans are written one after another, so "a" is older than "b".
        sink.open(new DataSpec(0, 100, "a"));
        write(sink, bytes(100));
        sink.close();
        sink.open(new DataSpec(0, 40, "b"));
        write(sink, bytes(40));
        sink.close();
        File oldest = cache.getSpans("a").get(0).file;

        // 140 held + 50 requested is past 150: "a" goes, which is enough.
        sink.open(new DataSpec(0, 50, "c"));
        // Eviction happens at open, before any byte of "c" is written, because the spec states its
        // length of 50.
        assertTrue(cache.getSpans("a").isEmpty());
        assertFalse(oldest.exists());
        assertEquals(1, cache.getSpans("b").size());
    }
}

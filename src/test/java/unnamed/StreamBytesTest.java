/*
 * Checks StreamBytes.readAllBytes on input spanning several chunks, on empty input, on a 128-byte
 * input the test treats as one full chunk, and on a stream that gives at most 3 bytes per read. It
 * also checks that joinChunks cuts the joined chunks to the total length it is given.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Arrays;

import org.junit.Test;

public class StreamBytesTest {
    private static byte[] data(int length) {
        byte[] data = new byte[length];
        for (int i = 0; i < length; i++) {
            // Neighbouring bytes always differ by 7 modulo 256, so a dropped or repeated byte
            // changes the array.
            data[i] = (byte) (i * 7);
        }
        return data;
    }

    @Test
    public void readAllBytesAcrossSeveralChunks() throws IOException {
        byte[] data = data(10000);
        assertArrayEquals(data, StreamBytes.readAllBytes(new ByteArrayInputStream(data)));
    }

    @Test
    public void readAllBytesOfEmptyFullChunkAndShortReads() throws IOException {
        assertEquals(0, StreamBytes.readAllBytes(new ByteArrayInputStream(new byte[0])).length);
        byte[] chunk = data(128);
        assertArrayEquals(chunk, StreamBytes.readAllBytes(new ByteArrayInputStream(chunk)));
        // At most 3 bytes per read: each chunk fills over many reads.
        byte[] data = data(700);
        // Only the three-argument read is limited; the single-byte read is inherited unchanged.
        ByteArrayInputStream slow = new ByteArrayInputStream(data) {
            @Override
            public synchronized int read(byte[] b, int off, int len) {
                // 700 bytes at 3 per read take 234 reads, the last returning 1 byte.
                return super.read(b, off, Math.min(len, 3));
            }
        };
        assertArrayEquals(data, StreamBytes.readAllBytes(slow));
    }

    @Test
    public void joinChunksKeepsOnlyTotalLength() {
        ArrayDeque chunks = new ArrayDeque(Arrays.asList(new byte[] {1, 2, 3, 4}, new byte[] {5, 6, 7, 8}));
        // A total of 6 takes the whole first chunk and the first 2 bytes of the second.
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5, 6}, StreamBytes.joinChunks(chunks, 6));
    }
}

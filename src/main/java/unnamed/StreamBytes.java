/*
 * Reads an input stream to its end into one byte array. readAllBytes fills a deque with ever
 * larger chunks, stopping at end of stream or at 2147483639 bytes. joinChunks then copies the
 * filled bytes in order into an array of the exact total length.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.Arrays;

public abstract class StreamBytes {
    static {
        new ByteStreamsSupport();
    }

    public static byte[] joinChunks(ArrayDeque chunks, int totalLength) {
        byte[] result;
        int count;
        // readAllBytes always adds a chunk before reading, so only other callers can reach this
        // case.
        if (chunks.isEmpty()) {
            return new byte[0];
        }
        byte[] first = (byte[]) chunks.remove();
        // A single exactly filled chunk is returned as is, with no copy.
        if (first.length == totalLength) {
            return first;
        }
        int remaining = totalLength - first.length;
        // copyOf also truncates: for an empty stream the one 128-byte chunk is cut to length 0,
        // remaining is -128, and the loop is skipped.
        result = Arrays.copyOf(first, totalLength);
        while (remaining > 0) {
            byte[] chunk = (byte[]) chunks.remove();
            count = Math.min(remaining, chunk.length);
            // The last chunk is usually only partly filled, so count stops at the bytes still
            // owed.
            System.arraycopy(chunk, 0, result, totalLength - remaining, count);
            remaining -= count;
        }
        return result;
    }

    public static byte[] readAllBytes(InputStream inputStream) throws IOException {
        int totalRead;
        int chunkSize;
        ArrayDeque chunks = new ArrayDeque(20);
        // highestOneBit(0) is 0, so the first chunk is max(128, 0) = 128 bytes.
        chunkSize = Integer.highestOneBit(0);
        // Later chunks then run 512, 2048, 8192, 16384 and keep doubling.
        chunkSize = Math.min(8192, Math.max(128, chunkSize * 2));
        totalRead = 0;
        while (true) {
            if (totalRead < 2147483639) {
                int capacityLeft = 2147483639 - totalRead;
                // The chunk is clipped so the total can never pass the limit.
                chunkSize = Math.min(chunkSize, capacityLeft);
                byte[] chunk = new byte[chunkSize];
                int filled = 0;
                chunks.add(chunk);
                while (filled < chunkSize) {
                    int read = inputStream.read(chunk, filled, chunkSize - filled);
                    // End of stream may leave the current chunk partly filled; totalRead tells
                    // joinChunks how much is real.
                    if (read == -1) {
                        return joinChunks(chunks, totalRead);
                    }
                    filled += read;
                    totalRead += read;
                }
                // Grow the next chunk: quadruple while small, then double
                chunkSize = MathUtil.saturatedCast((long) chunkSize * (chunkSize < 4096 ? 4 : 2));
            } else {
                // At the limit, one extra byte is probed; any more data means the stream cannot
                // fit in one array.
                if (inputStream.read() != -1) {
                    throw new OutOfMemoryError("input is too large to fit in a byte array");
                }
                return joinChunks(chunks, totalRead);
            }
        }
    }
}

package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Stand-in for the media library's reusable buffered output stream: reset re-points it at a new
 * stream and drops any bytes left in the buffer.
 */
public final class BufferedOutput extends OutputStream {
    private OutputStream out;
    private final byte[] buffer;
    private int count;

    public BufferedOutput(OutputStream out, int size) {
        this.out = out;
        this.buffer = new byte[size];
    }

    /**
     * The media library's reusable stream requires it to have been closed before reset and reopens
     * it; this reset works on an open stream and keeps no closed state.
     */
    public final void reset(OutputStream out) {
        this.out = out;
        this.count = 0;
    }

    @Override
    public final void write(int b) throws IOException {
        if (this.count == this.buffer.length) {
            flushBuffer();
        }
        this.buffer[this.count++] = (byte) b;
    }

    @Override
    public final void write(byte[] b, int off, int len) throws IOException {
        if (len >= this.buffer.length) {
            flushBuffer();
            this.out.write(b, off, len);
            return;
        }
        if (len > this.buffer.length - this.count) {
            flushBuffer();
        }
        System.arraycopy(b, off, this.buffer, this.count, len);
        this.count += len;
    }

    private void flushBuffer() throws IOException {
        if (this.count > 0) {
            this.out.write(this.buffer, 0, this.count);
            this.count = 0;
        }
    }

    @Override
    public final void flush() throws IOException {
        flushBuffer();
        this.out.flush();
    }

    @Override
    public final void close() throws IOException {
        try {
            flush();
        } finally {
            this.out.close();
        }
    }
}

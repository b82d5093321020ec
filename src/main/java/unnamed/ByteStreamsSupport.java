package unnamed;

/**
 * Built once by StreamBytes' static block; it holds nothing.
 */
public final class ByteStreamsSupport {
}

package unnamed;

import java.io.IOException;

/** Stand-in for the media cache's exception. */
public final class CacheException extends IOException {
    public CacheException(String message) {
        super(message);
    }

    public CacheException(Throwable cause) {
        super(cause);
    }
}

package unnamed;

import java.io.IOException;

/** Stand-in for the media cache's exception. */
public final class ww extends IOException {
    public ww(String message) {
        super(message);
    }

    public ww(Throwable cause) {
        super(cause);
    }
}

package unnamed;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the media cache's span: a committed cache file holding bytes of one key from a
 * position. The file name carries the content id, the position and the last-touch time.
 */
public final class SimpleCacheSpan {
    /**
     * Names end in .span here, whereas the media library's cache files end in .v3.exo.
     */
    private static final Pattern NAME = Pattern.compile("^(\\d+)\\.(\\d+)\\.(\\d+)\\.span$");
    public final String key;
    public final long position;
    public final long length;
    public final long lastTouchTimestamp;
    public final File file;

    public SimpleCacheSpan(String key, long position, long length, long lastTouch, File file) {
        this.key = key;
        this.position = position;
        this.length = length;
        this.lastTouchTimestamp = lastTouch;
        this.file = file;
    }

    public static File getCacheFile(File dir, int id, long position, long time) {
        return new File(dir, id + "." + position + "." + time + ".span");
    }

    // Reads a span back from its file name, or null when the name or id is unknown.
    // lastTouch -9223372036854775807L means the time is taken from the name.
    public static SimpleCacheSpan createCacheEntry(File file, long length, long lastTouch, ContentIndex index) {
        Matcher matcher = NAME.matcher(file.getName());
        if (!matcher.matches()) {
            return null;
        }
        String key = index.keyOf(Integer.parseInt(matcher.group(1)));
        if (key == null) {
            return null;
        }
        // Unlike the library, the length is kept as given, even zero or unset.
        long position = Long.parseLong(matcher.group(2));
        if (lastTouch == -9223372036854775807L) {
            lastTouch = Long.parseLong(matcher.group(3));
        }
        return new SimpleCacheSpan(key, position, length, lastTouch, file);
    }
}

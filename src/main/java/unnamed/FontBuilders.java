/*
 * Every call returns a fresh FontBuilder with an empty shape list.
 */
package unnamed;

public abstract class FontBuilders {
    /**
     * A new empty path.
     */
    public static final FontBuilder create() {
        return new FontBuilder();
    }
}

package unnamed;

/**
 * A slide's offset; compared by identity.
 */
public final class SlideOffset {
}

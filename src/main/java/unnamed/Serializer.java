package unnamed;

/**
 * A serializer.
 */
public final class Serializer {
}

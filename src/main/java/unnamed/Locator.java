package unnamed;

/**
 * What a ValueRange's start and end are located with.
 */
public final class Locator {
}

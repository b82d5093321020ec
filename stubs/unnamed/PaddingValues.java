package unnamed;

/**
 * Stand-in for Compose's PaddingValues: the scaffold padding handed to each screen.
 */
public final class PaddingValues {
}

package unnamed;

/**
 * Stand-in for Compose's type of the empty-slot marker.
 */
public final class yy {
}

package unnamed;

/**
 * Stand-in for Compose's composer companion: holds the empty-slot marker.
 */
public final class n90 {
    public static final yy a = new yy();
}

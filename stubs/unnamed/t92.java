package unnamed;

/**
 * Stand-in for LocalViewModelStoreOwner.
 */
public final class t92 {
    /**
     * The composer's current owner, or null.
     */
    public static pq4 a(v90 composer) {
        return composer.owner;
    }
}

package unnamed;

/**
 * Stand-in for LocalViewModelStoreOwner.
 */
public final class LocalViewModelStoreOwner {
    /**
     * The composer's current owner, or null.
     */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        // No view-tree fallback, unlike the real lookup.
        return composer.owner;
    }
}

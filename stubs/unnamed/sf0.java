package unnamed;

/**
 * Stand-in for CreationExtras.Empty.
 */
public final class sf0 {
    public static final uf0 b = new uf0(null);
}

package unnamed;

/**
 * A callback without arguments, as screens receive their click handlers.
 */
public interface qg1 {
    Object call();
}

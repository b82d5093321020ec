package unnamed;

/**
 * A callback with one argument, as screens receive their result handlers.
 */
public interface sg1 {
    Object invoke(Object value);
}

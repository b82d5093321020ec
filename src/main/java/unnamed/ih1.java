package unnamed;

/**
 * A composable lambda with four arguments: scope, back-stack entry, composer and changed flags.
 */
public interface ih1 {
    Object o(Object scope, Object entry, Object composer, Object changed);
}

package unnamed;

/**
 * Base of the stats types.
 */
public abstract class BaseStats {
}

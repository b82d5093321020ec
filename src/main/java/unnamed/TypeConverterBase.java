package unnamed;

/**
 * Makes a node and brings a reused one up to date.
 */
public abstract class TypeConverterBase {
    public abstract bj2 create();

    public abstract void update(bj2 node);
}

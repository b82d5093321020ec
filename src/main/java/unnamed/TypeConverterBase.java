/*
 * Stateless; subclasses choose what create builds and update rewrites.
 */
package unnamed;

/**
 * Makes a node and brings a reused one up to date.
 */
public abstract class TypeConverterBase {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

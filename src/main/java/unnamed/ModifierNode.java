package unnamed;

/**
 * Base of the nodes a TypeConverterBase makes.
 */
public abstract class ModifierNode {
}

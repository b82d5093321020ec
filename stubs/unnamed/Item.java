package unnamed;

/**
 * Stands in for the renderer's item, the element an Action acts on.
 */
public class Item {
}

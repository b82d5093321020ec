/*
 * Both fields are public and mutable; LazyKeyedType's create and update set them.
 */
package unnamed;

/**
 * A node holding a slide offset and a packed value.
 */
public final class ValueVector extends ModifierNode {
    public SlideOffset slideOffset;
    public long packedValue;
}

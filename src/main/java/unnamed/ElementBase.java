/*
 * Subclasses fix three int codes at construction and put all their work in execute, which its
 * caller hands the target, arguments, renderer, item and listener.
 */
package unnamed;

/**
 * Base of a renderer element: keeps its behavior, value and flags; execute runs it on a renderer.
 */
public abstract class ElementBase {
    public final int behavior;
    public final int value;
    public final int flags;

    public ElementBase(int behavior, int value, int flags) {
        this.behavior = behavior;
        this.value = value;
        this.flags = flags;
    }

    public abstract void execute(OperationTarget target, OperationArgs args, Renderer renderer, Item item, OperationListener listener);
}

/*
 * Subclasses put the whole job in perform, which takes and returns nothing.
 */
package unnamed;

/**
 * A piece of work.
 */
public abstract class Task {
    public abstract void perform();
}

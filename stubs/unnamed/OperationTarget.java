package unnamed;

/**
 * Stands in for the renderer's operation target, the view an element's operation runs on.
 */
public class OperationTarget {
}

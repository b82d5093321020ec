package unnamed;

/**
 * Stands in for the renderer's listener told of an element's operation.
 */
public class OperationListener {
}

package unnamed;

/**
 * Stands in for the renderer's operation arguments handed to an element.
 */
public class OperationArgs {
}

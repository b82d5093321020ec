package unnamed;

/**
 * Filled by Gson from the server's replies.
 */
public class Training {
}

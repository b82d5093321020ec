package unnamed;

/**
 * Stand-in for Compose's animated-content scope marker.
 */
public final class AnimatedContentScope {
}

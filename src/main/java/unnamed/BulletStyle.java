package unnamed;

/**
 * A bullet's style.
 */
public final class BulletStyle {
}

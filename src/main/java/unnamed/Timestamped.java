/*
 * BaseStats with one extra mutable long timestamp field, timeUs.
 */
package unnamed;

public final class Timestamped extends BaseStats {
    public long timeUs;
}

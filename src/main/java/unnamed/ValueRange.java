/*
 * Gives fixed minimum and maximum values, plus start and end values worked out from a Locator.
 */
package unnamed;

public interface ValueRange {

    float getEnd(Locator locator);

    float getMax();

    float getMin();

    float getStart(Locator locator);
}

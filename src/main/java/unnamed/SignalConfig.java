/*
 * Mutable public counters; the constructor sets only channelCount and maxFrameCount, and the other
 * six start at 0 until they are assigned.
 */
package unnamed;

/**
 * The frame counts and positions a SignalBuffer works with; its user keeps them current.
 */
public final class SignalConfig {
    public int channelCount;
    public int maxFrameCount;
    public int inputFrameCount;
    public int outputFrameCount;
    public int sourceFrameCount;
    public int previousPeriod;
    public int oldRatePosition;
    public int newRatePosition;

    public SignalConfig(int channelCount, int maxFrameCount) {
        this.channelCount = channelCount;
        this.maxFrameCount = maxFrameCount;
    }
}

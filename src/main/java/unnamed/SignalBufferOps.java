/*
 * Declares the steps a time-stretch routine calls on its sample storage. They cover queueing input
 * bytes, growing the input, source and interpolated buffers, finding pitch periods,
 * overlap-adding, interpolating frames and writing output. The buffers come back as Object, so
 * callers cast them to the implementation's array type.
 */
package unnamed;

import java.nio.ByteBuffer;

/**
 * The sample operations of a time-stretch buffer, as SignalBuffer provides them for float samples.
 */
public interface SignalBufferOps {
    void queueInput(int sizeBytes, ByteBuffer data);

    void ensureInterpolatedCapacity(int size);

    boolean preferPreviousPeriod();

    void writeOutput(int length, ByteBuffer buffer);

    void interpolateFrame(int index, long count, long offset);

    void clearInput(int offset, int count);

    void flush();

    Object getSourceBuffer();

    void overlapAdd(int factor, int width, int outPosition, int rampDownPosition, int rampUpPosition);

    void downSample(int position, int skip);

    int findInputPeriod(int count, int minPeriod, int maxPeriod);

    void ensureSourceCapacity(int size);

    /**
     * Lets callers convert between the byte counts of queueInput and writeOutput and sample
     * counts.
     */
    int bytesPerSample();

    void ensureInputCapacity(int length);

    void rememberScore();

    Object getInputBuffer();

    Object getInterpolatedBuffer();

    int findAveragePeriod(int minPeriod, int maxPeriod);
}

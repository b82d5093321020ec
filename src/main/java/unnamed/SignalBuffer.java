/*
 * Float-sample implementation of SignalBufferOps over interleaved channels, where frame f, channel
 * c sits at f × channelCount + c. queueInput appends bytes to input. findPeriod searches for the
 * lag with the lowest mean absolute difference and records score and ratio; preferPreviousPeriod
 * weighs these against the previousScore saved by rememberScore. overlapAdd and interpolateFrame
 * write into interpolated, and writeOutput copies it out. Frame counts in config decide where each
 * step reads or writes, and the grow methods keep the arrays large enough.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.util.Arrays;

public final class SignalBuffer implements SignalBufferOps {
    /**
     * One value per group of frames, filled by downSample and searched by findAveragePeriod.
     */
    public final float[] averages;
    public final SignalConfig config;
    public float[] input;
    public float[] interpolated;
    /**
     * Copied from score by rememberScore; cleared by flush.
     */
    public double previousScore;
    /**
     * Mean difference of the worst period found by the last findPeriod.
     */
    public double ratio;
    /**
     * Mean difference of the best period found by the last findPeriod; 0 means nothing has been
     * measured since construction or flush.
     */
    public double score;
    public float[] source;

    public SignalBuffer(SignalConfig signal) {
        this.config = signal;
        this.averages = new float[signal.maxFrameCount];
        // All three sample arrays start at maxFrameCount frames of channelCount floats each.
        this.input = new float[signal.channelCount * signal.maxFrameCount];
        this.interpolated = new float[signal.channelCount * signal.maxFrameCount];
        this.source = new float[signal.channelCount * signal.maxFrameCount];
    }


    @Override
    public final void queueInput(int sizeBytes, ByteBuffer data) {
        // Copies sizeBytes / 4 floats into input starting after inputFrameCount frames. With 2
        // channels, inputFrameCount 100 and 800 bytes, 200 floats land from index 200. The float
        // view has its own position, so the byte buffer's position is moved by hand.
        data.asFloatBuffer().get(this.input, this.config.inputFrameCount * this.config.channelCount, sizeBytes / 4);
        ((Buffer) data).position(data.position() + sizeBytes);
    }

    @Override
    public final void ensureInterpolatedCapacity(int size) {
        // Grows interpolated so that size more frames fit after outputFrameCount.
        this.interpolated = growArray(config.outputFrameCount, size, this.interpolated);
    }

    @Override
    public final boolean preferPreviousPeriod() {
        // With no score yet, or after flush, the previous period is never preferred.
        if (this.score == 0.0d) {
            return false;
        }

        if (config.previousPeriod != 0) {
            // True only if ratio ≤ 3 × score and 2 × score > 3 × previousScore. For example, score
            // 1, ratio 2 and previousScore 0.5 give 2 ≤ 3 and 2 > 1.5, so true.
            return !(this.ratio > 3.0d * this.score) && !(this.score * 2.0d <= 3.0d * this.previousScore);
        }

        return false;
    }

    @Override
    public final void writeOutput(int length, ByteBuffer buffer) {
        FloatBuffer floatBuffer = buffer.asFloatBuffer();
        // Writes channelCount × length floats from the start of interpolated; the byte position
        // moves 4 bytes per float, so 50 frames of 2 channels move it 400 bytes.
        floatBuffer.put(interpolated, 0, config.channelCount * length);
        ((Buffer) buffer).position(buffer.position() + (length * this.config.channelCount * 4));
    }

    @Override
    public final void interpolateFrame(int index, long count, long offset) {
        for (int channel = 0; channel < this.config.channelCount; channel++) {
            // The target frame is always the one right after outputFrameCount frames; index only
            // picks the source frame.
            int outputIndex = channel + (config.outputFrameCount * config.channelCount);
            int sourceIndex = (index * config.channelCount) + channel;
            float current = this.source[sourceIndex];
            float next = this.source[config.channelCount + sourceIndex];
            long newPosition = config.newRatePosition * count;
            long nextOldPosition = ((long) (config.oldRatePosition + 1)) * offset;
            long currentWeight = nextOldPosition - newPosition;
            long width = nextOldPosition - (((long) config.oldRatePosition) * offset);
            // Linear blend in which width equals offset. For example, oldRatePosition 2, offset
            // 10, newRatePosition 5 and count 5 give nextOld 30, newPos 25 and currentWeight 5, so
            // the result is (5 × next + 5 × current) / 10, the midpoint.
            this.interpolated[outputIndex] = ((((float) (width - currentWeight)) * next) + (((float) currentWeight) * current)) / ((float) width);
        }
    }

    @Override
    public final void clearInput(int offset, int count) {
        // offset is a raw float index, not a frame index; count frames means count × channelCount
        // floats are zeroed.
        for (int i = 0; i < this.config.channelCount * count; i++) {
            this.input[offset + i] = 0.0f;
        }
    }

    @Override
    public final void flush() {
        // Clearing score makes preferPreviousPeriod return false until findPeriod runs again.
        this.score = 0.0d;
        this.previousScore = 0.0d;
        this.ratio = 0.0d;
    }

    @Override
    public final Object getSourceBuffer() {
        return this.source;
    }

    @Override
    public final void overlapAdd(int factor, int width, int outPosition, int rampDownPosition, int rampUpPosition) {
        float[] output = this.interpolated;
        float[] samples = this.input;
        for (int i = 0; i < width; i++) {
            int delta = (outPosition * width) + i;
            int rampUpIndex = (rampUpPosition * width) + i;
            int rampDownIndex = (rampDownPosition * width) + i;
            for (int j = 0; j < factor; j++) {
                // Crossfade from the ramp-down samples to the ramp-up samples. With factor 4: j =
                // 0 is all ramp-down, j = 2 is half each, j = 3 is one quarter down and three
                // quarters up. A factor of 0 skips the loop, so there is no division by zero.
                output[delta] = ((((float) (factor - j)) * samples[rampDownIndex]) + (((float) j) * samples[rampUpIndex])) / ((float) factor);
                delta += width;
                rampDownIndex += width;
                rampUpIndex += width;
            }
        }
    }

    @Override
    public final void downSample(int position, int skip) {
        // Each average covers skip frames of all channels. maxFrameCount 1000, skip 4 and 2
        // channels give 250 averages of 8 floats each, starting at frame position.
        int averageLength = this.config.maxFrameCount / skip;
        int subLength = skip * this.config.channelCount;
        int offset = this.config.channelCount * position;
        for (int i = 0; i < averageLength; i++) {
            double sum = 0.0d;
            for (int j = 0; j < subLength; j++) {
                sum += (double) this.input[(i * subLength) + offset + j];
            }
            this.averages[i] = (float) (sum / ((double) subLength));
        }
    }

    @Override
    public final int findInputPeriod(int count, int minPeriod, int maxPeriod) {
        // Searches input starting at frame count.
        return findPeriod(this.input, count, minPeriod, maxPeriod);
    }

    @Override
    public final void ensureSourceCapacity(int size) {
        this.source = growArray(this.config.sourceFrameCount, size, this.source);
    }

    @Override
    public final int bytesPerSample() {
        // Four bytes per float, matching the division by 4 in queueInput.
        return 4;
    }

    @Override
    public final void ensureInputCapacity(int length) {
        this.input = growArray(this.config.inputFrameCount, length, this.input);
    }

    @Override
    public final void rememberScore() {
        // Saved so that preferPreviousPeriod can compare the next score with this one.
        this.previousScore = this.score;
    }

    @Override
    public final Object getInputBuffer() {
        return this.input;
    }

    @Override
    public final Object getInterpolatedBuffer() {
        return this.interpolated;
    }

    @Override
    public final int findAveragePeriod(int minPeriod, int maxPeriod) {
        // Searches averages from index 0.
        return findPeriod(this.averages, 0, minPeriod, maxPeriod);
    }

    public final float[] growArray(int position, int count, float[] array) {
        // Capacity is measured in frames. With 2 channels and 2000 floats (1000 frames), position
        // 900 and count 200 need 1100, so the array grows to 1500 + 200 = 1700 frames (3400
        // floats); Arrays.copyOf keeps the old values and zero-fills the rest.
        int length = array.length / this.config.channelCount;
        if (position + count <= length) {
            return array;
        }
        return Arrays.copyOf(array, this.config.channelCount * ((length * 3) / 2 + count));
    }

    /**
     * Tries each period from minPeriod to maxPeriod. bestPeriod and minDiff track the lowest
     * difference per period, and worstPeriod and maxDiff track the highest. Reads up to start + 2 ×
     * maxPeriod − 1. If minPeriod exceeds maxPeriod, it returns 0 and score becomes infinite.
     */
    public final int findPeriod(float[] samples, int start, int minPeriod, int maxPeriod) {
        // start is given in frames and converted to a float offset; sample indices then step one
        // float at a time.
        int offset = start * this.config.channelCount;

        int bestPeriod = 0;
        // Starting from 255 with maxDiff 0, any period with a nonzero difference takes over as the
        // worst.
        int worstPeriod = 255;
        double maxDiff = 0.0d;
        double minDiff = 1.0d;

        for (int period = minPeriod; period <= maxPeriod; period++) {
            double diff = 0.0;
            for (int sample = 0; sample < period; sample++) {
                diff += (double) Math.abs(samples[offset + sample] - samples[offset + period + sample]);
            }
            // Cross-multiplied to compare diff/period with minDiff/bestPeriod without dividing.
            // With bestPeriod 0, the first period always wins.
            if (((double) bestPeriod) * diff < ((double) period) * minDiff) {
                bestPeriod = period;
                minDiff = diff;
            }
            if (((double) worstPeriod) * diff > ((double) period) * maxDiff) {
                worstPeriod = period;
                maxDiff = diff;
            }
        }

        // Divides to get a mean per sample, for example diff 5 over period 10 gives 0.5; if every
        // difference is 0, ratio stays 0 because worstPeriod keeps 255.
        this.score = minDiff / ((double) bestPeriod);
        this.ratio = maxDiff / ((double) worstPeriod);

        return bestPeriod;
    }
}

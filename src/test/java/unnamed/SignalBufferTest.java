/*
 * Tests SignalBuffer one step at a time by setting its arrays and fields, and those of its
 * SignalConfig, directly instead of feeding a stream through. SignalConfig takes channels and then
 * capacity in frames, so frame f starts at float f × channels. Each test covers one step: copying
 * bytes in and out, interpolating between two source frames, cross-fading, averaging for the
 * period search, choosing a period, deciding whether to keep the previous one, and growing arrays.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

public class SignalBufferTest {
    @Test
    public void queueInputAndWriteOutputRoundTrip() {
        SignalConfig config = new SignalConfig(2, 8);
        SignalBuffer buffer = new SignalBuffer(config);
        // One frame is already counted, so the new input lands after it, at float 2.
        config.inputFrameCount = 1;
        // flip sets the limit to 16 bytes, so only the four floats written are readable, not the
        // 36 bytes allocated.
        ByteBuffer in = ByteBuffer.allocate(36);
        in.putFloat(0.5f).putFloat(-1.5f).putFloat(2f).putFloat(3f).flip();
        // Skipping the first 4 bytes leaves 0.5f out; 12 bytes, three floats, remain.
        in.position(4);
        // The 12 bytes fill floats 2 to 4, a frame and a half, and the position advances to 16;
        // float 5 stays 0.
        buffer.queueInput(12, in);
        assertEquals(16, in.position());
        float[] input = (float[]) buffer.getInputBuffer();
        assertArrayEquals(new float[] {0, 0, -1.5f, 2f, 3f, 0}, Arrays.copyOf(input, 6), 0f);
        System.arraycopy(input, 2, (float[]) buffer.getInterpolatedBuffer(), 0, 4);
        ByteBuffer out = ByteBuffer.allocate(20);
        out.position(2);
        // Two frames × 2 channels × 4 bytes = 16 bytes from interpolated[0], written from the
        // buffer's position 2 and so ending at 18.
        buffer.writeOutput(2, out);
        assertEquals(18, out.position());
        assertEquals(-1.5f, out.getFloat(2), 0f);
        assertEquals(2f, out.getFloat(6), 0f);
        assertEquals(3f, out.getFloat(10), 0f);
        assertEquals(0f, out.getFloat(14), 0f);
    }

    @Test
    public void interpolateFrameWeighsCurrentAndNextFrame() {
        SignalConfig config = new SignalConfig(2, 8);
        SignalBuffer buffer = new SignalBuffer(config);
        // Floats 8 to 11 are frames 4 and 5: {1, 10} and then {3, 30}.
        System.arraycopy(new float[] {1, 10, 3, 30}, 0, buffer.source, 8, 4);
        config.outputFrameCount = 1;
        config.oldRatePosition = 1;
        config.newRatePosition = 3;
        // With oldRatePosition 1 and newRatePosition 3 each channel gets the midpoint, (1 + 3) / 2
        // = 2 and (10 + 30) / 2 = 20, written at frame outputFrameCount, which is float 2.
        buffer.interpolateFrame(4, 2, 4);
        assertArrayEquals(new float[] {2, 20}, new float[] {buffer.interpolated[2], buffer.interpolated[3]}, 0f);
        // At the left position the current frame takes all the weight.
        config.newRatePosition = 2;
        buffer.interpolateFrame(4, 2, 4);
        assertArrayEquals(new float[] {1, 10}, new float[] {buffer.interpolated[2], buffer.interpolated[3]}, 0f);
    }

    @Test
    public void overlapAddCrossFades() {
        SignalBuffer buffer = new SignalBuffer(new SignalConfig(2, 16));
        for (int frame = 0; frame < 4; frame++) {
            System.arraycopy(new float[] {4, 40}, 0, buffer.input, frame * 2, 2);
            System.arraycopy(new float[] {8, 80}, 0, buffer.input, (frame + 4) * 2, 2);
        }
        // Frame k of 4 mixes 4 × (4 − k) / 4 with 8 × k / 4, giving 4, 5, 6, 7, and ten times that
        // on channel 1; output starts at frame 1, and floats 0, 1, 10 and 11 stay 0.
        buffer.overlapAdd(4, 2, 1, 0, 4);
        assertArrayEquals(new float[] {0, 0, 4, 40, 5, 50, 6, 60, 7, 70, 0, 0},
                Arrays.copyOf(buffer.interpolated, 12), 0f);
    }

    @Test
    public void downSampleAveragesAcrossChannels() {
        SignalBuffer buffer = new SignalBuffer(new SignalConfig(2, 8));
        // The default array holds 16 floats, too few for floats 2 to 17.
        buffer.input = new float[20];
        for (int i = 0; i < 20; i++) {
            buffer.input[i] = i;
        }
        // Entry 0 is (2 + 3 + … + 9) / 8 = 5.5 and entry 1 is (10 + … + 17) / 8 = 13.5; floats 18
        // and 19 go unused.
        buffer.downSample(1, 4);
        // Two entries of 4 frames × 2 channels, from float 2 on.
        assertArrayEquals(new float[] {5.5f, 13.5f}, Arrays.copyOf(buffer.averages, 2), 0f);
    }

    @Test
    public void findInputPeriodGivesPeriodScoreAndRatio() {
        SignalBuffer buffer = new SignalBuffer(new SignalConfig(1, 16));
        // Index 0 holds 9, before the start at 1, so it enters no difference.
        System.arraycopy(new float[] {9, 0, 1, 0, -1, 0, 1, 0, -2}, 0, buffer.input, 0, 9);
        // From sample 1: period 2 differs by 2 (1 per sample), 3 by 3 (1), 4 by 1 (0.25).
        assertEquals(4, buffer.findInputPeriod(1, 2, 4));
        assertEquals(0.25, buffer.score, 0);
        assertEquals(1.0, buffer.ratio, 0);
        // With the lowest period 5 above the highest 4 no period is tried, so the result is 0 and
        // the score is infinite.
        assertEquals(0, buffer.findInputPeriod(1, 5, 4));
        assertEquals(Double.POSITIVE_INFINITY, buffer.score, 0);
    }

    @Test
    public void preferPreviousPeriodBranches() {
        SignalConfig config = new SignalConfig(1, 8);
        SignalBuffer buffer = new SignalBuffer(config);
        config.previousPeriod = 10;
        buffer.score = 0.5;
        // rememberScore records this 0.5 as the previous score, the value the later cases set back
        // by hand.
        buffer.rememberScore();
        buffer.score = 1;
        buffer.ratio = 2;
        // A previous score of 0.5, better than the current 1, together with a ratio of 2 and a
        // previous period of 10, gives true; each later case changes one of these.
        assertTrue(buffer.preferPreviousPeriod());
        buffer.ratio = 3.5;
        // A ratio of 3.5 alone turns the answer to false.
        assertFalse(buffer.preferPreviousPeriod());
        buffer.ratio = 2;
        buffer.previousScore = 1;
        // A previous score equal to the current one is not enough.
        assertFalse(buffer.preferPreviousPeriod());
        buffer.previousScore = 0.5;
        config.previousPeriod = 0;
        // A previous period of 0 gives false even with the better score.
        assertFalse(buffer.preferPreviousPeriod());
        config.previousPeriod = 10;
        // flush gives false again even with previousPeriod back at 10 and previousScore at 0.5.
        buffer.flush();
        assertFalse(buffer.preferPreviousPeriod());
    }

    @Test
    public void ensureCapacityGrowsByHalfPlusNeeded() {
        SignalConfig config = new SignalConfig(2, 100);
        SignalBuffer buffer = new SignalBuffer(config);
        config.inputFrameCount = 90;
        config.outputFrameCount = 81;
        config.sourceFrameCount = 80;
        // The last float of the old 200-float array, to show that growing copies the contents.
        buffer.input[199] = 7;
        float[] source = buffer.source;
        buffer.ensureInputCapacity(20);
        buffer.ensureInterpolatedCapacity(20);
        buffer.ensureSourceCapacity(20);
        // 100 frames held: 90 + 20 and 81 + 20 don't fit, giving 150 + 20 frames; 80 + 20 fits.
        assertEquals(340, buffer.input.length);
        assertEquals(7, buffer.input[199], 0);
        assertEquals(340, buffer.interpolated.length);
        // Still the same array object: an array that fits is not reallocated.
        assertSame(source, buffer.source);
    }
}

/*
 * Checks small value classes: packed offsets and sizes, the equals, hashCode and toString of
 * InsetsValues, BulletSpanState and Slide, LazyKeyedType's nodes, ServiceMethodCall's text, and
 * instances built once and shared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class LibraryValuesTest {
    private static void assertSanitized(float x, float y, float wantX, float wantY) {
        // Packs the pair, sanitizes it and unpacks both halves; a delta of 0 demands exact floats.
        long offset = OffsetUtils.sanitizeOffset(OffsetPacker.pack(x, y));
        assertEquals(wantX, PackedFloats.getX(offset), 0F);
        assertEquals(wantY, PackedFloats.getY(offset), 0F);
    }

    @Test
    public void sanitizeOffsetZeroesNaNAndKeepsInfinities() {
        // Each half is checked alone: NaN in x leaves y's 5 as it was.
        assertSanitized(Float.NaN, 5, 0, 5);
        assertSanitized(-3, Float.NaN, -3, 0);
        assertSanitized(Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.POSITIVE_INFINITY, Float.NEGATIVE_INFINITY);
    }

    @Test
    public void packedSizeFormatsSignedHalvesAndEqualsByValue() {
        // The high 32 bits hold 0xA, which is 10, and the low 32 bits hold 0x14, which is 20.
        assertEquals("10 x 20", new PackedSize(0x0000000A00000014L).toString());
        // Masking -7 with 0xFFFFFFFF keeps it to the low half, so its sign bits do not overwrite
        // the -3 above.
        assertEquals("-3 x -7", PackedSize.format((-3L << 32) | (-7 & 0xFFFFFFFFL)));
        assertEquals(new PackedSize(42L), new PackedSize(42L));
        // hashCode is Long.hashCode of the packed value, and a bare Long is never equal to the
        // wrapper.
        assertEquals(Long.hashCode(42L), new PackedSize(42L).hashCode());
        assertNotEquals(new PackedSize(42L), new PackedSize(43L));
        assertNotEquals(new PackedSize(42L), 42L);
    }

    @Test
    public void insetsValuesCompareEveryFieldInOrder() {
        InsetsValues insets = new InsetsValues(1, 2, 3, 4);
        assertEquals(insets, new InsetsValues(1, 2, 3, 4));
        // Fields fold in as ((1 * 31 + 2) * 31 + 3) * 31 + 4, which is 31810.
        assertEquals(31810, insets.hashCode());
        assertEquals("InsetsValues(left=1, top=2, right=3, bottom=4)", insets.toString());
        // The last case only swaps left and top: ((2 * 31 + 1) * 31 + 3) * 31 + 4 is 60640, so
        // field order changes the hash.
        for (InsetsValues other : new InsetsValues[]{new InsetsValues(0, 2, 3, 4), new InsetsValues(1, 0, 3, 4),
                new InsetsValues(1, 2, 0, 4), new InsetsValues(1, 2, 3, 0), new InsetsValues(2, 1, 3, 4)}) {
            assertNotEquals(insets, other);
            assertNotEquals(insets.hashCode(), other.hashCode());
        }
        assertNotEquals(insets, "InsetsValues(left=1, top=2, right=3, bottom=4)");
    }

    @Test
    public void bulletSpanStateComparesBulletLevelAndStart() {
        BulletStyle bullet = new BulletStyle();
        BulletSpanState state = new BulletSpanState(bullet, 2, 5);
        assertEquals(state, new BulletSpanState(bullet, 2, 5));
        // The same scheme with the bullet's own hash as the seed, then level, then start.
        assertEquals((bullet.hashCode() * 31 + 2) * 31 + 5, state.hashCode());
        assertEquals("BulletSpanWithLevel(bullet=" + bullet + ", indentationLevel=2, start=5)", state.toString());
        // A second new BulletStyle is unequal to the first, and that alone makes the states
        // differ.
        assertNotEquals(state, new BulletSpanState(new BulletStyle(), 2, 5));
        assertNotEquals(state, new BulletSpanState(bullet, 3, 5));
        assertNotEquals(state, new BulletSpanState(bullet, 2, 6));
        // Swapping 2 and 5 moves the hash from 961h + 67 to 961h + 157, so level and start are not
        // interchangeable.
        assertNotEquals(state.hashCode(), new BulletSpanState(bullet, 5, 2).hashCode());
        // a null bullet compares, but cannot hash
        assertEquals(new BulletSpanState(null, 2, 5), new BulletSpanState(null, 2, 5));
        assertThrows(NullPointerException.class, () -> new BulletSpanState(null, 2, 5).hashCode());
    }

    @Test
    public void slideComparesOffsetAndSpec() {
        SlideOffset offset = new SlideOffset();
        AnimationSpec spec = new AnimationSpec();
        Slide slide = new Slide(offset, spec);
        assertEquals(slide, new Slide(offset, spec));
        assertEquals(offset.hashCode() * 31 + spec.hashCode(), slide.hashCode());
        assertEquals("Slide(slideOffset=" + offset + ", animationSpec=" + spec + ")", slide.toString());
        assertNotEquals(slide, new Slide(new SlideOffset(), spec));
        assertNotEquals(slide, new Slide(offset, new AnimationSpec()));
    }

    @Test
    public void lazyKeyedTypeComparesByKeyAndWritesTheMarker() {
        SlideOffset key = new SlideOffset();
        LazyKeyedType type = new LazyKeyedType(key);
        assertEquals(type, new LazyKeyedType(key));
        assertEquals(key.hashCode(), type.hashCode());
        assertNotEquals(type, new LazyKeyedType(new SlideOffset()));

        ValueVector created = (ValueVector) type.create();
        assertSame(key, created.slideOffset);
        // Shifting right 32 and casting to int reads the high half, and the plain cast reads the
        // low half; both must be Integer.MIN_VALUE.
        assertEquals(Integer.MIN_VALUE, (int) (created.packedValue >> 32));
        assertEquals(Integer.MIN_VALUE, (int) created.packedValue);

        ValueVector reused = new ValueVector();
        reused.slideOffset = new SlideOffset();
        reused.packedValue = 12L;
        // update overwrites both fields of a node holding other values, leaving it with the same
        // contents create gives.
        type.update(reused);
        assertSame(key, reused.slideOffset);
        assertEquals(created.packedValue, reused.packedValue);
    }

    @Test
    public void serviceMethodCallNamesScriptsApiAndSeesLaterChanges() throws Exception {
        ArrayList<Object> arguments = new ArrayList<>(List.of("a", 1));
        // String.trim only supplies a Method to name; the text still begins with
        // unnamed.ScriptsApi, not String.
        ServiceMethodCall call = new ServiceMethodCall("target", String.class.getMethod("trim"), arguments);
        assertEquals("unnamed.ScriptsApi.trim() [a, 1]", call.toString());
        arguments.add("b");
        // The added "b" shows up, so the call keeps a view of the caller's list rather than a
        // copy.
        assertEquals("unnamed.ScriptsApi.trim() [a, 1, b]", call.toString());
        // The view itself refuses writes.
        assertThrows(UnsupportedOperationException.class, () -> call.arguments.add("c"));
    }

    @Test
    public void sharedInstancesAreBuiltOnce() {
        Object value = LazyConstants.lazyValue.getValue();
        assertTrue(value instanceof Serializer);
        assertSame(value, LazyConstants.lazyValue.getValue());
        assertTrue(LazyConstants.lazyValue.isInitialized());
        // Calling the initializer directly gives an object other than the cached one.
        assertNotSame(value, LazyInitializers.initializer.invoke());
        assertSame(ScreenDefinition.INSTANCE, Defaults.DEFAULT);
        assertSame(SerializerObjects.serializer, new SerializerHolder().serializer());
        assertSame(new SerializerHolder().serializer(), new SerializerHolder().serializer());
        // perform only has to return without throwing.
        NoOpAction.INSTANCE.perform();
    }
}

/*
 * Runs under Robolectric so that the platform WindowInsets classes work on the JVM. It builds base
 * insets holding only system-window insets and starts a second builder from them through
 * WindowInsetsBuilders. It then sets gesture, mandatory gesture and tappable-element insets
 * through the static helpers and checks that all four read back. Every side of every Insets value
 * differs, so a setter that writes the wrong kind or swaps sides fails.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Insets;
import android.view.WindowInsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowInsetsBuildersTest {
    @Test
    public void eachSetterShowsInTheBuiltInsets() {
        // a builder drops the system insets unless they are set live, so start from insets that have them
        Insets window = Insets.of(13, 14, 15, 16);
        WindowInsets base = WindowInsetsBuilders.newBuilder().setSystemWindowInsets(window).build();
        Insets gesture = Insets.of(1, 2, 3, 4);
        Insets mandatory = Insets.of(5, 6, 7, 8);
        Insets tappable = Insets.of(9, 10, 11, 12);
        // Starting from base carries its system-window insets into the new builder, which the
        // first assertion checks.
        WindowInsets.Builder builder = WindowInsetsBuilders.newBuilder(base);
        WindowInsetsBuilders.setSystemGestureInsets(builder, gesture);
        WindowInsetsBuilders.setMandatorySystemGestureInsets(builder, mandatory);
        WindowInsetsBuilders.setTappableElementInsets(builder, tappable);
        WindowInsets insets = builder.build();
        assertEquals(window, insets.getSystemWindowInsets());
        assertEquals(gesture, insets.getSystemGestureInsets());
        assertEquals(mandatory, insets.getMandatorySystemGestureInsets());
        assertEquals(tappable, insets.getTappableElementInsets());
    }
}

/*
 * Runs MainActivity under Robolectric and follows its NavigationController: the screen drawn and
 * its recorded arguments, the splash listener on the decor view, and where each NavigationCommand
 * id leads.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.window.SplashScreenView;

import com.example.mjworkout.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final NavigationController nav = activity.navController;

    private Object[] drawn(String screen) {
        // Fails unless the top entry's composer last drew the named screen.
        assertEquals(screen, nav.current().composer.screen);
        return nav.current().composer.arguments;
    }

    @Test
    public void startDrawsWelcomeAndNavigates() {
        Object[] list = drawn("ListScreen");
        for (int i = 0; i < 4; i++) {
            // The start screen's arguments 4 to 7 are commands 13 to 16, all on this activity's
            // controller.
            assertEquals(13 + i, ((NavigationCommand) list[4 + i]).actionId);
            assertSame(nav, ((NavigationCommand) list[4 + i]).navigator);
        }
        ((Function0) list[5]).invoke();
        // Command 14, just invoked, pushed login, which is drawn as EditScreen.
        drawn("EditScreen");
        assertEquals("login", nav.current().route);
        nav.navigateUp();
        // After going back, the redrawn start screen hands out the same command object, so list
        // stays usable.
        assertSame(list[7], drawn("ListScreen")[7]);
        ((Function0) list[7]).invoke();
        // Command 16 pushes updates.
        assertEquals("updates", nav.current().route);
        ((Function0) drawn("GalleryScreen")[4]).invoke();
        // The GalleryScreen callback just invoked returns to ListScreen.
        drawn("ListScreen");
        new NavigationCommand(4, nav).invoke();
        drawn("SelectionScreen");
        // Command 4 leaves selectProfile alone on the stack.
        assertEquals(1, nav.backStack.size());
        assertEquals("selectProfile", nav.current().route);
    }

    @Test
    public void splashViewClearsTheDecorListener() {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(new View(activity));
        // After setup, adding an ordinary view keeps SplashScreenHierarchyListener in place; the
        // private field is read by reflection.
        assertTrue(ReflectionHelpers.getField(decor, "mOnHierarchyChangeListener") instanceof SplashScreenHierarchyListener);
        decor.addView(new SplashScreenView(activity));
        // A SplashScreenView arriving removes the listener.
        assertNull(ReflectionHelpers.getField(decor, "mOnHierarchyChangeListener"));
    }

    @Test
    public void navigationCommandGoesWhereItsSwitchSays() {
        // "up" pops to welcome, "+r" pushes r over login, "=r" leaves r alone on the stack.
        String[] expected = {"up", "+createProfileBirthday", "+deleteAccount", "up", "=selectProfile", "=menu",
                "=selectProfile", "+exerciseDetails", "up", "+preferences", "+about", "+updates", "up", "+createAccount",
                "+login", "+about", "+updates", "up", "+exerciseDetails", "up", "+exerciseHistory", "=menu",
                "=selectProfile", "+about", "+about"};
        for (int id = -1; id <= 23; id++) {
            // Id -1 has no entry of its own and uses the last one, index 24.
            String want = expected[id < 0 ? 24 : id];
            // Resets to welcome, then pushes login, so every id starts from the same two-entry
            // stack whatever the previous round left.
            NavigationController.navigateTo(nav, "welcome");
            NavigationController.navigate(nav, "login");
            assertSame(Unit.INSTANCE, new NavigationCommand(id, nav).invoke());
            String top = want.equals("up") ? "welcome" : want.substring(1);
            int size = want.equals("up") || want.startsWith("=") ? 1 : 3;
            assertEquals("id " + id, top, nav.current().route);
            assertEquals("id " + id, size, nav.backStack.size());
        }
    }
}

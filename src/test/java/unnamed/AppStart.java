/*
 * Builds MainActivity through Robolectric's full setup, takes the composer of the top back-stack
 * entry, and prints its screen name and route, then every Function0 or Function1 among the
 * arguments that composer recorded.
 */
package unnamed;

import com.example.mjworkout.MainActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The start command's host: Robolectric launches MainActivity, and this prints the screen drawn
 * and each callback it was handed. Not a test; run it with `mvn -B test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws IllegalAccessException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Composer composer = activity.navController.current().composer;
        System.out.println("drawn: " + composer.screen + " at " + activity.navController.current().route);
        for (Object argument : composer.arguments) {
            if (argument instanceof Function0 || argument instanceof Function1) {
                // getFields lists public fields only, so this reads one of the callback's public
                // final captures; Field.get can throw IllegalAccessException, which is why start
                // declares it.
                Field id = argument.getClass().getFields()[0];
                System.out.println("callback: " + argument.getClass().getSimpleName() + " " + id.getName() + "=" + id.get(argument));
            }
        }
    }
}

/*
 * Runs ComposeSectionLambda with the project's Composer, NavBackStackEntry and
 * NavigationController: each pass records a screen name and an argument array in the entry's
 * Composer, and the tests compare those records across passes, index by index.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import kotlin.jvm.JvmClassMappingKt;

@RunWith(RobolectricTestRunner.class)
public class ComposeSectionLambdaTest {
    /**
     * Screen name for each lambda index in order; any index outside 0 to 27 draws TabsScreen.
     */
    private static final String[] SCREENS = {"ListScreen", "SelectionScreen", "PickerScreen", "ManageScreen",
            "SummaryScreen", "TrainingScreen", "ChartScreen", "TimerScreen", "CalendarScreen", "WeightScreen",
            "ToggleScreen", "TrainingEditScreen", "EditScreen", "FilterScreen", "HistoryScreen", "DurationScreen",
            "RangeScreen", "CardScreen", "HeaderScreen", "DetailScreen", "GalleryScreen", "ChipScreen",
            "ChipGroupScreen", "OverviewScreen", "ShareScreen", "AboutScreen", "InfoScreen", "SettingsScreen"};
    private final Context context = RuntimeEnvironment.getApplication();
    private final NavState navState = new NavState();
    private final NavigationController nav = new NavigationController(context);

    private ComposeSectionLambda lambda(int index, NavigationController controller) {
        // Every lambda shares this test's NavState and its uiState; only the controller and the
        // index vary.
        return new ComposeSectionLambda(new PaddingValues(), 8f, navState, controller, navState.uiState, index);
    }

    private Object[] pass(ComposeSectionLambda lambda, NavBackStackEntry entry, Composer composer) {
        // Each pass is opened on the composer first; the array returned is the one this invoke
        // filled.
        composer.startPass();
        lambda.invoke(new AnimatedContentScope(), entry, composer, 0);
        return composer.arguments;
    }

    private NavBackStackEntry entry(int index, Bundle arguments) {
        return new NavBackStackEntry("r", lambda(index, nav), arguments, context);
    }

    @Test
    public void eachIndexDrawsItsScreenAndRemembersItsCallbacks() {
        // Runs from -1 to 29 to cover indexes on both sides of the 28 named screens.
        for (int index = -1; index <= 29; index++) {
            NavBackStackEntry entry = entry(index, null);
            Object[] first = pass((ComposeSectionLambda) entry.content, entry, entry.composer);
            String screen = index >= 0 && index < SCREENS.length ? SCREENS[index] : "TabsScreen";
            assertEquals("index " + index, screen, entry.composer.screen);
            // A new lambda with the same captures, drawn on the same composer, must get back the
            // very callback objects remembered in the first pass.
            Object[] second = pass(lambda(index, nav), entry, entry.composer);
            Object[] rebuilt = pass(lambda(index, new NavigationController(context)), entry, entry.composer);
            for (int i = 0; i < first.length; i++) {
                if (first[i] instanceof Function0 || first[i] instanceof Function1) {
                    assertSame("index " + index, first[i], second[i]);
                    // Only ViewModelAction captures no controller, so only it survives another one.
                    assertEquals("index " + index, first[i] instanceof ViewModelAction, first[i] == rebuilt[i]);
                }
            }
        }
    }

    @Test
    public void trainingIdAndViewModelsComeFromTheEntry() {
        Bundle arguments = new Bundle();
        // Index 5 is TrainingScreen; its argument 7 is the TrainingNavigationAction built from
        // this "trainingId" value.
        arguments.putInt("trainingId", 42);
        NavBackStackEntry training = entry(5, arguments);
        Object[] drawn = pass(lambda(5, nav), training, training.composer);
        assertEquals(42, ((TrainingNavigationAction) drawn[7]).trainingId);
        // Without a "trainingId" argument the id reads as 0.
        assertEquals(0, ((TrainingNavigationAction) pass(lambda(5, nav), entry(5, null), entry(5, null).composer)[7]).trainingId);
        Class<?>[] models = {StatsViewModel.class, WeightViewModel.class, TrainingEditViewModel.class};
        // Indexes 5, 9 and 11 are TrainingScreen, WeightScreen and TrainingEditScreen, matched in
        // order to the three models.
        int[] indexes = {5, 9, 11};
        for (int i = 0; i < 3; i++) {
            NavBackStackEntry entry = entry(indexes[i], null);
            Object model = pass(lambda(indexes[i], nav), entry, entry.composer)[4];
            // Argument 4 is the very model held in the entry's ViewModelStore, and a second pass
            // gets that same model again rather than a new one.
            assertSame(entry.getViewModelStore().get(JvmClassMappingKt.getKotlinClass(models[i])), model);
            assertSame(model, pass(lambda(indexes[i], nav), entry, entry.composer)[4]);
            int index = indexes[i];
            // A Composer built with a null owner leaves no ViewModelStoreOwner to find, so looking
            // up the model fails.
            IllegalStateException e = assertThrows(IllegalStateException.class,
                    () -> pass(lambda(index, nav), entry, new Composer(context, null)));
            assertEquals("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner", e.getMessage());
        }
    }

    @Test
    public void modifierCarriesThePaddingResource() {
        NavBackStackEntry entry = entry(3, null);
        Object[] drawn = pass(lambda(3, nav), entry, entry.composer);
        // ManageScreen's argument 11 is a Modifier with a single padding step of 16.0, a value
        // distinct from the 8f handed to the lambda.
        assertEquals(Arrays.asList("padding(16.0)"), ((Modifier) drawn[11]).steps);
    }
}

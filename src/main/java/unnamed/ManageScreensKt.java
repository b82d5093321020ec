/*
 * Holds the Manage, Weight, Filter, Duration and Card screens. Each makes one composer.draw call
 * tagged with its name, passing every argument except composer and changed, in the order declared.
 * All five start with padding, spacing, view model and state, and end with modifier, composer and
 * changed. Only the callbacks or view model in the middle differ.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class ManageScreensKt {
    /**
     * Six numbered click callbacks, then a Function1 result, all passed to draw by position before
     * the modifier.
     */
    public static void ManageScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function1 onResult, Modifier modifier, Composer composer, int changed) {
        composer.draw("ManageScreen", padding, spacing, navState, state, first, second, third, fourth, fifth, sixth, onResult, modifier);
    }

    /**
     * Forwards a WeightViewModel in addition to the shared NavState, followed by the back
     * callback.
     */
    public static void WeightScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, WeightViewModel viewModel, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.draw("WeightScreen", padding, spacing, navState, state, viewModel, onBack, modifier);
    }

    /**
     * Takes a single filter callback between the state and the modifier.
     */
    public static void FilterScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onFilter, Modifier modifier, Composer composer, int changed) {
        composer.draw("FilterScreen", padding, spacing, navState, state, onFilter, modifier);
    }

    /**
     * Two numbered clicks, then the range callback, before the modifier.
     */
    public static void DurationScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 first, Function0 second, Function0 onRange, Modifier modifier, Composer composer, int changed) {
        composer.draw("DurationScreen", padding, spacing, navState, state, first, second, onRange, modifier);
    }

    /**
     * Takes a single card callback between the state and the modifier.
     */
    public static void CardScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onCard, Modifier modifier, Composer composer, int changed) {
        composer.draw("CardScreen", padding, spacing, navState, state, onCard, modifier);
    }
}

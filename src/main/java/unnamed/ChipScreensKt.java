/*
 * Holds the Toggle, Chip and ChipGroup screens; each hands its arguments, minus composer and
 * changed, to one composer.draw call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class ChipScreensKt {
    /**
     * Gets a single click callback and the usual order: padding first, then composer and changed
     * last.
     */
    public static void ToggleScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onToggle, Modifier modifier, Composer composer, int changed) {
        composer.draw("ToggleScreen", padding, spacing, navState, state, onToggle, modifier);
    }

    /**
     * Sends the two click callbacks and the Function1 result to draw in the order declared, with
     * the result between them, so callers must keep that position.
     */
    public static void ChipScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 first, Function1 onResult, Function0 second, Modifier modifier, Composer composer, int changed) {
        composer.draw("ChipScreen", padding, spacing, navState, state, first, onResult, second, modifier);
    }

    /**
     * Starts with spacing, changed and composer, and ends with padding, state and view model,
     * which draw gets in the same order.
     */
    public static void ChipGroupScreen(float spacing, int changed, Composer composer, Function0 first, Function0 second, Modifier modifier, PaddingValues padding, WorkoutUiState state, NavState navState) {
        composer.draw("ChipGroupScreen", spacing, first, second, modifier, padding, state, navState);
    }
}

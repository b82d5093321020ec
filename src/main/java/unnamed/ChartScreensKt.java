/*
 * Holds the Summary, Chart and Share screens; each forwards its arguments to composer.draw without
 * changed, and their parameter orders differ.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class ChartScreensKt {
    /**
     * The callback is a Function1, so this screen reports a value instead of a bare click.
     */
    public static void SummaryScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function1 onResult, Modifier modifier, Composer composer, int changed) {
        composer.draw("SummaryScreen", padding, spacing, navState, state, onResult, modifier);
    }

    /**
     * Leads with spacing, changed and composer, and puts padding, state and view model last, in
     * the same order draw gets them.
     */
    public static void ChartScreen(float spacing, int changed, Composer composer, Function0 onZoom, Function0 onBack, Modifier modifier, PaddingValues padding, WorkoutUiState state, NavState navState) {
        composer.draw("ChartScreen", spacing, onZoom, onBack, modifier, padding, state, navState);
    }

    /**
     * Passes the remove click, the Function1 result callback and the share click to draw in that
     * order, ahead of the modifier.
     */
    public static void ShareScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onRemove, Function1 onResult, Function0 onShare, Modifier modifier, Composer composer, int changed) {
        composer.draw("ShareScreen", padding, spacing, navState, state, onRemove, onResult, onShare, modifier);
    }
}

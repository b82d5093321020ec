/*
 * Draws the History screen with one composer.draw call, passing on its arguments in order but not
 * composer or changed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class HistoryScreenKt {
    public static void HistoryScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onHistory, Modifier modifier, Composer composer, int changed) {
        composer.draw("HistoryScreen", padding, spacing, navState, state, onHistory, modifier);
    }
}

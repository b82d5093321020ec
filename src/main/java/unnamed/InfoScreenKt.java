/*
 * Has no modifier parameter, so draw gets padding, spacing, view model, state and the info
 * callback only.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class InfoScreenKt {
    public static void InfoScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onInfo, Composer composer, int changed) {
        composer.draw("InfoScreen", padding, spacing, navState, state, onInfo);
    }
}

/*
 * Draws the Selection screen; the Function1 select callback and the modifier follow the state, and
 * composer and changed are not passed on.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class SelectionScreenKt {
    public static void SelectionScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        composer.draw("SelectionScreen", padding, spacing, navState, state, onSelect, modifier);
    }
}

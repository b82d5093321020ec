/*
 * Draws the About screen through one composer.draw call that passes on every argument except
 * composer and changed, in the order received.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class AboutScreenKt {
    public static void AboutScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onAbout, Modifier modifier, Composer composer, int changed) {
        composer.draw("AboutScreen", padding, spacing, navState, state, onAbout, modifier);
    }
}

package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class SettingsScreenKt {
    public static void SettingsScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, Function0 onSettings, cj2 modifier, v90 composer, int changed) {
        composer.draw("SettingsScreen", padding, spacing, navState, state, onSettings, modifier);
    }
}

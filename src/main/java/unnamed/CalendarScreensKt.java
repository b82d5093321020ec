package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class CalendarScreensKt {
    public static void CalendarScreen(float spacing, int changed, v90 composer, Function0 onToggle, Function0 onDay, cj2 modifier, ov4 padding, WorkoutUiState state, NavState navState) {
        composer.draw("CalendarScreen", spacing, onToggle, onDay, modifier, padding, state, navState);
    }

    public static void RangeScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, Function0 onRange, cj2 modifier, v90 composer, int changed) {
        composer.draw("RangeScreen", padding, spacing, navState, state, onRange, modifier);
    }
}

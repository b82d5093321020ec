/*
 * Holds the Calendar and Range screens, each one a single composer.draw call tagged with its own
 * name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class CalendarScreensKt {
    /**
     * Takes spacing, changed and composer first, unlike RangeScreen; everything except changed
     * goes to draw, so callers must match this order.
     */
    public static void CalendarScreen(float spacing, int changed, Composer composer, Function0 onToggle, Function0 onDay, Modifier modifier, PaddingValues padding, WorkoutUiState state, NavState navState) {
        composer.draw("CalendarScreen", spacing, onToggle, onDay, modifier, padding, state, navState);
    }

    /**
     * Uses the common order: padding, spacing, view model, state, callback, modifier, then
     * composer and changed.
     */
    public static void RangeScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onRange, Modifier modifier, Composer composer, int changed) {
        composer.draw("RangeScreen", padding, spacing, navState, state, onRange, modifier);
    }
}

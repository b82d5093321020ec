/*
 * Holds the Header, Gallery and Tabs screens, which share one signature: padding, spacing, view
 * model, state, a single callback and a modifier.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class TabScreensKt {
    /**
     * Hands its arguments to draw under "HeaderScreen", leaving out composer and changed.
     */
    public static void HeaderScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onHeader, Modifier modifier, Composer composer, int changed) {
        composer.draw("HeaderScreen", padding, spacing, navState, state, onHeader, modifier);
    }

    /**
     * Same shape as HeaderScreen, with a back callback.
     */
    public static void GalleryScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.draw("GalleryScreen", padding, spacing, navState, state, onBack, modifier);
    }

    /**
     * Same shape again, with the tab callback passed to draw.
     */
    public static void TabsScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onTab, Modifier modifier, Composer composer, int changed) {
        composer.draw("TabsScreen", padding, spacing, navState, state, onTab, modifier);
    }
}

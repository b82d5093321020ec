package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class TabScreensKt {
    public static void HeaderScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, Function0 onHeader, cj2 modifier, v90 composer, int changed) {
        composer.draw("HeaderScreen", padding, spacing, navState, state, onHeader, modifier);
    }

    public static void GalleryScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, Function0 onBack, cj2 modifier, v90 composer, int changed) {
        composer.draw("GalleryScreen", padding, spacing, navState, state, onBack, modifier);
    }

    public static void TabsScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, Function0 onTab, cj2 modifier, v90 composer, int changed) {
        composer.draw("TabsScreen", padding, spacing, navState, state, onTab, modifier);
    }
}

package unnamed;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class ListScreensKt {
    public static void ListScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, qg1 onCreateAccount, qg1 onLogin, qg1 onAbout, qg1 onUpdates, v90 composer, int changed) {
        composer.draw("ListScreen", padding, spacing, navState, state, onCreateAccount, onLogin, onAbout, onUpdates);
    }

    public static void EditScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, qg1 first, qg1 second, qg1 third, qg1 fourth, qg1 fifth, cj2 modifier, v90 composer, int changed) {
        composer.draw("EditScreen", padding, spacing, navState, state, first, second, third, fourth, fifth, modifier);
    }

    public static void DetailScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, qg1 onEdit, cj2 modifier, v90 composer, int changed) {
        composer.draw("DetailScreen", padding, spacing, navState, state, onEdit, modifier);
    }
}

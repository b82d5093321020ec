/*
 * Holds the List, Edit and Detail screens; each forwards its arguments, minus composer and
 * changed, to composer.draw under its own name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class ListScreensKt {
    /**
     * Takes four account-related click callbacks and no modifier, and draw gets them in the
     * declared order.
     */
    public static void ListScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onCreateAccount, Function0 onLogin, Function0 onAbout, Function0 onUpdates, Composer composer, int changed) {
        composer.draw("ListScreen", padding, spacing, navState, state, onCreateAccount, onLogin, onAbout, onUpdates);
    }

    /**
     * Five numbered click callbacks that draw receives by position, then the modifier.
     */
    public static void EditScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Modifier modifier, Composer composer, int changed) {
        composer.draw("EditScreen", padding, spacing, navState, state, first, second, third, fourth, fifth, modifier);
    }

    /**
     * Takes a single edit callback and the modifier after the state.
     */
    public static void DetailScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, Function0 onEdit, Modifier modifier, Composer composer, int changed) {
        composer.draw("DetailScreen", padding, spacing, navState, state, onEdit, modifier);
    }
}

/*
 * Draws the training-edit screen by passing a TrainingEditViewModel and six numbered click
 * callbacks to composer.draw after the state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class TrainingEditScreenKt {
    /**
     * The callbacks reach draw by position only, so reordering them changes which handler the
     * screen receives.
     */
    public static void TrainingEditScreen(PaddingValues padding, float spacing, NavState navState, WorkoutUiState state, TrainingEditViewModel viewModel, Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Composer composer, int changed) {
        composer.draw("TrainingEditScreen", padding, spacing, navState, state, viewModel, first, second, third, fourth, fifth, sixth);
    }
}

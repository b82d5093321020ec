package unnamed;

/**
 * Screens of the app. Compose can't run here, so each screen draws by handing the composer its
 * name and what it was given.
 */
public final class TrainingEditScreenKt {
    public static void TrainingEditScreen(ov4 padding, float spacing, NavState navState, WorkoutUiState state, TrainingEditViewModel viewModel, qg1 first, qg1 second, qg1 third, qg1 fourth, qg1 fifth, qg1 sixth, v90 composer, int changed) {
        composer.draw("TrainingEditScreen", padding, spacing, navState, state, viewModel, first, second, third, fourth, fifth, sixth);
    }
}
